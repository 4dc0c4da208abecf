/*
 * Interactive test driver for callable service programs on the isCOBOL runtime. main builds the
 * program and enters call, which puts an optional first argument into DATUM-C and performs
 * paragraphs 1 to 87. perform walks the numbered paragraphs through a fall-through switch.
 * STARTSIMU reads a company number and draws a menu. AUSWAHL reads a function code, date, time and
 * bulk digit, copies them into the P0P- fields, performs the chosen paragraph range, shows
 * RETURN-STRING and returns 2, so perform runs it again. All working data are views over the byte
 * block wsMem, so fields built at the same offsets share bytes.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * One instance holds all working data for a run. IscobolCall supplies call, the entry point that
 * main and other programs use. The debugger interfaces go with the Debugger calls that wrap every
 * paragraph and every statement below. Instance state persists between menu rounds because perform
 * keeps re-entering AUSWAHL on the same object: a value stored in one round, such as P0P-FUNKTION
 * or JSON-DATA, is still there in the next unless a paragraph overwrites it.
 */
public class GETDATASIMULATION implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private static byte[] $classUID$;
	/**
	 * An 8-byte block of its own, outside wsMem. The constructor allocates it only after every
	 * PP-USING item has been built, and RETURN-CODE and RETURN-UNSIGNED are both laid over it.
	 */
	private Memory RETURN_CODE$0;	
	/**
	 * Receives the result object of every Factory.call in the service paragraphs, so it holds the
	 * outcome of the latest service call. call returns this object when no GobackException brings
	 * a value of its own. Both stop paths, in STARTSIMU and AUSWAHL, hand its int value to
	 * StopRunException, and main passes that on to Factory.stopRun. Its declared initial value is
	 * the literal 0.
	 */
	private NumericVar RETURN_CODE;	
	/**
	 * Second view over the same 8 bytes as RETURN-CODE, marked as a redefinition in the
	 * constructor. It differs from RETURN-CODE only in one construction flag, which is true for
	 * RETURN-CODE and false here. Writing either name changes what the other reads.
	 */
	private NumericVar RETURN_UNSIGNED;	
	/**
	 * TRANSACTION-STATUS also gets a block of its own, 2 bytes, allocated in the constructor right
	 * after RETURN-CODE's block.
	 */
	private Memory TRANSACTION_STATUS$0;	
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * The single working-storage block. Every field built on wsMem, or on a parent that lives in
	 * it, reads and writes these bytes. Offsets given to the factories are absolute positions in
	 * this block even for nested items. For example, OPERATING-SYSTEM is built inside
	 * SYSTEM-INFORMATION at offset 34, which is the parent's own start. PP-USING takes the last
	 * 2456 bytes, from 102917 to exactly 105373, so a new field must fit below 102917 unless this
	 * size grows with it.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(105373); 
	/**
	 * A 34-byte group at offsets 0 to 33, with items that follow one another without gaps. It
	 * holds a 10-byte name, seven one-byte flags at 10 to 16, two three-digit counts at 17 and 20,
	 * flags at 23 to 25, and four two-byte binaries at 26 to 33. The group ends exactly where
	 * SYSTEM-INFORMATION starts, at 34.
	 */
	private PicX TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "TERMINAL-ABILITIES", true, false);	
	/**
	 * The first ten bytes of the group. Because the child starts at the parent's own offset 0,
	 * writing the group as a whole overwrites the name as well.
	 */
	private PicX TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "TERMINAL-NAME", true, false);	
	/**
	 * Each unnamed one-byte filler here carries exactly one condition name, which is true only
	 * when the byte holds the letter Y. Any other content, a space included, makes it false.
	 * Setting or testing the capability therefore goes through the byte itself, not through a Java
	 * boolean.
	 */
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
	/**
	 * Three display digits at 17 to 19 with initial value 0, so 0 to 999 fit.
	 * NUMBER-OF-SCREEN-COLUMNS follows at 20 to 22 with the same shape.
	 */
	private NumericVar NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUMBER-OF-SCREEN-LINES", true, 3, 0,false, false, false);
	private NumericVar NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0,false, false, false);
	private PicX FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_LOCAL_PRINTER = new Level88("HAS-LOCAL-PRINTER",FILLER$8).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_VISIBLE_ATTRIBUTES = new Level88("HAS-VISIBLE-ATTRIBUTES",FILLER$9).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_GRAPHICAL_INTERFACE = new Level88("HAS-GRAPHICAL-INTERFACE",FILLER$10).addInterval(Factory.getStrLiteral("Y"),null);	
	/**
	 * Four two-byte binary fields at 26, 28, 30 and 32, each declared with five digits. Two
	 * unsigned bytes reach at most 65535, a five-digit value, which matches the declared size.
	 */
	private NumericVar USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "USABLE-SCREEN-HEIGHT", true, 5, 0,false, false, false);
	private NumericVar USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "USABLE-SCREEN-WIDTH", true, 5, 0,false, false, false);
	private NumericVar PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PHYSICAL-SCREEN-HEIGHT", true, 5, 0,false, false, false);
	private NumericVar PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PHYSICAL-SCREEN-WIDTH", true, 5, 0,false, false, false);
	/**
	 * A 65-byte group at 34 to 98. It holds the operating-system label (34 to 43), the user and
	 * station ids (44 to 67), four flag bytes (68 to 71), a six-byte version (72 to 77), one more
	 * flag (78) and a 20-byte serial number (79 to 98).
	 */
	private PicX SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);	
	/**
	 * Ten-byte label with several condition names, one for each system value. A condition compares
	 * the whole field with its literals, and a shorter literal is compared as if padded with
	 * spaces, so trailing characters after the label make the condition false.
	 */
	private PicX OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null, null, null, "OPERATING-SYSTEM", true, false);	
	private Level88 OS_IS_MSDOS = new Level88("OS-IS-MSDOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("MS-DOS"),null);	
	private Level88 OS_IS_OS2 = new Level88("OS-IS-OS2",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("OS/2"),null);	
	/**
	 * A condition name may list several values; it is true when the field equals any one of them.
	 */
	private Level88 OS_IS_VMS = new Level88("OS-IS-VMS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("VMS"),null).addInterval(Factory.getStrLiteral("VAX/VMS"),null);	
	private Level88 OS_IS_UNIX = new Level88("OS-IS-UNIX",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("Unix"),null).addInterval(Factory.getStrLiteral("Unix-V"),null).addInterval(Factory.getStrLiteral("Unix-4"),null).addInterval(Factory.getStrLiteral("UNOS"),null);	
	private Level88 OS_IS_AOS = new Level88("OS-IS-AOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AOS/VS"),null);	
	private Level88 OS_IS_WINDOWS = new Level88("OS-IS-WINDOWS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WINDOWS"),null);	
	private Level88 OS_IS_WIN_NT = new Level88("OS-IS-WIN-NT",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WIN/NT"),null);	
	/**
	 * This condition lists the values of the two conditions just above it, so it is true whenever
	 * either of them is. Several conditions can therefore be true at once for the same field, and
	 * tests that use them do not exclude one another.
	 */
	private Level88 OS_IS_WIN_FAMILY = new Level88("OS-IS-WIN-FAMILY",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WINDOWS"),null).addInterval(Factory.getStrLiteral("WIN/NT"),null);	
	private Level88 OS_IS_AMOS = new Level88("OS-IS-AMOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AMOS"),null);	
	/**
	 * Twelve bytes each: USER-ID at 44 to 55, then STATION-ID at 56 to 67.
	 */
	private PicX USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "USER-ID", true, false);	
	private PicX STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "STATION-ID", true, false);	
	/**
	 * Four more flag bytes at 68, 69, 70 and 71. Each has one condition that is true for Y, the
	 * same rule as the flags in TERMINAL-ABILITIES.
	 */
	private PicX FILLER$11 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_INDEXED_READ_PREVIOUS = new Level88("HAS-INDEXED-READ-PREVIOUS",FILLER$11).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$12 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_RELATIVE_READ_PREVIOUS = new Level88("HAS-RELATIVE-READ-PREVIOUS",FILLER$12).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);	
	private Level88 CAN_TEST_INPUT_STATUS = new Level88("CAN-TEST-INPUT-STATUS",FILLER$13).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);	
	private Level88 IS_MULTI_TASKING = new Level88("IS-MULTI-TASKING",FILLER$14).addInterval(Factory.getStrLiteral("Y"),null);	
	/**
	 * Six bytes at 72 to 77 with two readings: as text, which the condition below tests, and as
	 * three two-digit numbers at 72, 74 and 76.
	 */
	private PicX RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null, null, null, "RUNTIME-VERSION", true, false);	
	/**
	 * True when RUNTIME-VERSION is all spaces, that is when nothing has been stored in the six
	 * bytes, either as text or through the numeric views.
	 */
	private Level88 VERSION_PRIOR_TO_2_2 = new Level88("VERSION-PRIOR-TO-2-2",RUNTIME_VERSION).addInterval(Factory.getFigurativeSpace(),null);	
	/**
	 * Two display digits at 72. Together with the views at 74 and 76 they cover all six bytes, so
	 * storing 12 here changes only the first two bytes of RUNTIME-VERSION and makes the spaces
	 * condition false.
	 */
	private NumericVar RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RUNTIME-MAJOR-VERSION", true, 2, 0,false, false, false);
	private NumericVar RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RUNTIME-MINOR-VERSION", true, 2, 0,false, false, false);
	private NumericVar RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RUNTIME-RELEASE", true, 2, 0,false, false, false);
	private PicX FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);	
	private Level88 IS_PLUGIN = new Level88("IS-PLUGIN",FILLER$15).addInterval(Factory.getStrLiteral("Y"),null);	
	/**
	 * Twenty bytes at 79 to 98, the last item of SYSTEM-INFORMATION.
	 */
	private PicX SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null, null, null, "SERIAL-NUMBER", true, false);	
	/**
	 * A 52-byte group at 99 to 150: a 50-byte string at 99 and two one-byte binary fields at 149
	 * and 150.
	 */
	private PicX BROWSERINFO_DATA = Factory.getVarAlphanum(wsMem, 99, 52, false, null, null, null, "BROWSERINFO-DATA", true, false);	
	private PicX USER_AGENT_STRING = Factory.getVarAlphanum(BROWSERINFO_DATA, 99, 50, false, null, null, null, "USER-AGENT-STRING", true, false);	
	/**
	 * One unsigned binary byte declared with three digits, so it holds 0 to 255. The next field
	 * lies at 150 and ends the group.
	 */
	private NumericVar BROWSER_MAJOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA, 149, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "BROWSER-MAJOR-VERSION", true, 3, 0,false, false, false);
	private NumericVar BROWSER_MINOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA, 150, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "BROWSER-MINOR-VERSION", true, 3, 0,false, false, false);
	/**
	 * Five bytes at 151 to 155, directly in front of RETURN-STRING.
	 */
	private PicX FILESYSTEM = Factory.getVarAlphanum(wsMem, 151, 5, false, null, null, null, "FILESYSTEM", true, false);	
	private PicX RETURN_STRING = Factory.getVarAlphanum(wsMem, 156, 100, false, null, null, null, "RETURN-STRING", true, false);	
	private NumericVar RETURN_WERT = Factory.getVarCompN(wsMem, 256, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-WERT", true, 10, 0,true, false, false);
	/**
	 * Forty-byte file name at 260 to 299. Most service paragraphs move a literal file name here
	 * before the call. PSALS-000 instead puts PSA-DATEINAME into the last ten bytes. Because the
	 * field is never cleared between rounds, a paragraph that does not set it passes whatever name
	 * was moved in last.
	 */
	private PicX P0P_DATEI_NAME = Factory.getVarAlphanum(wsMem, 260, 40, false, null, null, null, "P0P-DATEI-NAME", true, true);	
	/**
	 * Second forty-byte file name at 300 to 339. It is set only by the paragraphs that pass two
	 * files, the invoice pair and the sales-vehicle pair.
	 */
	private PicX P0P_DATEI_NAME2 = Factory.getVarAlphanum(wsMem, 300, 40, false, null, null, null, "P0P-DATEI-NAME2", true, true);	
	/**
	 * Company number passed to most services. AUSWAHL copies FIRMA into it on every round. FIRMA
	 * is accepted only in STARTSIMU, so the company stays fixed until paragraph 1 runs again.
	 */
	private NumericVar P0P_FIRMA = Factory.getVarCompN(wsMem, 340, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-FIRMA", true, 10, 0,true, false, false);
	private PicX P0P_HC = Factory.getVarAlphanumPrv(wsMem, 344, 2, false, null, null, null, "P0P-HC", true, false);	
	private NumericVar P0P_BEREICH = Factory.getVarCompN(wsMem, 346, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-BEREICH", true, 10, 0,true, false, false);
	private NumericVar P0P_START_ANZ = Factory.getVarCompN(wsMem, 350, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-START-ANZ", true, 10, 0,true, false, false);
	/**
	 * Receives ANZAHL through a numeric move in AUSWAHL on every round, converting seven display
	 * digits into this four-byte field.
	 */
	private NumericVar P0P_ANZAHL = Factory.getVarCompN(wsMem, 354, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-ANZAHL", true, 10, 0,true, false, false);
	/**
	 * Passed by reference to CREATECUSTOMER as its second argument, right after RETURN-STRING.
	 */
	private NumericVar P0P_LETZTE_NR = Factory.getVarCompN(wsMem, 358, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-LETZTE-NR", true, 10, 0,true, false, false);
	private NumericVar P0P_LETZTE_LFNR = Factory.getVarCompN(wsMem, 362, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-LETZTE-LFNR", true, 10, 0,true, false, false);
	private PicX P0P_LETZTE_FGNR = Factory.getVarAlphanumPrv(wsMem, 366, 17, false, null, null, null, "P0P-LETZTE-FGNR", true, false);	
	private NumericVar FUNKTION = Factory.getVarDisplayAcu(wsMem, 383, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FUNKTION", true, 2, 0,false, false, false);
	/**
	 * Selector passed to GETTABLECOUNT. Each counting paragraph stores its own value just before
	 * the call: 1, 5, 3 or 10, or 7 for type C and 8 for type P. The field keeps the last stored
	 * value, so a call made without storing one, such as the contact count with a type other than
	 * C or P, reuses it.
	 */
	private NumericVar P0P_FUNKTION = Factory.getVarCompN(wsMem, 385, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-FUNKTION", true, 10, 0,true, false, false);
	private PicX P0P_DATUM = Factory.getVarAlphanum(wsMem, 389, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-DATUM", true, false);	
	/**
	 * Eight bytes at 397 that start as spaces. AUSWAHL overwrites them byte for byte from
	 * UHRZEIT-C, before it stores the clock time into UHRZEIT.
	 */
	private PicX P0P_UHRZEIT = Factory.getVarAlphanum(wsMem, 397, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-UHRZEIT", true, false);	
	private NumericVar P0P_BULK = Factory.getVarDisplayAcu(wsMem, 405, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-BULK", true, 1, 0,false, false, false);
	private PicX P0P_TYP = Factory.getVarAlphanum(wsMem, 406, 1, false, null, null, null, "P0P-TYP", true, false);	
	/**
	 * Four-byte number at 407, passed by reference to CREATECUSTOMER, so the called program can
	 * write back into it.
	 */
	private NumericVar P0P_ID = Factory.getVarCompN(wsMem, 407, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-ID", true, 10, 0,true, false, false);
	/**
	 * P0P-SUCHBE through P0P-TELG lie back to back from 411 to 644 with no gaps. CREATECUSTOMER
	 * and CREATENEWCONTACTPERSON move fixed test text into them, each move using the field's own
	 * offset and length, before their calls.
	 */
	private PicX P0P_SUCHBE = Factory.getVarAlphanum(wsMem, 411, 15, false, null, null, null, "P0P-SUCHBE", true, false);	
	private PicX P0P_NAME1 = Factory.getVarAlphanum(wsMem, 426, 40, false, null, null, null, "P0P-NAME1", true, false);	
	private PicX P0P_NAME2 = Factory.getVarAlphanum(wsMem, 466, 40, false, null, null, null, "P0P-NAME2", true, false);	
	private PicX P0P_STRASSE = Factory.getVarAlphanum(wsMem, 506, 40, false, null, null, null, "P0P-STRASSE", true, false);	
	private PicX P0P_PLZ = Factory.getVarAlphanum(wsMem, 546, 10, false, null, null, null, "P0P-PLZ", true, false);	
	private PicX P0P_ORT = Factory.getVarAlphanum(wsMem, 556, 40, false, null, null, null, "P0P-ORT", true, false);	
	private PicX P0P_LAND = Factory.getVarAlphanum(wsMem, 596, 5, false, null, null, null, "P0P-LAND", true, false);	
	private PicX P0P_ANLBED = Factory.getVarAlphanum(wsMem, 601, 4, false, null, null, null, "P0P-ANLBED", true, false);	
	/**
	 * Four-byte number at 605. The contact, prospect and message paragraphs move LETZTE-NR into it
	 * before their calls.
	 */
	private NumericVar P0P_KDNR = Factory.getVarCompN(wsMem, 605, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-KDNR", true, 10, 0,true, false, false);
	/**
	 * Six bytes at 609, blanked in CREATENEWCONTACTPERSON before the call.
	 */
	private PicX P0P_BER = Factory.getVarAlphanum(wsMem, 609, 6, false, null, null, null, "P0P-BER", true, false);	
	private PicX P0P_TELP = Factory.getVarAlphanum(wsMem, 615, 15, false, null, null, null, "P0P-TELP", true, false);	
	private PicX P0P_TELG = Factory.getVarAlphanum(wsMem, 630, 15, false, null, null, null, "P0P-TELG", true, false);	

	/**
	 * Command-line arguments kept by _setCommandLineArgs. The same array also goes into the
	 * runtime's FactoryData.
	 */
	String[] gArgs;
	/**
	 * Stores the arguments both here and in the runtime data from Factory.get, then returns the
	 * same array unchanged. main uses the returned array as the argument list for call, so the
	 * first command-line string reaches DATUM-C.
	 */
	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData data = Factory.get();
		gArgs = args;
		data.gArgs = args;
		return args;
	}
	
	/**
	 * Entry point when the class runs on its own. It builds one program object, calls it on the
	 * runtime's active-call stack, and maps the way the call ends to an exit code. A normal return
	 * gives the int value of the returned object, StopRunException gives its exit code, and any
	 * other throwable gives 255.
	 */
	public static void main(String[] _args) {
		// args and cobArray both start as _args. They are replaced together only when a new run
		// unit is requested.
		Object[] args = _args;
		int returnCode = 0;
		// Obtains the GUI factory before the program object exists. Construction already reaches
		// the GUI environment, because init$1000 ends with setProgName through ScrFactory.
		ScreenUtility.getGuiFactory();
		// Building the object runs all field initializers in textual order and then the
		// constructor, which lays out PP-USING, RETURN-CODE and TRANSACTION-STATUS.
		IscobolCall program = new GETDATASIMULATION();
		// cobArray is the very same array as _args, so the first command-line argument, if there
		// is one, becomes DATUM-C in call.
		Object[] cobArray = ((GETDATASIMULATION)program)._setCommandLineArgs(_args);
		// May be null. Both log lines check for that, so running without this logger only drops
		// the ENTER and EXIT entries.
		Logger logActivity = LoggerFactory.get(2);
		// The loop runs again only through the continue in the NewRunUnitException handler. Every
		// other path falls through to stopRun and Debugger.exit at the end of the first pass.
		for (;;) { 
			try{
				// Pushes the program onto the runtime's active-call stack and calls whatever
				// object the push hands back.
				program = Factory.activeCallsPush(program, args);
				if (logActivity != null) 
					logActivity.info("ENTER PROGRAM 'GETDATASIMULATION' {"); 
				// This class's call returns either RETURN-CODE or the value carried by a
				// GobackException. The cast assumes that value is a CobolVar, and toint turns it
				// into the exit code.
				returnCode = ((CobolVar)program.call(cobArray)).toint();
			} catch (NewRunUnitException nrue) {
				// Pops the entry pushed at the top of this pass, so the next pass can push the new
				// run unit's program in its place.
				Factory.activeCallsPop(); 
				// The exception supplies the next program to run. The loop continues with it
				// instead of ending.
				program = nrue.call;
				// The new run unit's arguments replace both args, used for the push, and cobArray,
				// used for call.
				cobArray = args = nrue.argv;
				// Skips stopRun and Debugger.exit; the finally block still logs the EXIT line
				// first.
				continue;
			} catch (StopRunException sre) {
				// Among other places, thrown by STARTSIMU and AUSWAHL when the user enters 0. The
				// code it carries is RETURN-CODE at that moment, 0 if no service call has stored
				// anything yet.
				returnCode = sre.getExitCode();
			} catch (Throwable thr) { 
			    Logger lg = LoggerFactory.getCurrLog();
			    if (lg != null) {
			    	// The stack trace is printed into a string, so the logger receives it as one
			    	// info entry.
			    	StringWriter sw = new StringWriter();
			    	PrintWriter pw = new PrintWriter(sw); 
			    	thr.printStackTrace(pw); 
			    	lg.info(sw.toString());
			    }
			    // Informs the debugger first; the error box follows whether or not a log was
			    // written.
			    Debugger.unexpectedException(thr); 
			    ErrorBox.show(thr); 
				// Fixed exit code for any failure that is neither a stop nor a new run unit.
				returnCode = 255;
			} finally {
				if (logActivity != null) 
					logActivity.info("EXIT PROGRAM 'GETDATASIMULATION' }");
			}
			// Ends the run with the chosen code; Debugger.exit follows with the same code.
			Factory.stopRun(returnCode); 
			Debugger.exit(returnCode); 
	    }
	}

	/**
	 * Runtime version number this class reports, 1131. iscobolRequired reports 1128, and call
	 * hands the object to Version.checkVersion before doing anything else.
	 */
	public int iscobolVersion() {	
		return 1131;
	}
	public int iscobolRequired() {
		return 1128;
	}
	
	/**
	 * Flag list handed to Factory.checkCompileFlags when the class loads. The first entry is the
	 * program name.
	 */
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

	// Builds the items that are not set up where they are declared: PP-USING, RETURN-CODE and
	// TRANSACTION-STATUS.
	public GETDATASIMULATION() {
        // PP-USING covers 2456 bytes, from 102917 to the end of wsMem at 105373. Every item below
        // is built with a parent inside it and an absolute offset, so each offset must equal the
        // previous item's offset plus its length. For example, PP-KDN-NR at 102917 takes 2 bytes,
        // so PP-FIRMA starts at 102919. Inserting an item means shifting every later offset, here,
        // in init$500 and in init$1000.
        PP_USING = Factory.getVarAlphanum(wsMem,102917,2456,false,null,null,null,"PP-USING",true,false);
        // Packed decimal: 3 digits plus the sign take (3 + 1) / 2 = 2 bytes, which is the length
        // given.
        PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,102917,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-KDN-NR",true,3,0,false,false,false);
        PP_FIRMA = Factory.getVarPackedAcu(PP_USING,102919,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-FIRMA",true,3,0,false,false,false);
        PP_KDN_NAME = Factory.getVarAlphanum(PP_USING,102921,25,false,null,null,null,"PP-KDN-NAME",true,false);
        PP_BED = Factory.getVarAlphanum(PP_USING,102946,3,false,null,null,null,"PP-BED",true,false);
        PP_BNC = Factory.getVarAlphanum(PP_USING,102949,3,false,null,null,null,"PP-BNC",true,false);
        // Eight display digits at 102952 to 102959. The text redefinition just below lets the same
        // bytes also be read as parts of two, two and four digits.
        PP_DAT = Factory.getVarDisplayAcu(PP_USING,102952,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DAT",true,8,0,false,false,false);
        // Text view over PP-DAT's eight bytes. It is built on PP-DAT at the same offset and
        // length, then marked as a redefinition.
        PP_DAT_A = Factory.getVarAlphanum(PP_DAT,102952,8,false,null,null,null,"PP-DAT-A",true,false);
        // Marks PP-DAT-A as a second view of existing bytes rather than new storage. The fields
        // built on it reuse PP-DAT's offsets.
        PP_DAT_A.setAsRedefines();
        // Two digits at 102952, two at 102954 and four at 102956 fill PP-DAT's eight bytes
        // exactly. For example, the digits 12345678 read as 12, 34 and 5678.
        PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A,102952,2,false,null,null,null,"PP-DAT-TT",true,2,0,false,false,false);
        PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A,102954,2,false,null,null,null,"PP-DAT-MM",true,2,0,false,false,false);
        PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A,102956,4,false,null,null,null,"PP-DAT-JJJJ",true,4,0,false,false,false);
        // Twelve bytes at 102960; PP-MOH begins right after, at 102972.
        PP_DATEI = Factory.getVarAlphanum(PP_USING,102960,12,false,null,null,null,"PP-DATEI",true,false);
        // 80 bytes at 102972 to 103051 holding the one-digit switches MODUL-1 to MODUL-80, one
        // byte each, so MODUL-n sits at 102971 + n. For example, MODUL-9 is at 102980. PP-MO in
        // init$500 views the same 80 bytes as a table.
        PP_MOH = Factory.getVarAlphanum(PP_USING,102972,80,false,null,null,null,"PP-MOH",true,false);
        // Each MODUL-n is a single display digit with initial value 0. The condition names after
        // it are true for the digits they list, so a switch counts as on when its byte holds one
        // of those digits.
        MODUL_1 = Factory.getVarDisplayAcu(PP_MOH,102972,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-1",true,1,0,false,false,false);
        // Two condition names on the same switch with the same value are true and false together,
        // so either name can be tested.
        MO01_J = new Level88("MO01-J",MODUL_1).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        SPEED_OK = new Level88("SPEED-OK",MODUL_1).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_2 = Factory.getVarDisplayAcu(PP_MOH,102973,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-2",true,1,0,false,false,false);
        MO02_J = new Level88("MO02-J",MODUL_2).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        KBST_OK = new Level88("KBST-OK",MODUL_2).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_3 = Factory.getVarDisplayAcu(PP_MOH,102974,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-3",true,1,0,false,false,false);
        MO03_J = new Level88("MO03-J",MODUL_3).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        VBST_OK = new Level88("VBST-OK",MODUL_3).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_4 = Factory.getVarDisplayAcu(PP_MOH,102975,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-4",true,1,0,false,false,false);
        MO04_J = new Level88("MO04-J",MODUL_4).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        TUMS_OK = new Level88("TUMS-OK",MODUL_4).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_5 = Factory.getVarDisplayAcu(PP_MOH,102976,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-5",true,1,0,false,false,false);
        MO05_J = new Level88("MO05-J",MODUL_5).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        OTIS_OK = new Level88("OTIS-OK",MODUL_5).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_6 = Factory.getVarDisplayAcu(PP_MOH,102977,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-6",true,1,0,false,false,false);
        MO06_J = new Level88("MO06-J",MODUL_6).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        SAME_OK = new Level88("SAME-OK",MODUL_6).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_7 = Factory.getVarDisplayAcu(PP_MOH,102978,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-7",true,1,0,false,false,false);
        MO07_J = new Level88("MO07-J",MODUL_7).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        TRACK_OK = new Level88("TRACK-OK",MODUL_7).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_8 = Factory.getVarDisplayAcu(PP_MOH,102979,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-8",true,1,0,false,false,false);
        MO08_J = new Level88("MO08-J",MODUL_8).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MONT_OK = new Level88("MONT-OK",MODUL_8).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_9 = Factory.getVarDisplayAcu(PP_MOH,102980,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-9",true,1,0,false,false,false);
        MO09_J = new Level88("MO09-J",MODUL_9).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        // Conditions on one switch can nest by value. ZEIT-OK is true for 1, 2 or 3, STEM-OK for 2
        // or 3, and STEMF-OK only for 3. With MODUL-9 = 3, those three are true and MO09-J, which
        // lists only 1, is false. With 1, only MO09-J and ZEIT-OK hold.
        ZEIT_OK = new Level88("ZEIT-OK",MODUL_9).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
        STEM_OK = new Level88("STEM-OK",MODUL_9).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
        STEMF_OK = new Level88("STEMF-OK",MODUL_9).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
        MODUL_10 = Factory.getVarDisplayAcu(PP_MOH,102981,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-10",true,1,0,false,false,false);
        MO10_J = new Level88("MO10-J",MODUL_10).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        SEAT_AUTOPART_OK = new Level88("SEAT-AUTOPART-OK",MODUL_10).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_11 = Factory.getVarDisplayAcu(PP_MOH,102982,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-11",true,1,0,false,false,false);
        MO11_J = new Level88("MO11-J",MODUL_11).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        DATS_OK = new Level88("DATS-OK",MODUL_11).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_12 = Factory.getVarDisplayAcu(PP_MOH,102983,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-12",true,1,0,false,false,false);
        MO12_J = new Level88("MO12-J",MODUL_12).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        GARA_OK = new Level88("GARA-OK",MODUL_12).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_13 = Factory.getVarDisplayAcu(PP_MOH,102984,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-13",true,1,0,false,false,false);
        MO13_J = new Level88("MO13-J",MODUL_13).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        CSV_PRUEF_WIMMER_OK = new Level88("CSV-PRUEF-WIMMER-OK",MODUL_13).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_14 = Factory.getVarDisplayAcu(PP_MOH,102985,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-14",true,1,0,false,false,false);
        MO14_J = new Level88("MO14-J",MODUL_14).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        DATG_OK = new Level88("DATG-OK",MODUL_14).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_15 = Factory.getVarDisplayAcu(PP_MOH,102986,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-15",true,1,0,false,false,false);
        MO15_J = new Level88("MO15-J",MODUL_15).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        KOSY_OK = new Level88("KOSY-OK",MODUL_15).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_16 = Factory.getVarDisplayAcu(PP_MOH,102987,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-16",true,1,0,false,false,false);
        MO16_J = new Level88("MO16-J",MODUL_16).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        LZUG_MTZ_OK = new Level88("LZUG-MTZ-OK",MODUL_16).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_17 = Factory.getVarDisplayAcu(PP_MOH,102988,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-17",true,1,0,false,false,false);
        MO17_J = new Level88("MO17-J",MODUL_17).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        // The constructor continues in init$500, which itself ends by calling init$1000. The call
        // must stay here: init$500 starts by adding a condition to MODUL-17, built just above, and
        // its items continue PP-USING's offsets from this point.
        init$500();
        // RETURN-CODE and TRANSACTION-STATUS are built only after all of PP-USING, each in a fresh
        // block rather than in wsMem.
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        // Eight-byte binary with 18 digits and initial value 0. That 0 is what StopRunException
        // receives if the user stops before any service call has stored a result.
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-CODE",true,18,0,true,false,false);
        // Built on RETURN-CODE at offset 0 with the same length, then marked as a redefinition, so
        // both names read the same 8 bytes.
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-UNSIGNED",true,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        // Two-byte text over TRANSACTION-STATUS's own block; the last item the constructor builds
        // directly.
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",true,false);
	}

    /**
     * Second part of the layout work. It builds the rest of PP-USING, from the conditions of
     * MODUL-17 up to PP-DATEV-07-V at 104948, then calls init$1000 for the final items. It is only
     * called from the constructor, after MODUL-17 exists.
     */
    void init$500() {
        SHOP_OK = new Level88("SHOP-OK",MODUL_17).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_18 = Factory.getVarDisplayAcu(PP_MOH,102989,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-18",true,1,0,false,false,false);
        MO18_J = new Level88("MO18-J",MODUL_18).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        // KASS-OK is true for 1 or 2 and KASF-OK only for 2, while MO18-J is true only for 1. With
        // 2 in the byte, KASS-OK and KASF-OK hold but MO18-J does not.
        KASS_OK = new Level88("KASS-OK",MODUL_18).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
        KASF_OK = new Level88("KASF-OK",MODUL_18).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
        MODUL_19 = Factory.getVarDisplayAcu(PP_MOH,102990,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-19",true,1,0,false,false,false);
        MO19_J = new Level88("MO19-J",MODUL_19).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        // Here the two conditions on one switch use different values, 1 and 2, so at most one of
        // them is true at a time.
        FACT_OK = new Level88("FACT-OK",MODUL_19).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
        MODUL_20 = Factory.getVarDisplayAcu(PP_MOH,102991,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-20",true,1,0,false,false,false);
        // MO20-J and VKS-OK both list 1 and 2 and therefore always agree. VKSE-OK narrows to 2
        // alone.
        MO20_J = new Level88("MO20-J",MODUL_20).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
        VKS_OK = new Level88("VKS-OK",MODUL_20).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
        VKSE_OK = new Level88("VKSE-OK",MODUL_20).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
        MODUL_21 = Factory.getVarDisplayAcu(PP_MOH,102992,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-21",true,1,0,false,false,false);
        MO21_J = new Level88("MO21-J",MODUL_21).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        LZUG_CSV_OK = new Level88("LZUG-CSV-OK",MODUL_21).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_22 = Factory.getVarDisplayAcu(PP_MOH,102993,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-22",true,1,0,false,false,false);
        MO22_J = new Level88("MO22-J",MODUL_22).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FORD_OSB_OK = new Level88("FORD-OSB-OK",MODUL_22).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_23 = Factory.getVarDisplayAcu(PP_MOH,102994,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-23",true,1,0,false,false,false);
        // MO23-J lists every digit from 1 to 9, so it is true whenever the switch is non-zero. The
        // nine conditions below each pick one digit, and KASS-EXT-OK picks 1, 2, 3, 6 and 7. A
        // value of 6, for instance, makes MO23-J, FLEX-OK and KASS-EXT-OK true.
        MO23_J = new Level88("MO23-J",MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null).addInterval(Factory.getNumLiteral(5L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(7L,1,0,true),null).addInterval(Factory.getNumLiteral(8L,1,0,true),null).addInterval(Factory.getNumLiteral(9L,1,0,true),null);
        FIDV_OK = new Level88("FIDV-OK",MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FIHS_OK = new Level88("FIHS-OK",MODUL_23).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
        FIBR_OK = new Level88("FIBR-OK",MODUL_23).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
        SAGE_OK = new Level88("SAGE-OK",MODUL_23).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
        FICP_OK = new Level88("FICP-OK",MODUL_23).addInterval(Factory.getNumLiteral(5L,1,0,true),null);
        FLEX_OK = new Level88("FLEX-OK",MODUL_23).addInterval(Factory.getNumLiteral(6L,1,0,true),null);
        FSAP_OK = new Level88("FSAP-OK",MODUL_23).addInterval(Factory.getNumLiteral(7L,1,0,true),null);
        MEGA_OK = new Level88("MEGA-OK",MODUL_23).addInterval(Factory.getNumLiteral(8L,1,0,true),null);
        ADDI_OK = new Level88("ADDI-OK",MODUL_23).addInterval(Factory.getNumLiteral(9L,1,0,true),null);
        KASS_EXT_OK = new Level88("KASS-EXT-OK",MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(7L,1,0,true),null);
        MODUL_24 = Factory.getVarDisplayAcu(PP_MOH,102995,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-24",true,1,0,false,false,false);
        MO24_J = new Level88("MO24-J",MODUL_24).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        JLR_SMART_OK = new Level88("JLR-SMART-OK",MODUL_24).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_25 = Factory.getVarDisplayAcu(PP_MOH,102996,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-25",true,1,0,false,false,false);
        MO25_J = new Level88("MO25-J",MODUL_25).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FNACHKON_OK = new Level88("FNACHKON-OK",MODUL_25).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_26 = Factory.getVarDisplayAcu(PP_MOH,102997,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-26",true,1,0,false,false,false);
        MO26_J = new Level88("MO26-J",MODUL_26).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        RVAP_OK = new Level88("RVAP-OK",MODUL_26).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_27 = Factory.getVarDisplayAcu(PP_MOH,102998,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-27",true,1,0,false,false,false);
        MO27_J = new Level88("MO27-J",MODUL_27).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        KIA_MYSERVICE_OK = new Level88("KIA-MYSERVICE-OK",MODUL_27).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_28 = Factory.getVarDisplayAcu(PP_MOH,102999,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-28",true,1,0,false,false,false);
        // MODUL-28 follows the same scheme with 1 to 4. MO28-J and LOHN-OK are true for any of
        // them, and the four conditions below each pick one value.
        MO28_J = new Level88("MO28-J",MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
        LOHN_OK = new Level88("LOHN-OK",MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
        LOHN_HS_LG = new Level88("LOHN-HS-LG",MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        LOHN_HS_LO = new Level88("LOHN-HS-LO",MODUL_28).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
        LOHN_LEXW_OK = new Level88("LOHN-LEXW-OK",MODUL_28).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
        LOHN_VARI_OK = new Level88("LOHN-VARI-OK",MODUL_28).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
        MODUL_29 = Factory.getVarDisplayAcu(PP_MOH,103000,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-29",true,1,0,false,false,false);
        MO29_J = new Level88("MO29-J",MODUL_29).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        NFZ_OK = new Level88("NFZ-OK",MODUL_29).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_30 = Factory.getVarDisplayAcu(PP_MOH,103001,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-30",true,1,0,false,false,false);
        MO30_J = new Level88("MO30-J",MODUL_30).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        EASY_CAR_SALES_OK = new Level88("EASY-CAR-SALES-OK",MODUL_30).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_31 = Factory.getVarDisplayAcu(PP_MOH,103002,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-31",true,1,0,false,false,false);
        MO31_J = new Level88("MO31-J",MODUL_31).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FORD_VLM_OK = new Level88("FORD-VLM-OK",MODUL_31).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_32 = Factory.getVarDisplayAcu(PP_MOH,103003,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-32",true,1,0,false,false,false);
        MO32_J = new Level88("MO32-J",MODUL_32).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FORMONDO_OK = new Level88("FORMONDO-OK",MODUL_32).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_33 = Factory.getVarDisplayAcu(PP_MOH,103004,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-33",true,1,0,false,false,false);
        MO33_J = new Level88("MO33-J",MODUL_33).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        SUBB_OK = new Level88("SUBB-OK",MODUL_33).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_34 = Factory.getVarDisplayAcu(PP_MOH,103005,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-34",true,1,0,false,false,false);
        MO34_J = new Level88("MO34-J",MODUL_34).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        AUPR_OK = new Level88("AUPR-OK",MODUL_34).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_35 = Factory.getVarDisplayAcu(PP_MOH,103006,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-35",true,1,0,false,false,false);
        MO35_J = new Level88("MO35-J",MODUL_35).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        JLR_VTAB_OK = new Level88("JLR-VTAB-OK",MODUL_35).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_36 = Factory.getVarDisplayAcu(PP_MOH,103007,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-36",true,1,0,false,false,false);
        MO36_J = new Level88("MO36-J",MODUL_36).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FPROAKTIV_OK = new Level88("FPROAKTIV-OK",MODUL_36).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_37 = Factory.getVarDisplayAcu(PP_MOH,103008,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-37",true,1,0,false,false,false);
        MO37_J = new Level88("MO37-J",MODUL_37).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        TOY_E_FA_OK = new Level88("TOY-E-FA-OK",MODUL_37).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_38 = Factory.getVarDisplayAcu(PP_MOH,103009,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-38",true,1,0,false,false,false);
        MO38_J = new Level88("MO38-J",MODUL_38).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        KIA_IRIS_OK = new Level88("KIA-IRIS-OK",MODUL_38).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_39 = Factory.getVarDisplayAcu(PP_MOH,103010,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-39",true,1,0,false,false,false);
        MO39_J = new Level88("MO39-J",MODUL_39).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        HYUNDAI_IRIS_OK = new Level88("HYUNDAI-IRIS-OK",MODUL_39).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_40 = Factory.getVarDisplayAcu(PP_MOH,103011,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-40",true,1,0,false,false,false);
        MO40_J = new Level88("MO40-J",MODUL_40).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        EINZ_OK = new Level88("EINZ-OK",MODUL_40).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_41 = Factory.getVarDisplayAcu(PP_MOH,103012,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-41",true,1,0,false,false,false);
        MO41_J = new Level88("MO41-J",MODUL_41).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        AUDA_OK = new Level88("AUDA-OK",MODUL_41).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_42 = Factory.getVarDisplayAcu(PP_MOH,103013,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-42",true,1,0,false,false,false);
        MO42_J = new Level88("MO42-J",MODUL_42).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FBAN_OK = new Level88("FBAN-OK",MODUL_42).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_43 = Factory.getVarDisplayAcu(PP_MOH,103014,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-43",true,1,0,false,false,false);
        MO43_J = new Level88("MO43-J",MODUL_43).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FIUB_OK = new Level88("FIUB-OK",MODUL_43).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_44 = Factory.getVarDisplayAcu(PP_MOH,103015,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-44",true,1,0,false,false,false);
        MO44_J = new Level88("MO44-J",MODUL_44).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MIET_OK = new Level88("MIET-OK",MODUL_44).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_45 = Factory.getVarDisplayAcu(PP_MOH,103016,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-45",true,1,0,false,false,false);
        MO45_J = new Level88("MO45-J",MODUL_45).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_46 = Factory.getVarDisplayAcu(PP_MOH,103017,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-46",true,1,0,false,false,false);
        MO46_J = new Level88("MO46-J",MODUL_46).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_47 = Factory.getVarDisplayAcu(PP_MOH,103018,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-47",true,1,0,false,false,false);
        MO47_J = new Level88("MO47-J",MODUL_47).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        AUDAW_OK = new Level88("AUDAW-OK",MODUL_47).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_48 = Factory.getVarDisplayAcu(PP_MOH,103019,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-48",true,1,0,false,false,false);
        MO48_J = new Level88("MO48-J",MODUL_48).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_49 = Factory.getVarDisplayAcu(PP_MOH,103020,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-49",true,1,0,false,false,false);
        MO49_J = new Level88("MO49-J",MODUL_49).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_50 = Factory.getVarDisplayAcu(PP_MOH,103021,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-50",true,1,0,false,false,false);
        MO50_J = new Level88("MO50-J",MODUL_50).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        C_STIL_OK = new Level88("C-STIL-OK",MODUL_50).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FBKURZ = new Level88("FBKURZ",MODUL_50).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_51 = Factory.getVarDisplayAcu(PP_MOH,103022,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-51",true,1,0,false,false,false);
        MO51_J = new Level88("MO51-J",MODUL_51).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_52 = Factory.getVarDisplayAcu(PP_MOH,103023,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-52",true,1,0,false,false,false);
        MO52_J = new Level88("MO52-J",MODUL_52).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_53 = Factory.getVarDisplayAcu(PP_MOH,103024,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-53",true,1,0,false,false,false);
        // MO53-J covers 1 to 3. MFIR-OK lists 1 and 3 and AUSSEN-OK lists 2 and 3, so 3 makes both
        // true, while 1 or 2 makes exactly one of them true.
        MO53_J = new Level88("MO53-J",MODUL_53).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
        MFIR_OK = new Level88("MFIR-OK",MODUL_53).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
        AUSSEN_OK = new Level88("AUSSEN-OK",MODUL_53).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
        MODUL_54 = Factory.getVarDisplayAcu(PP_MOH,103025,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-54",true,1,0,false,false,false);
        MO54_J = new Level88("MO54-J",MODUL_54).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_55 = Factory.getVarDisplayAcu(PP_MOH,103026,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-55",true,1,0,false,false,false);
        MO55_J = new Level88("MO55-J",MODUL_55).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_56 = Factory.getVarDisplayAcu(PP_MOH,103027,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-56",true,1,0,false,false,false);
        MO56_J = new Level88("MO56-J",MODUL_56).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_57 = Factory.getVarDisplayAcu(PP_MOH,103028,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-57",true,1,0,false,false,false);
        MO57_J = new Level88("MO57-J",MODUL_57).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_58 = Factory.getVarDisplayAcu(PP_MOH,103029,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-58",true,1,0,false,false,false);
        MO58_J = new Level88("MO58-J",MODUL_58).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        BCODE_OK = new Level88("BCODE-OK",MODUL_58).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_59 = Factory.getVarDisplayAcu(PP_MOH,103030,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-59",true,1,0,false,false,false);
        MO59_J = new Level88("MO59-J",MODUL_59).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_60 = Factory.getVarDisplayAcu(PP_MOH,103031,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-60",true,1,0,false,false,false);
        MO60_J = new Level88("MO60-J",MODUL_60).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FLDS_OK = new Level88("FLDS-OK",MODUL_60).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_61 = Factory.getVarDisplayAcu(PP_MOH,103032,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-61",true,1,0,false,false,false);
        MO61_J = new Level88("MO61-J",MODUL_61).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        NGBES_OK = new Level88("NGBES-OK",MODUL_61).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_62 = Factory.getVarDisplayAcu(PP_MOH,103033,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-62",true,1,0,false,false,false);
        MO62_J = new Level88("MO62-J",MODUL_62).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_63 = Factory.getVarDisplayAcu(PP_MOH,103034,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-63",true,1,0,false,false,false);
        MO63_J = new Level88("MO63-J",MODUL_63).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        UEBJAG_OK = new Level88("UEBJAG-OK",MODUL_63).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_64 = Factory.getVarDisplayAcu(PP_MOH,103035,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-64",true,1,0,false,false,false);
        MO64_J = new Level88("MO64-J",MODUL_64).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        AUTEST_OK = new Level88("AUTEST-OK",MODUL_64).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_65 = Factory.getVarDisplayAcu(PP_MOH,103036,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-65",true,1,0,false,false,false);
        MO65_J = new Level88("MO65-J",MODUL_65).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FVMI_OK = new Level88("FVMI-OK",MODUL_65).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_66 = Factory.getVarDisplayAcu(PP_MOH,103037,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-66",true,1,0,false,false,false);
        MO66_J = new Level88("MO66-J",MODUL_66).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        ESELLER_OK = new Level88("ESELLER-OK",MODUL_66).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_67 = Factory.getVarDisplayAcu(PP_MOH,103038,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-67",true,1,0,false,false,false);
        MO67_J = new Level88("MO67-J",MODUL_67).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FHDSALES_OK = new Level88("FHDSALES-OK",MODUL_67).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_68 = Factory.getVarDisplayAcu(PP_MOH,103039,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-68",true,1,0,false,false,false);
        MO68_J = new Level88("MO68-J",MODUL_68).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        NETCONNECT_OK = new Level88("NETCONNECT-OK",MODUL_68).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_69 = Factory.getVarDisplayAcu(PP_MOH,103040,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-69",true,1,0,false,false,false);
        MO69_J = new Level88("MO69-J",MODUL_69).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODIX_OK = new Level88("MODIX-OK",MODUL_69).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_70 = Factory.getVarDisplayAcu(PP_MOH,103041,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-70",true,1,0,false,false,false);
        MO70_J = new Level88("MO70-J",MODUL_70).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        CARGATE_OK = new Level88("CARGATE-OK",MODUL_70).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_71 = Factory.getVarDisplayAcu(PP_MOH,103042,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-71",true,1,0,false,false,false);
        MO71_J = new Level88("MO71-J",MODUL_71).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        KFZB_OK = new Level88("KFZB-OK",MODUL_71).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_72 = Factory.getVarDisplayAcu(PP_MOH,103043,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-72",true,1,0,false,false,false);
        MO72_J = new Level88("MO72-J",MODUL_72).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        CARANO_OK = new Level88("CARANO-OK",MODUL_72).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_73 = Factory.getVarDisplayAcu(PP_MOH,103044,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-73",true,1,0,false,false,false);
        MO73_J = new Level88("MO73-J",MODUL_73).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        ROVBOR_OK = new Level88("ROVBOR-OK",MODUL_73).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_74 = Factory.getVarDisplayAcu(PP_MOH,103045,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-74",true,1,0,false,false,false);
        MO74_J = new Level88("MO74-J",MODUL_74).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MOBILE_OK = new Level88("MOBILE-OK",MODUL_74).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_75 = Factory.getVarDisplayAcu(PP_MOH,103046,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-75",true,1,0,false,false,false);
        MO75_J = new Level88("MO75-J",MODUL_75).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        TABA_OK = new Level88("TABA-OK",MODUL_75).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_76 = Factory.getVarDisplayAcu(PP_MOH,103047,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-76",true,1,0,false,false,false);
        MO76_J = new Level88("MO76-J",MODUL_76).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        ASCOUT_OK = new Level88("ASCOUT-OK",MODUL_76).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_77 = Factory.getVarDisplayAcu(PP_MOH,103048,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-77",true,1,0,false,false,false);
        MO77_J = new Level88("MO77-J",MODUL_77).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        AUPLUS_OK = new Level88("AUPLUS-OK",MODUL_77).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_78 = Factory.getVarDisplayAcu(PP_MOH,103049,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-78",true,1,0,false,false,false);
        MO78_J = new Level88("MO78-J",MODUL_78).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        KIAUEB_OK = new Level88("KIAUEB-OK",MODUL_78).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_79 = Factory.getVarDisplayAcu(PP_MOH,103050,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-79",true,1,0,false,false,false);
        MO79_J = new Level88("MO79-J",MODUL_79).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_80 = Factory.getVarDisplayAcu(PP_MOH,103051,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-80",true,1,0,false,false,false);
        MO80_J = new Level88("MO80-J",MODUL_80).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        TSCAN_OK = new Level88("TSCAN-OK",MODUL_80).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        // PP-MO views PP-MOH's 80 switch bytes as a table of 80 one-digit entries and is marked as
        // a redefinition. Entry n is the same byte as MODUL-n, so writing either changes the
        // other.
        PP_MO = Factory.getVarDisplayAcu(PP_MOH,102972,1,false,null,new int[] { 1 },new int[] { 80 },"PP-MO",true,1,0,false,false,false);
        PP_MO.setAsRedefines();
        // After the 80 switch bytes, PP-USING continues at 103052 with single items, each starting
        // where the previous one ends.
        PP_DV = Factory.getVarDisplayAcu(PP_USING,103052,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DV",true,1,0,false,false,false);
        PP_AP = Factory.getVarAlphanum(PP_USING,103053,3,false,null,null,null,"PP-AP",true,false);
        PP_HAUPTHC = Factory.getVarAlphanum(PP_USING,103056,2,false,null,null,null,"PP-HAUPTHC",true,false);
        PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING,103058,8,false,null,null,null,"PP-LAST-PANEL",true,false);
        PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING,103066,8,false,null,null,null,"PP-NEXT-PANEL",true,false);
        // Four display digits at 103074, built with the same construction flag set true as
        // RETURN-CODE.
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,103074,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MAIN-WINDOW-ID",true,4,0,true,false,false);
        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING,103078,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-CANCEL",true,1,0,false,false,false);
        PP_MENU_KEY = Factory.getVarAlphanum(PP_USING,103079,1,false,null,null,null,"PP-MENU-KEY",true,false);
        // Five display digits at 103080; PP-PROG-FIBU follows at 103085.
        PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING,103080,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MENU-WERT",true,5,0,false,false,false);
        PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING,103085,1,false,null,null,null,"PP-PROG-FIBU",true,false);
        // True only when PP-PROG-FIBU holds F.
        PP_PR_F = new Level88("PP-PR-F",PP_PROG_FIBU).addInterval(Factory.getStrLiteral("F"),null);
        PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,103086,8,false,null,null,null,"PP-MENU-PANEL",true,false);
        PP_APL = Factory.getVarAlphanum(PP_USING,103094,5,false,null,null,null,"PP-APL",true,false);
        PP_VERSION = Factory.getVarAlphanum(PP_USING,103099,10,false,null,null,null,"PP-VERSION",true,false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING,103109,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-KDNR-CPS",true,5,0,false,false,false);
        PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING,103114,1,false,null,null,null,"PP-EUROSTUFE",true,false);
        PP_SICHERN = Factory.getVarAlphanum(PP_USING,103115,1,false,null,null,null,"PP-SICHERN",true,false);
        // True only when PP-SICHERN holds J; many flag bytes below use the same single-letter
        // test.
        PP_SICH_J = new Level88("PP-SICH-J",PP_SICHERN).addInterval(Factory.getStrLiteral("J"),null);
        PP_APLA = Factory.getVarAlphanum(PP_USING,103116,19,false,null,null,null,"PP-APLA",true,false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,103135,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DASCH-ABLAUF",true,8,0,false,false,false);
        APLA_NAME = Factory.getVarAlphanum(PP_USING,103143,4,false,null,null,null,"APLA-NAME",true,false);
        PP_USERID = Factory.getVarAlphanum(PP_USING,103147,12,false,null,null,null,"PP-USERID",true,false);
        PP_STATION = Factory.getVarAlphanum(PP_USING,103159,12,false,null,null,null,"PP-STATION",true,false);
        // Packed sizes follow (digits + 1) / 2, rounded up. Here 5 digits take 3 bytes, and the 9
        // digits of PP-CPSY-NR take 5 bytes.
        PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING,103171,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-PCTL-NR",true,5,0,false,false,false);
        PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING,103174,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-CPSY-NR",true,9,0,false,false,false);
        // PP-B-DATUM and PP-J-DATUM are both eight digits with a text redefinition, but their
        // parts run in opposite orders. PP-BN-DATUM reads two, two and four digits; PP-BJ-DATUM
        // reads four, two and two. The digits 12345678 thus give 12, 34, 5678 under the first and
        // 1234, 56, 78 under the second.
        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING,103179,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-B-DATUM",true,8,0,false,false,false);
        PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM,103179,8,false,null,null,null,"PP-BN-DATUM",true,false);
        PP_BN_DATUM.setAsRedefines();
        PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM,103179,2,false,null,null,null,"PP-BND-TT",true,2,0,false,false,false);
        PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM,103181,2,false,null,null,null,"PP-BND-MM",true,2,0,false,false,false);
        PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM,103183,4,false,null,null,null,"PP-BND-JJJJ",true,4,0,false,false,false);
        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,103187,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-J-DATUM",true,8,0,false,false,false);
        PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,103187,8,false,null,null,null,"PP-BJ-DATUM",true,false);
        PP_BJ_DATUM.setAsRedefines();
        PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,103187,4,false,null,null,null,"PP-BJD-JJJJ",true,4,0,false,false,false);
        PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM,103191,2,false,null,null,null,"PP-BJD-MM",true,2,0,false,false,false);
        PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM,103193,2,false,null,null,null,"PP-BJD-TT",true,2,0,false,false,false);
        // Eight digits split by nested redefinitions. PP-STMISE is the first six digits and
        // PP-STMI the first four. PP-STD and PP-MIN take two each at 103195 and 103197, PP-SEK two
        // at 103199, and an unnamed pair sits at 103201. For 12345678, PP-STD is 12, PP-MIN 34,
        // PP-SEK 56 and the last pair 78.
        PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING,103195,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-UHRZEIT",true,8,0,false,false,false);
        PP_UHZ = Factory.getVarAlphanum(PP_UHRZEIT,103195,8,false,null,null,null,"PP-UHZ",true,false);
        PP_UHZ.setAsRedefines();
        PP_STMISE = Factory.getVarDisplayAcu(PP_UHZ,103195,6,false,null,null,null,"PP-STMISE",true,6,0,false,false,false);
        PP_UHZE = Factory.getVarAlphanum(PP_STMISE,103195,6,false,null,null,null,"PP-UHZE",true,false);
        PP_UHZE.setAsRedefines();
        PP_STMI = Factory.getVarDisplayAcu(PP_UHZE,103195,4,false,null,null,null,"PP-STMI",true,4,0,false,false,false);
        PP_UHS = Factory.getVarAlphanum(PP_STMI,103195,4,false,null,null,null,"PP-UHS",true,false);
        PP_UHS.setAsRedefines();
        PP_STD = Factory.getVarDisplayAcu(PP_UHS,103195,2,false,null,null,null,"PP-STD",true,2,0,false,false,false);
        PP_MIN = Factory.getVarDisplayAcu(PP_UHS,103197,2,false,null,null,null,"PP-MIN",true,2,0,false,false,false);
        PP_SEK = Factory.getVarDisplayAcu(PP_UHZE,103199,2,false,null,null,null,"PP-SEK",true,2,0,false,false,false);
        FILLER$17 = Factory.getVarDisplayAcu(PP_UHZ,103201,2,false,null,null,null,null,true,2,0,false,false,false);
        PP_B_EMAIL = Factory.getVarAlphanum(PP_USING,103203,60,false,null,null,null,"PP-B-EMAIL",true,false);
        PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING,103263,3,false,null,null,null,"PP-ANDERE-ADRE",true,false);
        // Seven digits at 103266, split by the redefinition into two digits at 103266 and five at
        // 103268.
        PP_KTONR = Factory.getVarDisplayAcu(PP_USING,103266,7,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-KTONR",true,7,0,false,false,false);
        PP_KTON = Factory.getVarAlphanum(PP_KTONR,103266,7,false,null,null,null,"PP-KTON",true,false);
        PP_KTON.setAsRedefines();
        PP_KT_ON = Factory.getVarDisplayAcu(PP_KTON,103266,2,false,null,null,null,"PP-KT-ON",true,2,0,false,false,false);
        PP_KT_NR = Factory.getVarDisplayAcu(PP_KTON,103268,5,false,null,null,null,"PP-KT-NR",true,5,0,false,false,false);
        PP_KA = Factory.getVarAlphanum(PP_USING,103273,1,false,null,null,null,"PP-KA",true,false);
        PP_HIGH_RESOLUTION = Factory.getVarAlphanum(PP_USING,103274,1,false,null,null,null,"PP-HIGH-RESOLUTION",true,false);
        PP_B_BEFEHL = Factory.getVarAlphanum(PP_USING,103275,10,false,null,null,null,"PP-B-BEFEHL",true,false);
        // Table of nine one-digit entries at 103285 to 103293. The int arrays describe one
        // dimension of 9, which is why the next item starts nine bytes later, at 103294.
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING,103285,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] { 1 },new int[] { 9 },"PP-IST-TEIS-FUER",true,1,0,false,false,false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,103294,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-SKR51-BETRIEB",true,1,0,false,false,false);
        PP_A_KFZ = Factory.getVarAlphanum(PP_USING,103295,10,false,null,null,null,"PP-A-KFZ",true,false);
        // The packed items below follow the same size rule: 7 digits in 4 bytes, 5 in 3, 3 in 2, 8
        // in 5 and 6 in 4.
        PP_A_KDNR = Factory.getVarPackedAcu(PP_USING,103305,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-KDNR",true,7,0,false,false,false);
        PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING,103309,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-AUFTNR",true,5,0,false,false,false);
        PP_A_POSNR = Factory.getVarPackedAcu(PP_USING,103312,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-POSNR",true,3,0,false,false,false);
        PP_A_DATUM = Factory.getVarPackedAcu(PP_USING,103314,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-DATUM",true,8,0,false,false,false);
        PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING,103319,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-ZEIT",true,6,0,false,false,false);
        PP_A_IK = Factory.getVarAlphanum(PP_USING,103323,1,false,null,null,null,"PP-A-IK",true,false);
        PP_A_MERKTXT = Factory.getVarAlphanum(PP_USING,103324,19,false,null,null,null,"PP-A-MERKTXT",true,false);
        // PP-A-DATEI-NAME is a second name for PP-A-MERKTXT's 19 bytes, marked as a redefinition.
        PP_A_DATEI_NAME = Factory.getVarAlphanum(PP_A_MERKTXT,103324,19,false,null,null,null,"PP-A-DATEI-NAME",true,false);
        PP_A_DATEI_NAME.setAsRedefines();
        PP_A_FGST = Factory.getVarAlphanum(PP_USING,103343,17,false,null,null,null,"PP-A-FGST",true,false);
        PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(PP_USING,103360,8,false,null,null,null,"PP-A-MENU-TOOLBAR",true,false);
        // A 24-byte group. Packed fields of 5 + 3 + 5 + 3 + 2 + 5 bytes plus one display digit add
        // up to exactly 24, ending before PP-A-ORNR at 103392.
        PP_A_ZEITRAUM = Factory.getVarAlphanum(PP_USING,103368,24,false,null,null,null,"PP-A-ZEITRAUM",true,false);
        PP_A_VDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM,103368,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-VDAT",true,8,0,false,false,false);
        PP_A_VUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM,103373,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-VUHR",true,4,0,false,false,false);
        PP_A_BDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM,103376,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-BDAT",true,8,0,false,false,false);
        PP_A_BUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM,103381,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-BUHR",true,4,0,false,false,false);
        PP_A_JAHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM,103384,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-JAHR",true,2,0,false,false,false);
        PP_A_LFNR = Factory.getVarPackedAcu(PP_A_ZEITRAUM,103386,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-LFNR",true,8,0,false,false,false);
        PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_A_ZEITRAUM,103391,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-MWSTAT",true,1,0,false,false,false);
        PP_A_ORNR = Factory.getVarAlphanum(PP_USING,103392,10,false,null,null,null,"PP-A-ORNR",true,false);
        PP_A_MODUS = Factory.getVarAlphanum(PP_USING,103402,2,false,null,null,null,"PP-A-MODUS",true,false);
        PP_NTADMIN = Factory.getVarAlphanum(PP_USING,103404,1,false,null,null,null,"PP-NTADMIN",true,false);
        PP_A_FCP_UEBER = Factory.getVarAlphanum(PP_USING,103405,1,false,null,null,null,"PP-A-FCP-UEBER",true,false);
        PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING,103406,1,false,null,null,null,"PP-GROSS-FONT",true,false);
        PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(PP_USING,103407,1,false,null,null,null,"PP-HOHE-AUFLOESUNG",true,false);
        PP_MEHRFIRM = Factory.getVarAlphanum(PP_USING,103408,1,false,null,null,null,"PP-MEHRFIRM",true,false);
        PP_HK_TM = Factory.getVarAlphanum(PP_USING,103409,1,false,null,null,null,"PP-HK-TM",true,false);
        PP_HK_AM = Factory.getVarDisplayAcu(PP_USING,103410,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-AM",true,1,0,false,false,false);
        PP_HK_HC = Factory.getVarAlphanum(PP_USING,103411,2,false,null,null,null,"PP-HK-HC",true,false);
        PP_HK_HERST = Factory.getVarAlphanum(PP_USING,103413,11,false,null,null,null,"PP-HK-HERST",true,false);
        PP_HK_NRA = Factory.getVarAlphanum(PP_USING,103424,18,false,null,null,null,"PP-HK-NRA",true,false);
        // Eighteen display digits over the same 18 bytes as PP-HK-NRA, so the number and its text
        // share storage.
        PP_HK_NR = Factory.getVarDisplayAcu(PP_HK_NRA,103424,18,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-NR",true,18,0,false,false,false);
        PP_HK_POSART = Factory.getVarAlphanum(PP_USING,103442,2,false,null,null,null,"PP-HK-POSART",true,false);
        PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING,103444,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-POSNR",true,4,0,false,false,false);
        PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING,103448,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-VKS-NR",true,2,0,false,false,false);
        PP_HK_LOEBEF = Factory.getVarAlphanum(PP_USING,103450,9,false,null,null,null,"PP-HK-LOEBEF",true,false);
        PP_HK_KW = Factory.getVarDisplayAcu(PP_USING,103459,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-KW",true,3,0,false,false,false);
        PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING,103462,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-BAUJ",true,6,0,false,false,false);
        PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING,103466,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-BESTNR",true,7,0,false,false,false);
        PP_B_ART = Factory.getVarAlphanum(PP_USING,103470,2,false,null,null,null,"PP-B-ART",true,false);
        PP_B_POS = Factory.getVarPackedAcu(PP_USING,103472,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-B-POS",true,4,0,false,false,false);
        // Packed, 8 digits of which 2 are decimals, in 5 bytes. The largest magnitude is therefore
        // 999999.99.
        PP_B_REWERT = Factory.getVarPackedAcu(PP_USING,103475,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-B-REWERT",true,8,2,true,false,false);
        PP_HK_BEZ = Factory.getVarAlphanum(PP_USING,103480,30,false,null,null,null,"PP-HK-BEZ",true,false);
        PP_HK_MODELL = Factory.getVarAlphanum(PP_USING,103510,10,false,null,null,null,"PP-HK-MODELL",true,false);
        PP_HK_SUCH = Factory.getVarAlphanum(PP_USING,103520,20,false,null,null,null,"PP-HK-SUCH",true,false);
        PP_HK_J_N = Factory.getVarAlphanum(PP_USING,103540,1,false,null,null,null,"PP-HK-J-N",true,false);
        PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING,103541,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-FEHLER",true,2,0,false,false,false);
        PP_HK_MODUS = Factory.getVarAlphanum(PP_USING,103543,2,false,null,null,null,"PP-HK-MODUS",true,false);
        PP_WIN_POS = Factory.getVarPackedAcu(PP_USING,103545,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-WIN-POS",true,4,0,false,false,false);
        PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING,103548,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-DATUM",true,8,0,false,false,false);
        // Two packed amounts of 9 digits with 2 decimals, 5 bytes each, up to 9999999.99 in
        // magnitude.
        PP_HK_WERT = Factory.getVarPackedAcu(PP_USING,103553,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-WERT",true,9,2,true,false,false);
        PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING,103558,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-WERT1",true,9,2,true,false,false);
        PP_HK_VKS_ADM = Factory.getVarAlphanum(PP_USING,103563,1,false,null,null,null,"PP-HK-VKS-ADM",true,false);
        PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING,103564,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-KTOSCHL",true,1,0,false,false,false);
        // Starts as spaces, so its condition, which is true only for S, begins false.
        PP_SCHECK = Factory.getVarAlphanum(PP_USING,103565,1,false,Factory.getFigurativeSpace(),null,null,"PP-SCHECK",true,false);
        PP_SCH = new Level88("PP-SCH",PP_SCHECK).addInterval(Factory.getStrLiteral("S"),null);
        // Eleven display digits of which seven are decimals, starting at zero. That leaves four
        // integer digits, so values up to 9999.9999999 fit.
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,103566,11,false,Factory.getFigurativeZero(true),null,null,"PP-HK-WFAKTOR",true,11,7,false,false,false);
        PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING,103577,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-TIMESTAMP",true,8,0,false,false,false);
        PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING,103582,4,false,null,null,null,"PP-HK-WAEHRUNG",true,false);
        // Eleven digits with two decimals, packed into (11 + 1) / 2 = 6 bytes.
        PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING,103586,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-SALDO",true,11,2,true,false,false);
        PP_SRD_BEFEHL = Factory.getVarAlphanum(PP_USING,103592,9,false,null,null,null,"PP-SRD-BEFEHL",true,false);
        PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING,103601,1,false,null,null,null,"PP-KOZU-ALT-NEU",true,false);
        PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING,103602,1,false,null,null,null,"PP-KOSTENSTELLEN-SKR51",true,false);
        // 70 bytes at 103603 to 103672 holding the switches MODUL-81 to MODUL-150, one byte each
        // at 103522 + n. For example, MODUL-150 is at 103672. PP-MO1 views the same bytes as a
        // 70-entry table.
        PP_MOH1 = Factory.getVarAlphanum(PP_USING,103603,70,false,null,null,null,"PP-MOH1",true,false);
        MODUL_81 = Factory.getVarDisplayAcu(PP_MOH1,103603,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-81",true,1,0,false,false,false);
        MO81_J = new Level88("MO81-J",MODUL_81).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_82 = Factory.getVarDisplayAcu(PP_MOH1,103604,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-82",true,1,0,false,false,false);
        MO82_J = new Level88("MO82-J",MODUL_82).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        BIKESHOP_OK = new Level88("BIKESHOP-OK",MODUL_82).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_83 = Factory.getVarDisplayAcu(PP_MOH1,103605,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-83",true,1,0,false,false,false);
        MO83_J = new Level88("MO83-J",MODUL_83).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        SEBO_OK = new Level88("SEBO-OK",MODUL_83).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_84 = Factory.getVarDisplayAcu(PP_MOH1,103606,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-84",true,1,0,false,false,false);
        MO84_J = new Level88("MO84-J",MODUL_84).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        SEGW_OK = new Level88("SEGW-OK",MODUL_84).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_85 = Factory.getVarDisplayAcu(PP_MOH1,103607,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-85",true,1,0,false,false,false);
        MO85_J = new Level88("MO85-J",MODUL_85).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        SLMG_OK = new Level88("SLMG-OK",MODUL_85).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_86 = Factory.getVarDisplayAcu(PP_MOH1,103608,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-86",true,1,0,false,false,false);
        MO86_J = new Level88("MO86-J",MODUL_86).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        EDIX_HY_OK = new Level88("EDIX-HY-OK",MODUL_86).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_87 = Factory.getVarDisplayAcu(PP_MOH1,103609,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-87",true,1,0,false,false,false);
        MO87_J = new Level88("MO87-J",MODUL_87).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_88 = Factory.getVarDisplayAcu(PP_MOH1,103610,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-88",true,1,0,false,false,false);
        MO88_J = new Level88("MO88-J",MODUL_88).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        BMW_SRD_OK = new Level88("BMW-SRD-OK",MODUL_88).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_89 = Factory.getVarDisplayAcu(PP_MOH1,103611,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-89",true,1,0,false,false,false);
        MO89_J = new Level88("MO89-J",MODUL_89).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_90 = Factory.getVarDisplayAcu(PP_MOH1,103612,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-90",true,1,0,false,false,false);
        MO90_J = new Level88("MO90-J",MODUL_90).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_91 = Factory.getVarDisplayAcu(PP_MOH1,103613,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-91",true,1,0,false,false,false);
        MO91_J = new Level88("MO91-J",MODUL_91).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        BMW_APAS_OK = new Level88("BMW-APAS-OK",MODUL_91).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_92 = Factory.getVarDisplayAcu(PP_MOH1,103614,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-92",true,1,0,false,false,false);
        MO92_J = new Level88("MO92-J",MODUL_92).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_93 = Factory.getVarDisplayAcu(PP_MOH1,103615,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-93",true,1,0,false,false,false);
        MO93_J = new Level88("MO93-J",MODUL_93).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        JPRS_OK = new Level88("JPRS-OK",MODUL_93).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_94 = Factory.getVarDisplayAcu(PP_MOH1,103616,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-94",true,1,0,false,false,false);
        MO94_J = new Level88("MO94-J",MODUL_94).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        EDIX_JA_OK = new Level88("EDIX-JA-OK",MODUL_94).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_95 = Factory.getVarDisplayAcu(PP_MOH1,103617,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-95",true,1,0,false,false,false);
        MO95_J = new Level88("MO95-J",MODUL_95).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        EDIX_LR_OK = new Level88("EDIX-LR-OK",MODUL_95).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_96 = Factory.getVarDisplayAcu(PP_MOH1,103618,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-96",true,1,0,false,false,false);
        MO96_J = new Level88("MO96-J",MODUL_96).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        EDIX_FO_OK = new Level88("EDIX-FO-OK",MODUL_96).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_97 = Factory.getVarDisplayAcu(PP_MOH1,103619,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-97",true,1,0,false,false,false);
        MO97_J = new Level88("MO97-J",MODUL_97).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        UBMASE_OK = new Level88("UBMASE-OK",MODUL_97).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1,103620,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-98",true,1,0,false,false,false);
        MO98_J = new Level88("MO98-J",MODUL_98).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1,103621,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-99",true,1,0,false,false,false);
        MO99_J = new Level88("MO99-J",MODUL_99).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1,103622,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-100",true,1,0,false,false,false);
        MO100_J = new Level88("MO100-J",MODUL_100).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        JASSYLIGHT_OK = new Level88("JASSYLIGHT-OK",MODUL_100).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1,103623,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-101",true,1,0,false,false,false);
        MO101_J = new Level88("MO101-J",MODUL_101).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        UBFERR_OK = new Level88("UBFERR-OK",MODUL_101).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1,103624,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-102",true,1,0,false,false,false);
        MO102_J = new Level88("MO102-J",MODUL_102).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1,103625,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-103",true,1,0,false,false,false);
        M103_J = new Level88("M103-J",MODUL_103).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        EDIX_VO_OK = new Level88("EDIX-VO-OK",MODUL_103).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1,103626,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-104",true,1,0,false,false,false);
        M104_J = new Level88("M104-J",MODUL_104).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1,103627,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-105",true,1,0,false,false,false);
        M105_J = new Level88("M105-J",MODUL_105).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        VOLVO_VR_OK = new Level88("VOLVO-VR-OK",MODUL_105).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1,103628,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-106",true,1,0,false,false,false);
        M106_J = new Level88("M106-J",MODUL_106).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        HYUNDAI_HTV_OK = new Level88("HYUNDAI-HTV-OK",MODUL_106).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1,103629,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-107",true,1,0,false,false,false);
        M107_J = new Level88("M107-J",MODUL_107).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1,103630,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-108",true,1,0,false,false,false);
        M108_J = new Level88("M108-J",MODUL_108).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1,103631,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-109",true,1,0,false,false,false);
        M109_J = new Level88("M109-J",MODUL_109).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MOVERA_OK = new Level88("MOVERA-OK",MODUL_109).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1,103632,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-110",true,1,0,false,false,false);
        M110_J = new Level88("M110-J",MODUL_110).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        SMS_OK = new Level88("SMS-OK",MODUL_110).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1,103633,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-111",true,1,0,false,false,false);
        M111_J = new Level88("M111-J",MODUL_111).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        BUSPLUS_OK = new Level88("BUSPLUS-OK",MODUL_111).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1,103634,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-112",true,1,0,false,false,false);
        M112_J = new Level88("M112-J",MODUL_112).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        JAG_TSTAT_OK = new Level88("JAG-TSTAT-OK",MODUL_112).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1,103635,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-113",true,1,0,false,false,false);
        M113_J = new Level88("M113-J",MODUL_113).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        LRO_TSTAT_OK = new Level88("LRO-TSTAT-OK",MODUL_113).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1,103636,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-114",true,1,0,false,false,false);
        M114_J = new Level88("M114-J",MODUL_114).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        JASSY_OK = new Level88("JASSY-OK",MODUL_114).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1,103637,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-115",true,1,0,false,false,false);
        M115_J = new Level88("M115-J",MODUL_115).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        PID_OK = new Level88("PID-OK",MODUL_115).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1,103638,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-116",true,1,0,false,false,false);
        M116_J = new Level88("M116-J",MODUL_116).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1,103639,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-117",true,1,0,false,false,false);
        M117_J = new Level88("M117-J",MODUL_117).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1,103640,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-118",true,1,0,false,false,false);
        M118_J = new Level88("M118-J",MODUL_118).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1,103641,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-119",true,1,0,false,false,false);
        M119_J = new Level88("M119-J",MODUL_119).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1,103642,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-120",true,1,0,false,false,false);
        M120_J = new Level88("M120-J",MODUL_120).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1,103643,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-121",true,1,0,false,false,false);
        M121_J = new Level88("M121-J",MODUL_121).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1,103644,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-122",true,1,0,false,false,false);
        M122_J = new Level88("M122-J",MODUL_122).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        PAREX_OK = new Level88("PAREX-OK",MODUL_122).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1,103645,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-123",true,1,0,false,false,false);
        M123_J = new Level88("M123-J",MODUL_123).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        EDIX_SE_OK = new Level88("EDIX-SE-OK",MODUL_123).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1,103646,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-124",true,1,0,false,false,false);
        MO124_J = new Level88("MO124-J",MODUL_124).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1,103647,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-125",true,1,0,false,false,false);
        MO125_J = new Level88("MO125-J",MODUL_125).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1,103648,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-126",true,1,0,false,false,false);
        MO126_J = new Level88("MO126-J",MODUL_126).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        OPOS_OK = new Level88("OPOS-OK",MODUL_126).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1,103649,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-127",true,1,0,false,false,false);
        MO127_J = new Level88("MO127-J",MODUL_127).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1,103650,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-128",true,1,0,false,false,false);
        MO128_J = new Level88("MO128-J",MODUL_128).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        VW_AUTOPART_OK = new Level88("VW-AUTOPART-OK",MODUL_128).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1,103651,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-129",true,1,0,false,false,false);
        MO128_J$1 = new Level88("MO128-J",MODUL_129).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1,103652,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-130",true,1,0,false,false,false);
        MO130_J = new Level88("MO130-J",MODUL_130).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        C_KING_OK = new Level88("C-KING-OK",MODUL_130).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1,103653,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-131",true,1,0,false,false,false);
        MO131_J = new Level88("MO131-J",MODUL_131).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1,103654,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-132",true,1,0,false,false,false);
        MO132_J = new Level88("MO132-J",MODUL_132).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        VW_MARIA_OK = new Level88("VW-MARIA-OK",MODUL_132).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1,103655,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-133",true,1,0,false,false,false);
        MO133_J = new Level88("MO133-J",MODUL_133).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1,103656,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-134",true,1,0,false,false,false);
        MO134_J = new Level88("MO134-J",MODUL_134).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        WEBGOASIS_OK = new Level88("WEBGOASIS-OK",MODUL_134).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1,103657,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-135",true,1,0,false,false,false);
        MO135_J = new Level88("MO135-J",MODUL_135).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1,103658,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-136",true,1,0,false,false,false);
        MO136_J = new Level88("MO136-J",MODUL_136).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1,103659,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-137",true,1,0,false,false,false);
        M137_J = new Level88("M137-J",MODUL_137).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        EDIX_NI_OK = new Level88("EDIX-NI-OK",MODUL_137).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1,103660,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-138",true,1,0,false,false,false);
        M138_J = new Level88("M138-J",MODUL_138).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        POSTMASTER_OK = new Level88("POSTMASTER-OK",MODUL_138).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1,103661,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-139",true,1,0,false,false,false);
        M139_J = new Level88("M139-J",MODUL_139).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1,103662,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-140",true,1,0,false,false,false);
        M140_J = new Level88("M140-J",MODUL_140).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        CARGAR_OK = new Level88("CARGAR-OK",MODUL_140).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1,103663,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-141",true,1,0,false,false,false);
        M141_J = new Level88("M141-J",MODUL_141).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1,103664,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-142",true,1,0,false,false,false);
        M142_J = new Level88("M142-J",MODUL_142).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        EDIX_CI_OK = new Level88("EDIX-CI-OK",MODUL_142).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1,103665,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-143",true,1,0,false,false,false);
        M143_J = new Level88("M143-J",MODUL_143).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        EDIX_PE_OK = new Level88("EDIX-PE-OK",MODUL_143).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1,103666,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-144",true,1,0,false,false,false);
        M144_J = new Level88("M144-J",MODUL_144).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1,103667,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-145",true,1,0,false,false,false);
        M145_J = new Level88("M145-J",MODUL_145).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1,103668,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-146",true,1,0,false,false,false);
        MI146_J = new Level88("MI146-J",MODUL_146).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1,103669,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-147",true,1,0,false,false,false);
        M147_J = new Level88("M147-J",MODUL_147).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        FUBOE_OK = new Level88("FUBOE-OK",MODUL_147).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1,103670,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-148",true,1,0,false,false,false);
        M148_J = new Level88("M148-J",MODUL_148).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1,103671,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-149",true,1,0,false,false,false);
        M149_J = new Level88("M149-J",MODUL_149).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MANKPI_OK = new Level88("MANKPI-OK",MODUL_149).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1,103672,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-150",true,1,0,false,false,false);
        M150_J = new Level88("M150-J",MODUL_150).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        HYU_FSA_OK = new Level88("HYU-FSA-OK",MODUL_150).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        // Table of 70 one-digit entries over PP-MOH1, marked as a redefinition. Entry k is the
        // same byte as MODUL-(80 + k).
        PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1,103603,1,false,null,new int[] {1},new int[] {70},"PP-MO1",true,1,0,false,false,false);
        PP_MO1.setAsRedefines();
        // Two bytes: a one-byte letter at 103673 and a filler at 103674 whose initial value is a
        // colon.
        PROGRAMM_CD = Factory.getVarAlphanum(PP_USING,103673,2,false,null,null,null,"PROGRAMM-CD",true,false);
        PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD,103673,1,false,null,null,null,"PROGRAMM-LW",true,false);
        FILLER$18 = Factory.getVarAlphanum(PROGRAMM_CD,103674,1,false,Factory.getStrLiteral(":"),null,null,null,true,false);
        // Five directory fields of 80 bytes each, back to back from 103675 to 104074.
        PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,103675,80,false,null,null,null,"PROGRAMM-VERZEICHNIS",true,false);
        DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,103755,80,false,null,null,null,"DATEN-VERZEICHNIS",true,false);
        ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,103835,80,false,null,null,null,"ARCHIV-VERZEICHNIS",true,false);
        DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,103915,80,false,null,null,null,"DOKU-VERZEICHNIS",true,false);
        JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,103995,80,false,null,null,null,"JPG-VERZEICHNIS",true,false);
        PP_INST_TS = Factory.getVarAlphanum(PP_USING,104075,8,false,null,null,null,"PP-INST-TS",true,false);
        PP_VORORT = Factory.getVarAlphanum(PP_USING,104083,4,false,null,null,null,"PP-VORORT",true,false);
        PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT,104083,2,false,Factory.getStrLiteral(new byte[]{13,10}),null,null,"PP-VORORT1",true,false);
        PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT,104085,2,false,Factory.getStrLiteral(new byte[]{9,9}),null,null,"PP-VORORT2",true,false);
        // Eight bytes at 104087; CD-ERR follows as a four-byte binary declared with 9 digits.
        PP_AUSPROG = Factory.getVarAlphanum(PP_USING,104087,8,false,null,null,null,"PP-AUSPROG",true,false);
        CD_ERR = Factory.getVarBinary(PP_USING,104095,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CD-ERR",true,9,0,false,false,false,false);
        PP_HK_MOTOR = Factory.getVarAlphanum(PP_USING,104099,25,false,null,null,null,"PP-HK-MOTOR",true,false);
        PP_BED_NAME = Factory.getVarAlphanum(PP_USING,104124,30,false,null,null,null,"PP-BED-NAME",true,false);
        // Two bytes that start as spaces, unlike the uninitialised items just before them.
        PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,104154,2,false,Factory.getFigurativeSpace(),null,null,"PP-PREIS-UPDATE",true,false);
        // Twenty bytes: the one byte PP-VOL-SARA at 104156 and the 19-entry table PP-FLAGS from
        // 104157 to 104175.
        PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING,104156,20,false,null,null,null,"PP-MO-SCHALTER",true,false);
        PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER,104156,1,false,null,null,null,"PP-VOL-SARA",true,false);
        PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER,104157,1,false,null,new int[] {1},new int[] {19},"PP-FLAGS",true,false);
        PP_HK_MOTOR2 = Factory.getVarAlphanum(PP_USING,104176,15,false,null,null,null,"PP-HK-MOTOR2",true,false);
        // Nine one-digit entries at 104191 to 104199, the same shape as PP-IST-TEIS-FUER.
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,104191,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {9},"PP-IST-ADRE-FUER",true,1,0,false,false,false);
        PP_TELEFONIE = Factory.getVarAlphanum(PP_USING,104200,2,false,null,null,null,"PP-TELEFONIE",true,false);
        PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING,104202,9,false,null,null,null,"PP-IST-KFZS-FUERA",true,false);
        // Nine one-digit entries inside the nine-byte text PP-IST-KFZS-FUERA, so the table can
        // also be moved as a single string.
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA,104202,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {9},"PP-IST-KFZS-FUER",true,1,0,false,false,false);
        PP_MAINPOS = Factory.getVarAlphanum(PP_USING,104211,6,false,null,null,null,"PP-MAINPOS",true,false);
        // Two packed four-digit numbers of 3 bytes each fill PP-MAINPOS's 6 bytes.
        PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS,104211,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MAIN-COL",true,4,0,false,false,false);
        PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS,104214,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MAIN-ROW",true,4,0,false,false,false);
        PP_FILLER = Factory.getVarAlphanum(PP_USING,104217,1,false,null,null,null,"PP-FILLER",true,false);
        PP_GEBMELD = Factory.getVarAlphanum(PP_USING,104218,1,false,null,null,null,"PP-GEBMELD",true,false);
        PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,104219,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-GEBVOR",true,2,0,false,false,false);
        PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,104221,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-GEBNACH",true,2,0,false,false,false);
        PP_B_EMAIL2 = Factory.getVarAlphanum(PP_USING,104223,30,false,null,null,null,"PP-B-EMAIL2",true,false);
        // Starts as N, so SPEI-NEIN is true until something else is stored.
        PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,104253,1,false,Factory.getStrLiteral("N"),null,null,"PP-SPEI-MERK",true,false);
        // True for N or lower-case n, so the test accepts either case of this letter.
        SPEI_NEIN = new Level88("SPEI-NEIN",PP_SPEI_MERK).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("n"),null);
        PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING,104254,20,false,null,null,null,"PP-GEMEINSAME-DATEN",true,false);
        // Twenty one-digit entries that fill PP-GEMEINSAME-DATEN.
        PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN,104254,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {20},"PP-DATEI-GRP",true,1,0,false,false,false);
        PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,104274,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-TAMO-AKTIV",true,1,0,false,false,false);
        PP_PARAMS = Factory.getVarAlphanum(PP_USING,104275,300,false,null,null,null,"PP-PARAMS",true,false);
        // Three hundred one-digit entries filling PP-PARAMS's 300 bytes, 104275 to 104574.
        PARAMS = Factory.getVarDisplayAcu(PP_PARAMS,104275,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {300},"PARAMS",true,1,0,false,false,false);
        PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING,104575,5,false,null,null,null,"PP-LOG-LEVELA",true,false);
        // Five display digits over PP-LOG-LEVELA's five bytes.
        PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA,104575,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-LOG-LEVEL",true,5,0,false,false,false);
        PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,104580,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-J-DATUM-SYST",true,8,0,false,false,false);
        PP_MARKETING = Factory.getVarAlphanum(PP_USING,104588,30,false,null,null,null,"PP-MARKETING",true,false);
        // 30 bytes redefined as the one-byte flags PP-MAR1 to PP-MAR30, each at 104587 + n. The
        // first 25 have a condition that is true only for J; the last five have none.
        PP_MARK_RED = Factory.getVarAlphanum(PP_MARKETING,104588,30,false,null,null,null,"PP-MARK-RED",true,false);
        PP_MARK_RED.setAsRedefines();
        PP_MAR1 = Factory.getVarAlphanum(PP_MARK_RED,104588,1,false,null,null,null,"PP-MAR1",true,false);
        BMW_PPL_OK = new Level88("BMW-PPL-OK",PP_MAR1).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR2 = Factory.getVarAlphanum(PP_MARK_RED,104589,1,false,null,null,null,"PP-MAR2",true,false);
        CEQS_OK = new Level88("CEQS-OK",PP_MAR2).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR3 = Factory.getVarAlphanum(PP_MARK_RED,104590,1,false,null,null,null,"PP-MAR3",true,false);
        REACT_OK = new Level88("REACT-OK",PP_MAR3).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR4 = Factory.getVarAlphanum(PP_MARK_RED,104591,1,false,null,null,null,"PP-MAR4",true,false);
        JMAR_OK = new Level88("JMAR-OK",PP_MAR4).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR5 = Factory.getVarAlphanum(PP_MARK_RED,104592,1,false,null,null,null,"PP-MAR5",true,false);
        KIAMIS_OK = new Level88("KIAMIS-OK",PP_MAR5).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR6 = Factory.getVarAlphanum(PP_MARK_RED,104593,1,false,null,null,null,"PP-MAR6",true,false);
        LRVMAR_OK = new Level88("LRVMAR-OK",PP_MAR6).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR7 = Factory.getVarAlphanum(PP_MARK_RED,104594,1,false,null,null,null,"PP-MAR7",true,false);
        PEUDMS_OK = new Level88("PEUDMS-OK",PP_MAR7).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR8 = Factory.getVarAlphanum(PP_MARK_RED,104595,1,false,null,null,null,"PP-MAR8",true,false);
        SEAT_KEY_OK = new Level88("SEAT-KEY-OK",PP_MAR8).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR9 = Factory.getVarAlphanum(PP_MARK_RED,104596,1,false,null,null,null,"PP-MAR9",true,false);
        VMAR_OK = new Level88("VMAR-OK",PP_MAR9).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR10 = Factory.getVarAlphanum(PP_MARK_RED,104597,1,false,null,null,null,"PP-MAR10",true,false);
        SUBSIS_OK = new Level88("SUBSIS-OK",PP_MAR10).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR11 = Factory.getVarAlphanum(PP_MARK_RED,104598,1,false,null,null,null,"PP-MAR11",true,false);
        PEUKMS_OK = new Level88("PEUKMS-OK",PP_MAR11).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR12 = Factory.getVarAlphanum(PP_MARK_RED,104599,1,false,null,null,null,"PP-MAR12",true,false);
        NISAQS_OK = new Level88("NISAQS-OK",PP_MAR12).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR13 = Factory.getVarAlphanum(PP_MARK_RED,104600,1,false,null,null,null,"PP-MAR13",true,false);
        VOLCFL_OK = new Level88("VOLCFL-OK",PP_MAR13).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR14 = Factory.getVarAlphanum(PP_MARK_RED,104601,1,false,null,null,null,"PP-MAR14",true,false);
        MANCRI_OK = new Level88("MANCRI-OK",PP_MAR14).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR15 = Factory.getVarAlphanum(PP_MARK_RED,104602,1,false,null,null,null,"PP-MAR15",true,false);
        AURA_OK = new Level88("AURA-OK",PP_MAR15).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR16 = Factory.getVarAlphanum(PP_MARK_RED,104603,1,false,null,null,null,"PP-MAR16",true,false);
        FIAT_CSI_OK = new Level88("FIAT-CSI-OK",PP_MAR16).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR17 = Factory.getVarAlphanum(PP_MARK_RED,104604,1,false,null,null,null,"PP-MAR17",true,false);
        MMC_KKP_OK = new Level88("MMC-KKP-OK",PP_MAR17).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR18 = Factory.getVarAlphanum(PP_MARK_RED,104605,1,false,null,null,null,"PP-MAR18",true,false);
        JAG_PRISM_OK = new Level88("JAG-PRISM-OK",PP_MAR18).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR19 = Factory.getVarAlphanum(PP_MARK_RED,104606,1,false,null,null,null,"PP-MAR19",true,false);
        LRV_PRISM_OK = new Level88("LRV-PRISM-OK",PP_MAR19).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR20 = Factory.getVarAlphanum(PP_MARK_RED,104607,1,false,null,null,null,"PP-MAR20",true,false);
        NIS_PRISM_OK = new Level88("NIS-PRISM-OK",PP_MAR20).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR21 = Factory.getVarAlphanum(PP_MARK_RED,104608,1,false,null,null,null,"PP-MAR21",true,false);
        MAR_SPS_OK = new Level88("MAR-SPS-OK",PP_MAR21).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR22 = Factory.getVarAlphanum(PP_MARK_RED,104609,1,false,null,null,null,"PP-MAR22",true,false);
        FORD_XFI_OK = new Level88("FORD-XFI-OK",PP_MAR22).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR23 = Factory.getVarAlphanum(PP_MARK_RED,104610,1,false,null,null,null,"PP-MAR23",true,false);
        ASTON_ABI_OK = new Level88("ASTON-ABI-OK",PP_MAR23).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR24 = Factory.getVarAlphanum(PP_MARK_RED,104611,1,false,null,null,null,"PP-MAR24",true,false);
        HONDA_HCSI_OK = new Level88("HONDA-HCSI-OK",PP_MAR24).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR25 = Factory.getVarAlphanum(PP_MARK_RED,104612,1,false,null,null,null,"PP-MAR25",true,false);
        HONDA_KPI_OK = new Level88("HONDA-KPI-OK",PP_MAR25).addInterval(Factory.getStrLiteral("J"),null);
        PP_MAR26 = Factory.getVarAlphanum(PP_MARK_RED,104613,1,false,null,null,null,"PP-MAR26",true,false);
        PP_MAR27 = Factory.getVarAlphanum(PP_MARK_RED,104614,1,false,null,null,null,"PP-MAR27",true,false);
        PP_MAR28 = Factory.getVarAlphanum(PP_MARK_RED,104615,1,false,null,null,null,"PP-MAR28",true,false);
        PP_MAR29 = Factory.getVarAlphanum(PP_MARK_RED,104616,1,false,null,null,null,"PP-MAR29",true,false);
        PP_MAR30 = Factory.getVarAlphanum(PP_MARK_RED,104617,1,false,null,null,null,"PP-MAR30",true,false);
        // 100 bytes redefined as the flags PP-ETK1 to PP-ETK100, each at 104617 + n. For example,
        // PP-ETK100 is at 104717, the last byte before PP-ELSA at 104718. Flags 1 to 58 each carry
        // a condition that is true only for J.
        PP_KATALOGE = Factory.getVarAlphanum(PP_USING,104618,100,false,null,null,null,"PP-KATALOGE",true,false);
        PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE,104618,100,false,null,null,null,"PP-ETK-RED",true,false);
        PP_ETK_RED.setAsRedefines();
        PP_ETK1 = Factory.getVarAlphanum(PP_ETK_RED,104618,1,false,null,null,null,"PP-ETK1",true,false);
        ATRIS_OK = new Level88("ATRIS-OK",PP_ETK1).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK2 = Factory.getVarAlphanum(PP_ETK_RED,104619,1,false,null,null,null,"PP-ETK2",true,false);
        BMWETK_OK = new Level88("BMWETK-OK",PP_ETK2).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK3 = Factory.getVarAlphanum(PP_ETK_RED,104620,1,false,null,null,null,"PP-ETK3",true,false);
        BMW_KSD_OK = new Level88("BMW-KSD-OK",PP_ETK3).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK4 = Factory.getVarAlphanum(PP_ETK_RED,104621,1,false,null,null,null,"PP-ETK4",true,false);
        CENTRO_OK = new Level88("CENTRO-OK",PP_ETK4).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK5 = Factory.getVarAlphanum(PP_ETK_RED,104622,1,false,null,null,null,"PP-ETK5",true,false);
        LASER_OK = new Level88("LASER-OK",PP_ETK5).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK6 = Factory.getVarAlphanum(PP_ETK_RED,104623,1,false,null,null,null,"PP-ETK6",true,false);
        MCDAI_OK = new Level88("MCDAI-OK",PP_ETK6).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK7 = Factory.getVarAlphanum(PP_ETK_RED,104624,1,false,null,null,null,"PP-ETK7",true,false);
        ELEK_OK = new Level88("ELEK-OK",PP_ETK7).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK8 = Factory.getVarAlphanum(PP_ETK_RED,104625,1,false,null,null,null,"PP-ETK8",true,false);
        ESIT_OK = new Level88("ESIT-OK",PP_ETK8).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK9 = Factory.getVarAlphanum(PP_ETK_RED,104626,1,false,null,null,null,"PP-ETK9",true,false);
        SETKA_OK = new Level88("SETKA-OK",PP_ETK9).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK10 = Factory.getVarAlphanum(PP_ETK_RED,104627,1,false,null,null,null,"PP-ETK10",true,false);
        ETOS_OK = new Level88("ETOS-OK",PP_ETK10).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK11 = Factory.getVarAlphanum(PP_ETK_RED,104628,1,false,null,null,null,"PP-ETK11",true,false);
        MCAT_OK = new Level88("MCAT-OK",PP_ETK11).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK12 = Factory.getVarAlphanum(PP_ETK_RED,104629,1,false,null,null,null,"PP-ETK12",true,false);
        FORD_ECAT_OK = new Level88("FORD-ECAT-OK",PP_ETK12).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK13 = Factory.getVarAlphanum(PP_ETK_RED,104630,1,false,null,null,null,"PP-ETK13",true,false);
        HEPC_OK = new Level88("HEPC-OK",PP_ETK13).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK14 = Factory.getVarAlphanum(PP_ETK_RED,104631,1,false,null,null,null,"PP-ETK14",true,false);
        HMEPC_OK = new Level88("HMEPC-OK",PP_ETK14).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK15 = Factory.getVarAlphanum(PP_ETK_RED,104632,1,false,null,null,null,"PP-ETK15",true,false);
        HYUN_OK = new Level88("HYUN-OK",PP_ETK15).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK16 = Factory.getVarAlphanum(PP_ETK_RED,104633,1,false,null,null,null,"PP-ETK16",true,false);
        MCHYU_OK = new Level88("MCHYU-OK",PP_ETK16).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK17 = Factory.getVarAlphanum(PP_ETK_RED,104634,1,false,null,null,null,"PP-ETK17",true,false);
        JEPC_OK = new Level88("JEPC-OK",PP_ETK17).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK18 = Factory.getVarAlphanum(PP_ETK_RED,104635,1,false,null,null,null,"PP-ETK18",true,false);
        KIAEKT_OK = new Level88("KIAEKT-OK",PP_ETK18).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK19 = Factory.getVarAlphanum(PP_ETK_RED,104636,1,false,null,null,null,"PP-ETK19",true,false);
        MCLRV_OK = new Level88("MCLRV-OK",PP_ETK19).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK20 = Factory.getVarAlphanum(PP_ETK_RED,104637,1,false,null,null,null,"PP-ETK20",true,false);
        CAPS_OK = new Level88("CAPS-OK",PP_ETK20).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK21 = Factory.getVarAlphanum(PP_ETK_RED,104638,1,false,null,null,null,"PP-ETK21",true,false);
        MULT_OK = new Level88("MULT-OK",PP_ETK21).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK22 = Factory.getVarAlphanum(PP_ETK_RED,104639,1,false,null,null,null,"PP-ETK22",true,false);
        OPEPC_OK = new Level88("OPEPC-OK",PP_ETK22).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK23 = Factory.getVarAlphanum(PP_ETK_RED,104640,1,false,null,null,null,"PP-ETK23",true,false);
        OPTIS_OK = new Level88("OPTIS-OK",PP_ETK23).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK24 = Factory.getVarAlphanum(PP_ETK_RED,104641,1,false,null,null,null,"PP-ETK24",true,false);
        LASERP_OK = new Level88("LASERP-OK",PP_ETK24).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK25 = Factory.getVarAlphanum(PP_ETK_RED,104642,1,false,null,null,null,"PP-ETK25",true,false);
        REPC_OK = new Level88("REPC-OK",PP_ETK25).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK26 = Factory.getVarAlphanum(PP_ETK_RED,104643,1,false,null,null,null,"PP-ETK26",true,false);
        SUFA_OK = new Level88("SUFA-OK",PP_ETK26).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK27 = Factory.getVarAlphanum(PP_ETK_RED,104644,1,false,null,null,null,"PP-ETK27",true,false);
        SABE_OK = new Level88("SABE-OK",PP_ETK27).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK28 = Factory.getVarAlphanum(PP_ETK_RED,104645,1,false,null,null,null,"PP-ETK28",true,false);
        TDOC_OK = new Level88("TDOC-OK",PP_ETK28).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK29 = Factory.getVarAlphanum(PP_ETK_RED,104646,1,false,null,null,null,"PP-ETK29",true,false);
        TIREP_OK = new Level88("TIREP-OK",PP_ETK29).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK30 = Factory.getVarAlphanum(PP_ETK_RED,104647,1,false,null,null,null,"PP-ETK30",true,false);
        MAZEPC_OK = new Level88("MAZEPC-OK",PP_ETK30).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK31 = Factory.getVarAlphanum(PP_ETK_RED,104648,1,false,null,null,null,"PP-ETK31",true,false);
        VIDA_OK = new Level88("VIDA-OK",PP_ETK31).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK32 = Factory.getVarAlphanum(PP_ETK_RED,104649,1,false,null,null,null,"PP-ETK32",true,false);
        COPARTS_OK = new Level88("COPARTS-OK",PP_ETK32).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK33 = Factory.getVarAlphanum(PP_ETK_RED,104650,1,false,null,null,null,"PP-ETK33",true,false);
        EVO_CD_OK = new Level88("EVO-CD-OK",PP_ETK33).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK34 = Factory.getVarAlphanum(PP_ETK_RED,104651,1,false,null,null,null,"PP-ETK34",true,false);
        SOFTWAY_EPC_OK = new Level88("SOFTWAY-EPC-OK",PP_ETK34).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK35 = Factory.getVarAlphanum(PP_ETK_RED,104652,1,false,null,null,null,"PP-ETK35",true,false);
        EPCPLUS_OK = new Level88("EPCPLUS-OK",PP_ETK35).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK36 = Factory.getVarAlphanum(PP_ETK_RED,104653,1,false,null,null,null,"PP-ETK36",true,false);
        EPCIVEC_OK = new Level88("EPCIVEC-OK",PP_ETK36).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK37 = Factory.getVarAlphanum(PP_ETK_RED,104654,1,false,null,null,null,"PP-ETK37",true,false);
        FIATEPC_OK = new Level88("FIATEPC-OK",PP_ETK37).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK38 = Factory.getVarAlphanum(PP_ETK_RED,104655,1,false,null,null,null,"PP-ETK38",true,false);
        NISFAST_OK = new Level88("NISFAST-OK",PP_ETK38).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK39 = Factory.getVarAlphanum(PP_ETK_RED,104656,1,false,null,null,null,"PP-ETK39",true,false);
        NISEWL_OK = new Level88("NISEWL-OK",PP_ETK39).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK40 = Factory.getVarAlphanum(PP_ETK_RED,104657,1,false,null,null,null,"PP-ETK40",true,false);
        MCKIA_OK = new Level88("MCKIA-OK",PP_ETK40).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK41 = Factory.getVarAlphanum(PP_ETK_RED,104658,1,false,null,null,null,"PP-ETK41",true,false);
        DAI_SSM_OK = new Level88("DAI-SSM-OK",PP_ETK41).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK42 = Factory.getVarAlphanum(PP_ETK_RED,104659,1,false,null,null,null,"PP-ETK42",true,false);
        REPDOC_OK = new Level88("REPDOC-OK",PP_ETK42).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK43 = Factory.getVarAlphanum(PP_ETK_RED,104660,1,false,null,null,null,"PP-ETK43",true,false);
        HKPWEB_OK = new Level88("HKPWEB-OK",PP_ETK43).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK44 = Factory.getVarAlphanum(PP_ETK_RED,104661,1,false,null,null,null,"PP-ETK44",true,false);
        JAGLRO_SSM_OK = new Level88("JAGLRO-SSM-OK",PP_ETK44).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK45 = Factory.getVarAlphanum(PP_ETK_RED,104662,1,false,null,null,null,"PP-ETK45",true,false);
        SUZEPC_OK = new Level88("SUZEPC-OK",PP_ETK45).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK46 = Factory.getVarAlphanum(PP_ETK_RED,104663,1,false,null,null,null,"PP-ETK46",true,false);
        DVSESM_OK = new Level88("DVSESM-OK",PP_ETK46).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK47 = Factory.getVarAlphanum(PP_ETK_RED,104664,1,false,null,null,null,"PP-ETK47",true,false);
        KIA_SSM_OK = new Level88("KIA-SSM-OK",PP_ETK47).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED,104665,1,false,null,null,null,"PP-ETK48",true,false);
        ELSA_VW_OK = new Level88("ELSA-VW-OK",PP_ETK48).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED,104666,1,false,null,null,null,"PP-ETK49",true,false);
        ELSA_SE_OK = new Level88("ELSA-SE-OK",PP_ETK49).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED,104667,1,false,null,null,null,"PP-ETK50",true,false);
        ELSA_SK_OK = new Level88("ELSA-SK-OK",PP_ETK50).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK51 = Factory.getVarAlphanum(PP_ETK_RED,104668,1,false,null,null,null,"PP-ETK51",true,false);
        MAZEPC3_OK = new Level88("MAZEPC3-OK",PP_ETK51).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK52 = Factory.getVarAlphanum(PP_ETK_RED,104669,1,false,null,null,null,"PP-ETK52",true,false);
        ATP_OK = new Level88("ATP-OK",PP_ETK52).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK53 = Factory.getVarAlphanum(PP_ETK_RED,104670,1,false,null,null,null,"PP-ETK53",true,false);
        LREPC_OK = new Level88("LREPC-OK",PP_ETK53).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK54 = Factory.getVarAlphanum(PP_ETK_RED,104671,1,false,null,null,null,"PP-ETK54",true,false);
        MCNIS_OK = new Level88("MCNIS-OK",PP_ETK54).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK55 = Factory.getVarAlphanum(PP_ETK_RED,104672,1,false,null,null,null,"PP-ETK55",true,false);
        NIS_SSM_OK = new Level88("NIS-SSM-OK",PP_ETK55).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK56 = Factory.getVarAlphanum(PP_ETK_RED,104673,1,false,null,null,null,"PP-ETK56",true,false);
        MIT_SSM_OK = new Level88("MIT-SSM-OK",PP_ETK56).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK57 = Factory.getVarAlphanum(PP_ETK_RED,104674,1,false,null,null,null,"PP-ETK57",true,false);
        DVSESM2_OK = new Level88("DVSESM2-OK",PP_ETK57).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK58 = Factory.getVarAlphanum(PP_ETK_RED,104675,1,false,null,null,null,"PP-ETK58",true,false);
        LASERO_OK = new Level88("LASERO-OK",PP_ETK58).addInterval(Factory.getStrLiteral("J"),null);
        PP_ETK59 = Factory.getVarAlphanum(PP_ETK_RED,104676,1,false,null,null,null,"PP-ETK59",true,false);
        // PP-ETK59 to PP-ETK100 are laid out but carry no condition name.
        PP_ETK60 = Factory.getVarAlphanum(PP_ETK_RED,104677,1,false,null,null,null,"PP-ETK60",true,false);
        PP_ETK61 = Factory.getVarAlphanum(PP_ETK_RED,104678,1,false,null,null,null,"PP-ETK61",true,false);
        PP_ETK62 = Factory.getVarAlphanum(PP_ETK_RED,104679,1,false,null,null,null,"PP-ETK62",true,false);
        PP_ETK63 = Factory.getVarAlphanum(PP_ETK_RED,104680,1,false,null,null,null,"PP-ETK63",true,false);
        PP_ETK64 = Factory.getVarAlphanum(PP_ETK_RED,104681,1,false,null,null,null,"PP-ETK64",true,false);
        PP_ETK65 = Factory.getVarAlphanum(PP_ETK_RED,104682,1,false,null,null,null,"PP-ETK65",true,false);
        PP_ETK66 = Factory.getVarAlphanum(PP_ETK_RED,104683,1,false,null,null,null,"PP-ETK66",true,false);
        PP_ETK67 = Factory.getVarAlphanum(PP_ETK_RED,104684,1,false,null,null,null,"PP-ETK67",true,false);
        PP_ETK68 = Factory.getVarAlphanum(PP_ETK_RED,104685,1,false,null,null,null,"PP-ETK68",true,false);
        PP_ETK69 = Factory.getVarAlphanum(PP_ETK_RED,104686,1,false,null,null,null,"PP-ETK69",true,false);
        PP_ETK70 = Factory.getVarAlphanum(PP_ETK_RED,104687,1,false,null,null,null,"PP-ETK70",true,false);
        PP_ETK71 = Factory.getVarAlphanum(PP_ETK_RED,104688,1,false,null,null,null,"PP-ETK71",true,false);
        PP_ETK72 = Factory.getVarAlphanum(PP_ETK_RED,104689,1,false,null,null,null,"PP-ETK72",true,false);
        PP_ETK73 = Factory.getVarAlphanum(PP_ETK_RED,104690,1,false,null,null,null,"PP-ETK73",true,false);
        PP_ETK74 = Factory.getVarAlphanum(PP_ETK_RED,104691,1,false,null,null,null,"PP-ETK74",true,false);
        PP_ETK75 = Factory.getVarAlphanum(PP_ETK_RED,104692,1,false,null,null,null,"PP-ETK75",true,false);
        PP_ETK76 = Factory.getVarAlphanum(PP_ETK_RED,104693,1,false,null,null,null,"PP-ETK76",true,false);
        PP_ETK77 = Factory.getVarAlphanum(PP_ETK_RED,104694,1,false,null,null,null,"PP-ETK77",true,false);
        PP_ETK78 = Factory.getVarAlphanum(PP_ETK_RED,104695,1,false,null,null,null,"PP-ETK78",true,false);
        PP_ETK79 = Factory.getVarAlphanum(PP_ETK_RED,104696,1,false,null,null,null,"PP-ETK79",true,false);
        PP_ETK80 = Factory.getVarAlphanum(PP_ETK_RED,104697,1,false,null,null,null,"PP-ETK80",true,false);
        PP_ETK81 = Factory.getVarAlphanum(PP_ETK_RED,104698,1,false,null,null,null,"PP-ETK81",true,false);
        PP_ETK82 = Factory.getVarAlphanum(PP_ETK_RED,104699,1,false,null,null,null,"PP-ETK82",true,false);
        PP_ETK83 = Factory.getVarAlphanum(PP_ETK_RED,104700,1,false,null,null,null,"PP-ETK83",true,false);
        PP_ETK84 = Factory.getVarAlphanum(PP_ETK_RED,104701,1,false,null,null,null,"PP-ETK84",true,false);
        PP_ETK85 = Factory.getVarAlphanum(PP_ETK_RED,104702,1,false,null,null,null,"PP-ETK85",true,false);
        PP_ETK86 = Factory.getVarAlphanum(PP_ETK_RED,104703,1,false,null,null,null,"PP-ETK86",true,false);
        PP_ETK87 = Factory.getVarAlphanum(PP_ETK_RED,104704,1,false,null,null,null,"PP-ETK87",true,false);
        PP_ETK88 = Factory.getVarAlphanum(PP_ETK_RED,104705,1,false,null,null,null,"PP-ETK88",true,false);
        PP_ETK89 = Factory.getVarAlphanum(PP_ETK_RED,104706,1,false,null,null,null,"PP-ETK89",true,false);
        PP_ETK90 = Factory.getVarAlphanum(PP_ETK_RED,104707,1,false,null,null,null,"PP-ETK90",true,false);
        PP_ETK91 = Factory.getVarAlphanum(PP_ETK_RED,104708,1,false,null,null,null,"PP-ETK91",true,false);
        PP_ETK92 = Factory.getVarAlphanum(PP_ETK_RED,104709,1,false,null,null,null,"PP-ETK92",true,false);
        PP_ETK93 = Factory.getVarAlphanum(PP_ETK_RED,104710,1,false,null,null,null,"PP-ETK93",true,false);
        PP_ETK94 = Factory.getVarAlphanum(PP_ETK_RED,104711,1,false,null,null,null,"PP-ETK94",true,false);
        PP_ETK95 = Factory.getVarAlphanum(PP_ETK_RED,104712,1,false,null,null,null,"PP-ETK95",true,false);
        PP_ETK96 = Factory.getVarAlphanum(PP_ETK_RED,104713,1,false,null,null,null,"PP-ETK96",true,false);
        PP_ETK97 = Factory.getVarAlphanum(PP_ETK_RED,104714,1,false,null,null,null,"PP-ETK97",true,false);
        PP_ETK98 = Factory.getVarAlphanum(PP_ETK_RED,104715,1,false,null,null,null,"PP-ETK98",true,false);
        PP_ETK99 = Factory.getVarAlphanum(PP_ETK_RED,104716,1,false,null,null,null,"PP-ETK99",true,false);
        PP_ETK100 = Factory.getVarAlphanum(PP_ETK_RED,104717,1,false,null,null,null,"PP-ETK100",true,false);
        PP_ELSA = Factory.getVarAlphanum(PP_USING,104718,1,false,null,null,null,"PP-ELSA",true,false);
        ELSA_OK = new Level88("ELSA-OK",PP_ELSA).addInterval(Factory.getStrLiteral("J"),null);
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,104719,1,false,null,null,null,"PP-CCOMM-DA",true,false);
        // One digit that starts at zero. KEIN-DISPLAY is true only for 1, so it starts false.
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,104720,1,false,Factory.getFigurativeZero(true),null,null,"PP-DISPLAY",true,1,0,false,false,false);
        KEIN_DISPLAY = new Level88("KEIN-DISPLAY",PP_DISPLAY).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
        TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,104721,80,false,null,null,null,"TEMP-VERZEICHNIS",true,false);
        TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,104801,80,false,null,null,null,"TEMPASCI-VERZEICHNIS",true,false);
        PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING,104881,1,false,null,null,null,"PP-LLDLL-DA",true,false);
        // Three-letter code with four condition names, each true for one distinct literal, so at
        // most one of them holds at a time.
        PP_LL_FC = Factory.getVarAlphanum(PP_USING,104882,3,false,null,null,null,"PP-LL-FC",true,false);
        PP_LL_DEF_VAR = new Level88("PP-LL-DEF-VAR",PP_LL_FC).addInterval(Factory.getStrLiteral("DEV"),null);
        PP_LL_DRU_VAR = new Level88("PP-LL-DRU-VAR",PP_LL_FC).addInterval(Factory.getStrLiteral("DRV"),null);
        PP_LL_DEF_FLD = new Level88("PP-LL-DEF-FLD",PP_LL_FC).addInterval(Factory.getStrLiteral("DEF"),null);
        PP_LL_DRU_FLD = new Level88("PP-LL-DRU-FLD",PP_LL_FC).addInterval(Factory.getStrLiteral("DRF"),null);
        PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING,104885,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-LL-JOBHANDLE",true,4,0,false,false,false);
        // 32 bytes: three eight-digit numbers, two three-digit numbers and a two-byte filler, 8 +
        // 8 + 8 + 3 + 3 + 2 = 32.
        PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING,104889,32,false,null,null,null,"PP-DATENSCHUTZ",true,false);
        PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,104889,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DS-VERALTET",true,8,0,false,false,false);
        PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,104897,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DS-ALT",true,8,0,false,false,false);
        PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,104905,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DS-VERGESSEN",true,8,0,false,false,false);
        PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,104913,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DS-ALT-MON",true,3,0,false,false,false);
        PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,104916,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DS-VERG-MON",true,3,0,false,false,false);
        PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ,104919,2,false,null,null,null,"PP-DS-FILLER",true,false);
        // Another nine-entry one-digit table, at 104921 to 104929.
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING,104921,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {9},"PP-IST-TABS-FUER",true,1,0,false,false,false);
        // Four digits with two decimals, so the value runs from 0 to 99.99.
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,104930,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HAUPT-MWST-PROZ",true,4,2,false,false,false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,104934,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HAUPT-MWST-SCHL",true,2,0,false,false,false);
        // Two-digit fields from 104936 to 104949; PP-DATEV-05-V continues at 104950 in init$1000.
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING,104936,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-19",true,2,0,false,false,false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING,104938,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-16",true,2,0,false,false,false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING,104940,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-07",true,2,0,false,false,false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING,104942,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-05",true,2,0,false,false,false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING,104944,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-19-V",true,2,0,false,false,false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING,104946,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-16-V",true,2,0,false,false,false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING,104948,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-07-V",true,2,0,false,false,false);
        // Chains to init$1000 for the remaining PP-USING items. It must stay last, because those
        // items continue the offsets from this point.
        init$1000();
    }

    /**
     * These fields have no initializer; they stay null until the constructor, init$500 or
     * init$1000 assigns them. Field initializers run before the constructor body, so an
     * initializer that used one of them would receive null.
     */
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_KDN_NAME;
    private PicX PP_BED;
    private PicX PP_BNC;
    private NumericVar PP_DAT;
    private PicX PP_DAT_A;
    private NumericVar PP_DAT_TT;
    private NumericVar PP_DAT_MM;
    private NumericVar PP_DAT_JJJJ;
    private PicX PP_DATEI;
    private PicX PP_MOH;
    private NumericVar MODUL_1;
    /**
     * Level88 fields hold condition names. Each is bound to the field passed at creation and is
     * true while that field holds one of its listed values.
     */
    private Level88 MO01_J;
    private Level88 SPEED_OK;
    private NumericVar MODUL_2;
    private Level88 MO02_J;
    private Level88 KBST_OK;
    private NumericVar MODUL_3;
    private Level88 MO03_J;
    private Level88 VBST_OK;
    private NumericVar MODUL_4;
    private Level88 MO04_J;
    private Level88 TUMS_OK;
    private NumericVar MODUL_5;
    private Level88 MO05_J;
    private Level88 OTIS_OK;
    private NumericVar MODUL_6;
    private Level88 MO06_J;
    private Level88 SAME_OK;
    private NumericVar MODUL_7;
    private Level88 MO07_J;
    private Level88 TRACK_OK;
    private NumericVar MODUL_8;
    private Level88 MO08_J;
    private Level88 MONT_OK;
    private NumericVar MODUL_9;
    private Level88 MO09_J;
    private Level88 ZEIT_OK;
    private Level88 STEM_OK;
    private Level88 STEMF_OK;
    private NumericVar MODUL_10;
    private Level88 MO10_J;
    private Level88 SEAT_AUTOPART_OK;
    private NumericVar MODUL_11;
    private Level88 MO11_J;
    private Level88 DATS_OK;
    private NumericVar MODUL_12;
    private Level88 MO12_J;
    private Level88 GARA_OK;
    private NumericVar MODUL_13;
    private Level88 MO13_J;
    private Level88 CSV_PRUEF_WIMMER_OK;
    private NumericVar MODUL_14;
    private Level88 MO14_J;
    private Level88 DATG_OK;
    private NumericVar MODUL_15;
    private Level88 MO15_J;
    private Level88 KOSY_OK;
    private NumericVar MODUL_16;
    private Level88 MO16_J;
    private Level88 LZUG_MTZ_OK;
    private NumericVar MODUL_17;
    private Level88 MO17_J;
    private Level88 SHOP_OK;
    private NumericVar MODUL_18;
    private Level88 MO18_J;
    private Level88 KASS_OK;
    private Level88 KASF_OK;
    private NumericVar MODUL_19;
    private Level88 MO19_J;
    private Level88 FACT_OK;
    private NumericVar MODUL_20;
    private Level88 MO20_J;
    private Level88 VKS_OK;
    private Level88 VKSE_OK;
    private NumericVar MODUL_21;
    private Level88 MO21_J;
    private Level88 LZUG_CSV_OK;
    private NumericVar MODUL_22;
    private Level88 MO22_J;
    private Level88 FORD_OSB_OK;
    private NumericVar MODUL_23;
    private Level88 MO23_J;
    private Level88 FIDV_OK;
    private Level88 FIHS_OK;
    private Level88 FIBR_OK;
    private Level88 SAGE_OK;
    private Level88 FICP_OK;
    private Level88 FLEX_OK;
    private Level88 FSAP_OK;
    private Level88 MEGA_OK;
    private Level88 ADDI_OK;
    private Level88 KASS_EXT_OK;
    private NumericVar MODUL_24;
    private Level88 MO24_J;
    private Level88 JLR_SMART_OK;
    private NumericVar MODUL_25;
    private Level88 MO25_J;
    private Level88 FNACHKON_OK;
    private NumericVar MODUL_26;
    private Level88 MO26_J;
    private Level88 RVAP_OK;
    private NumericVar MODUL_27;
    private Level88 MO27_J;
    private Level88 KIA_MYSERVICE_OK;
    private NumericVar MODUL_28;
    private Level88 MO28_J;
    private Level88 LOHN_OK;
    private Level88 LOHN_HS_LG;
    private Level88 LOHN_HS_LO;
    private Level88 LOHN_LEXW_OK;
    private Level88 LOHN_VARI_OK;
    private NumericVar MODUL_29;
    private Level88 MO29_J;
    private Level88 NFZ_OK;
    private NumericVar MODUL_30;
    private Level88 MO30_J;
    private Level88 EASY_CAR_SALES_OK;
    private NumericVar MODUL_31;
    private Level88 MO31_J;
    private Level88 FORD_VLM_OK;
    private NumericVar MODUL_32;
    private Level88 MO32_J;
    private Level88 FORMONDO_OK;
    private NumericVar MODUL_33;
    private Level88 MO33_J;
    private Level88 SUBB_OK;
    private NumericVar MODUL_34;
    private Level88 MO34_J;
    private Level88 AUPR_OK;
    private NumericVar MODUL_35;
    private Level88 MO35_J;
    private Level88 JLR_VTAB_OK;
    private NumericVar MODUL_36;
    private Level88 MO36_J;
    private Level88 FPROAKTIV_OK;
    private NumericVar MODUL_37;
    private Level88 MO37_J;
    private Level88 TOY_E_FA_OK;
    private NumericVar MODUL_38;
    private Level88 MO38_J;
    private Level88 KIA_IRIS_OK;
    private NumericVar MODUL_39;
    private Level88 MO39_J;
    private Level88 HYUNDAI_IRIS_OK;
    private NumericVar MODUL_40;
    private Level88 MO40_J;
    private Level88 EINZ_OK;
    private NumericVar MODUL_41;
    private Level88 MO41_J;
    private Level88 AUDA_OK;
    private NumericVar MODUL_42;
    private Level88 MO42_J;
    private Level88 FBAN_OK;
    private NumericVar MODUL_43;
    private Level88 MO43_J;
    private Level88 FIUB_OK;
    private NumericVar MODUL_44;
    private Level88 MO44_J;
    private Level88 MIET_OK;
    private NumericVar MODUL_45;
    private Level88 MO45_J;
    private NumericVar MODUL_46;
    private Level88 MO46_J;
    private NumericVar MODUL_47;
    private Level88 MO47_J;
    private Level88 AUDAW_OK;
    private NumericVar MODUL_48;
    private Level88 MO48_J;
    private NumericVar MODUL_49;
    private Level88 MO49_J;
    private NumericVar MODUL_50;
    private Level88 MO50_J;
    private Level88 C_STIL_OK;
    private Level88 FBKURZ;
    private NumericVar MODUL_51;
    private Level88 MO51_J;
    private NumericVar MODUL_52;
    private Level88 MO52_J;
    private NumericVar MODUL_53;
    private Level88 MO53_J;
    private Level88 MFIR_OK;
    private Level88 AUSSEN_OK;
    private NumericVar MODUL_54;
    private Level88 MO54_J;
    private NumericVar MODUL_55;
    private Level88 MO55_J;
    private NumericVar MODUL_56;
    private Level88 MO56_J;
    private NumericVar MODUL_57;
    private Level88 MO57_J;
    private NumericVar MODUL_58;
    private Level88 MO58_J;
    private Level88 BCODE_OK;
    private NumericVar MODUL_59;
    private Level88 MO59_J;
    private NumericVar MODUL_60;
    private Level88 MO60_J;
    private Level88 FLDS_OK;
    private NumericVar MODUL_61;
    private Level88 MO61_J;
    private Level88 NGBES_OK;
    private NumericVar MODUL_62;
    private Level88 MO62_J;
    private NumericVar MODUL_63;
    private Level88 MO63_J;
    private Level88 UEBJAG_OK;
    private NumericVar MODUL_64;
    private Level88 MO64_J;
    private Level88 AUTEST_OK;
    private NumericVar MODUL_65;
    private Level88 MO65_J;
    private Level88 FVMI_OK;
    private NumericVar MODUL_66;
    private Level88 MO66_J;
    private Level88 ESELLER_OK;
    private NumericVar MODUL_67;
    private Level88 MO67_J;
    private Level88 FHDSALES_OK;
    private NumericVar MODUL_68;
    private Level88 MO68_J;
    private Level88 NETCONNECT_OK;
    private NumericVar MODUL_69;
    private Level88 MO69_J;
    private Level88 MODIX_OK;
    private NumericVar MODUL_70;
    private Level88 MO70_J;
    private Level88 CARGATE_OK;
    private NumericVar MODUL_71;
    private Level88 MO71_J;
    private Level88 KFZB_OK;
    private NumericVar MODUL_72;
    private Level88 MO72_J;
    private Level88 CARANO_OK;
    private NumericVar MODUL_73;
    private Level88 MO73_J;
    private Level88 ROVBOR_OK;
    private NumericVar MODUL_74;
    private Level88 MO74_J;
    private Level88 MOBILE_OK;
    private NumericVar MODUL_75;
    private Level88 MO75_J;
    private Level88 TABA_OK;
    private NumericVar MODUL_76;
    private Level88 MO76_J;
    private Level88 ASCOUT_OK;
    private NumericVar MODUL_77;
    private Level88 MO77_J;
    private Level88 AUPLUS_OK;
    private NumericVar MODUL_78;
    private Level88 MO78_J;
    private Level88 KIAUEB_OK;
    private NumericVar MODUL_79;
    private Level88 MO79_J;
    private NumericVar MODUL_80;
    private Level88 MO80_J;
    private Level88 TSCAN_OK;
    /**
     * The 80-entry table view of PP-MOH, declared here in layout order with the other PP-USING
     * items.
     */
    private NumericVar PP_MO;
    private NumericVar PP_DV;
    private PicX PP_AP;
    private PicX PP_HAUPTHC;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_MAIN_WINDOW_ID;
    private NumericVar PP_CANCEL;
    private PicX PP_MENU_KEY;
    private NumericVar PP_MENU_WERT;
    private PicX PP_PROG_FIBU;
    private Level88 PP_PR_F;
    private PicX PP_MENU_PANEL;
    private PicX PP_APL;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private PicX PP_SICHERN;
    private Level88 PP_SICH_J;
    private PicX PP_APLA;
    private NumericVar PP_DASCH_ABLAUF;
    private PicX APLA_NAME;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private PicX PP_BN_DATUM;
    private NumericVar PP_BND_TT;
    private NumericVar PP_BND_MM;
    private NumericVar PP_BND_JJJJ;
    private NumericVar PP_J_DATUM;
    private PicX PP_BJ_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private NumericVar PP_UHRZEIT;
    private PicX PP_UHZ;
    private NumericVar PP_STMISE;
    private PicX PP_UHZE;
    private NumericVar PP_STMI;
    private PicX PP_UHS;
    private NumericVar PP_STD;
    private NumericVar PP_MIN;
    private NumericVar PP_SEK;
    private NumericVar FILLER$17;
    private PicX PP_B_EMAIL;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_KTONR;
    private PicX PP_KTON;
    private NumericVar PP_KT_ON;
    private NumericVar PP_KT_NR;
    private PicX PP_KA;
    private PicX PP_HIGH_RESOLUTION;
    private PicX PP_B_BEFEHL;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private PicX PP_A_KFZ;
    private NumericVar PP_A_KDNR;
    private NumericVar PP_A_AUFTNR;
    private NumericVar PP_A_POSNR;
    private NumericVar PP_A_DATUM;
    private NumericVar PP_A_ZEIT;
    private PicX PP_A_IK;
    private PicX PP_A_MERKTXT;
    private PicX PP_A_DATEI_NAME;
    private PicX PP_A_FGST;
    private PicX PP_A_MENU_TOOLBAR;
    private PicX PP_A_ZEITRAUM;
    private NumericVar PP_A_VDAT;
    private NumericVar PP_A_VUHR;
    private NumericVar PP_A_BDAT;
    private NumericVar PP_A_BUHR;
    private NumericVar PP_A_JAHR;
    private NumericVar PP_A_LFNR;
    private NumericVar PP_A_MWSTAT;
    private PicX PP_A_ORNR;
    private PicX PP_A_MODUS;
    private PicX PP_NTADMIN;
    private PicX PP_A_FCP_UEBER;
    private PicX PP_GROSS_FONT;
    private PicX PP_HOHE_AUFLOESUNG;
    private PicX PP_MEHRFIRM;
    private PicX PP_HK_TM;
    private NumericVar PP_HK_AM;
    private PicX PP_HK_HC;
    private PicX PP_HK_HERST;
    private PicX PP_HK_NRA;
    private NumericVar PP_HK_NR;
    private PicX PP_HK_POSART;
    private NumericVar PP_HK_POSNR;
    private NumericVar PP_HK_VKS_NR;
    private PicX PP_HK_LOEBEF;
    private NumericVar PP_HK_KW;
    private NumericVar PP_HK_BAUJ;
    private NumericVar PP_HK_BESTNR;
    private PicX PP_B_ART;
    private NumericVar PP_B_POS;
    private NumericVar PP_B_REWERT;
    private PicX PP_HK_BEZ;
    private PicX PP_HK_MODELL;
    private PicX PP_HK_SUCH;
    private PicX PP_HK_J_N;
    private NumericVar PP_HK_FEHLER;
    private PicX PP_HK_MODUS;
    private NumericVar PP_WIN_POS;
    private NumericVar PP_HK_DATUM;
    private NumericVar PP_HK_WERT;
    private NumericVar PP_HK_WERT1;
    private PicX PP_HK_VKS_ADM;
    private NumericVar PP_KTOSCHL;
    private PicX PP_SCHECK;
    private Level88 PP_SCH;
    private NumericVar PP_HK_WFAKTOR;
    private NumericVar PP_HK_TIMESTAMP;
    private PicX PP_HK_WAEHRUNG;
    private NumericVar PP_HK_SALDO;
    private PicX PP_SRD_BEFEHL;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private PicX PP_MOH1;
    private NumericVar MODUL_81;
    private Level88 MO81_J;
    private NumericVar MODUL_82;
    private Level88 MO82_J;
    private Level88 BIKESHOP_OK;
    private NumericVar MODUL_83;
    private Level88 MO83_J;
    private Level88 SEBO_OK;
    private NumericVar MODUL_84;
    private Level88 MO84_J;
    private Level88 SEGW_OK;
    private NumericVar MODUL_85;
    private Level88 MO85_J;
    private Level88 SLMG_OK;
    private NumericVar MODUL_86;
    private Level88 MO86_J;
    private Level88 EDIX_HY_OK;
    private NumericVar MODUL_87;
    private Level88 MO87_J;
    private NumericVar MODUL_88;
    private Level88 MO88_J;
    private Level88 BMW_SRD_OK;
    private NumericVar MODUL_89;
    private Level88 MO89_J;
    private NumericVar MODUL_90;
    private Level88 MO90_J;
    private NumericVar MODUL_91;
    private Level88 MO91_J;
    private Level88 BMW_APAS_OK;
    private NumericVar MODUL_92;
    private Level88 MO92_J;
    private NumericVar MODUL_93;
    private Level88 MO93_J;
    private Level88 JPRS_OK;
    private NumericVar MODUL_94;
    private Level88 MO94_J;
    private Level88 EDIX_JA_OK;
    private NumericVar MODUL_95;
    private Level88 MO95_J;
    private Level88 EDIX_LR_OK;
    private NumericVar MODUL_96;
    private Level88 MO96_J;
    private Level88 EDIX_FO_OK;
    private NumericVar MODUL_97;
    private Level88 MO97_J;
    private Level88 UBMASE_OK;
    private NumericVar MODUL_98;
    private Level88 MO98_J;
    private NumericVar MODUL_99;
    private Level88 MO99_J;
    private NumericVar MODUL_100;
    private Level88 MO100_J;
    private Level88 JASSYLIGHT_OK;
    private NumericVar MODUL_101;
    private Level88 MO101_J;
    private Level88 UBFERR_OK;
    private NumericVar MODUL_102;
    private Level88 MO102_J;
    private NumericVar MODUL_103;
    private Level88 M103_J;
    private Level88 EDIX_VO_OK;
    private NumericVar MODUL_104;
    private Level88 M104_J;
    private NumericVar MODUL_105;
    private Level88 M105_J;
    private Level88 VOLVO_VR_OK;
    private NumericVar MODUL_106;
    private Level88 M106_J;
    private Level88 HYUNDAI_HTV_OK;
    private NumericVar MODUL_107;
    private Level88 M107_J;
    private NumericVar MODUL_108;
    private Level88 M108_J;
    private NumericVar MODUL_109;
    private Level88 M109_J;
    private Level88 MOVERA_OK;
    private NumericVar MODUL_110;
    private Level88 M110_J;
    private Level88 SMS_OK;
    private NumericVar MODUL_111;
    private Level88 M111_J;
    private Level88 BUSPLUS_OK;
    private NumericVar MODUL_112;
    private Level88 M112_J;
    private Level88 JAG_TSTAT_OK;
    private NumericVar MODUL_113;
    private Level88 M113_J;
    private Level88 LRO_TSTAT_OK;
    private NumericVar MODUL_114;
    private Level88 M114_J;
    private Level88 JASSY_OK;
    private NumericVar MODUL_115;
    private Level88 M115_J;
    private Level88 PID_OK;
    private NumericVar MODUL_116;
    private Level88 M116_J;
    private NumericVar MODUL_117;
    private Level88 M117_J;
    private NumericVar MODUL_118;
    private Level88 M118_J;
    private NumericVar MODUL_119;
    private Level88 M119_J;
    private NumericVar MODUL_120;
    private Level88 M120_J;
    private NumericVar MODUL_121;
    private Level88 M121_J;
    private NumericVar MODUL_122;
    private Level88 M122_J;
    private Level88 PAREX_OK;
    private NumericVar MODUL_123;
    private Level88 M123_J;
    private Level88 EDIX_SE_OK;
    private NumericVar MODUL_124;
    private Level88 MO124_J;
    private NumericVar MODUL_125;
    private Level88 MO125_J;
    private NumericVar MODUL_126;
    private Level88 MO126_J;
    private Level88 OPOS_OK;
    private NumericVar MODUL_127;
    private Level88 MO127_J;
    private NumericVar MODUL_128;
    private Level88 MO128_J;
    private Level88 VW_AUTOPART_OK;
    private NumericVar MODUL_129;
    private Level88 MO128_J$1;
    private NumericVar MODUL_130;
    private Level88 MO130_J;
    private Level88 C_KING_OK;
    private NumericVar MODUL_131;
    private Level88 MO131_J;
    private NumericVar MODUL_132;
    private Level88 MO132_J;
    private Level88 VW_MARIA_OK;
    private NumericVar MODUL_133;
    private Level88 MO133_J;
    private NumericVar MODUL_134;
    private Level88 MO134_J;
    private Level88 WEBGOASIS_OK;
    private NumericVar MODUL_135;
    private Level88 MO135_J;
    private NumericVar MODUL_136;
    private Level88 MO136_J;
    private NumericVar MODUL_137;
    private Level88 M137_J;
    private Level88 EDIX_NI_OK;
    private NumericVar MODUL_138;
    private Level88 M138_J;
    private Level88 POSTMASTER_OK;
    private NumericVar MODUL_139;
    private Level88 M139_J;
    private NumericVar MODUL_140;
    private Level88 M140_J;
    private Level88 CARGAR_OK;
    private NumericVar MODUL_141;
    private Level88 M141_J;
    private NumericVar MODUL_142;
    private Level88 M142_J;
    private Level88 EDIX_CI_OK;
    private NumericVar MODUL_143;
    private Level88 M143_J;
    private Level88 EDIX_PE_OK;
    private NumericVar MODUL_144;
    private Level88 M144_J;
    private NumericVar MODUL_145;
    private Level88 M145_J;
    private NumericVar MODUL_146;
    private Level88 MI146_J;
    private NumericVar MODUL_147;
    private Level88 M147_J;
    private Level88 FUBOE_OK;
    private NumericVar MODUL_148;
    private Level88 M148_J;
    private NumericVar MODUL_149;
    private Level88 M149_J;
    private Level88 MANKPI_OK;
    private NumericVar MODUL_150;
    private Level88 M150_J;
    private Level88 HYU_FSA_OK;
    private NumericVar PP_MO1;
    private PicX PROGRAMM_CD;
    private PicX PROGRAMM_LW;
    private PicX FILLER$18;
    private PicX PROGRAMM_VERZEICHNIS;
    private PicX DATEN_VERZEICHNIS;
    private PicX ARCHIV_VERZEICHNIS;
    private PicX DOKU_VERZEICHNIS;
    private PicX JPG_VERZEICHNIS;
    private PicX PP_INST_TS;
    private PicX PP_VORORT;
    private PicX PP_VORORT1;
    private PicX PP_VORORT2;
    private PicX PP_AUSPROG;
    private NumericVar CD_ERR;
    private PicX PP_HK_MOTOR;
    private PicX PP_BED_NAME;
    private PicX PP_PREIS_UPDATE;
    private PicX PP_MO_SCHALTER;
    private PicX PP_VOL_SARA;
    private PicX PP_FLAGS;
    private PicX PP_HK_MOTOR2;
    private NumericVar PP_IST_ADRE_FUER;
    private PicX PP_TELEFONIE;
    private PicX PP_IST_KFZS_FUERA;
    private NumericVar PP_IST_KFZS_FUER;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private PicX PP_FILLER;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_B_EMAIL2;
    private PicX PP_SPEI_MERK;
    private Level88 SPEI_NEIN;
    private PicX PP_GEMEINSAME_DATEN;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_TAMO_AKTIV;
    private PicX PP_PARAMS;
    private NumericVar PARAMS;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_J_DATUM_SYST;
    private PicX PP_MARKETING;
    private PicX PP_MARK_RED;
    private PicX PP_MAR1;
    private Level88 BMW_PPL_OK;
    private PicX PP_MAR2;
    private Level88 CEQS_OK;
    private PicX PP_MAR3;
    private Level88 REACT_OK;
    private PicX PP_MAR4;
    private Level88 JMAR_OK;
    private PicX PP_MAR5;
    private Level88 KIAMIS_OK;
    private PicX PP_MAR6;
    private Level88 LRVMAR_OK;
    private PicX PP_MAR7;
    private Level88 PEUDMS_OK;
    private PicX PP_MAR8;
    private Level88 SEAT_KEY_OK;
    private PicX PP_MAR9;
    private Level88 VMAR_OK;
    private PicX PP_MAR10;
    private Level88 SUBSIS_OK;
    private PicX PP_MAR11;
    private Level88 PEUKMS_OK;
    private PicX PP_MAR12;
    private Level88 NISAQS_OK;
    private PicX PP_MAR13;
    private Level88 VOLCFL_OK;
    private PicX PP_MAR14;
    private Level88 MANCRI_OK;
    private PicX PP_MAR15;
    private Level88 AURA_OK;
    private PicX PP_MAR16;
    private Level88 FIAT_CSI_OK;
    private PicX PP_MAR17;
    private Level88 MMC_KKP_OK;
    private PicX PP_MAR18;
    private Level88 JAG_PRISM_OK;
    private PicX PP_MAR19;
    private Level88 LRV_PRISM_OK;
    private PicX PP_MAR20;
    private Level88 NIS_PRISM_OK;
    private PicX PP_MAR21;
    private Level88 MAR_SPS_OK;
    private PicX PP_MAR22;
    private Level88 FORD_XFI_OK;
    private PicX PP_MAR23;
    private Level88 ASTON_ABI_OK;
    private PicX PP_MAR24;
    private Level88 HONDA_HCSI_OK;
    private PicX PP_MAR25;
    private Level88 HONDA_KPI_OK;
    private PicX PP_MAR26;
    private PicX PP_MAR27;
    private PicX PP_MAR28;
    private PicX PP_MAR29;
    private PicX PP_MAR30;
    private PicX PP_KATALOGE;
    private PicX PP_ETK_RED;
    private PicX PP_ETK1;
    private Level88 ATRIS_OK;
    private PicX PP_ETK2;
    private Level88 BMWETK_OK;
    private PicX PP_ETK3;
    private Level88 BMW_KSD_OK;
    private PicX PP_ETK4;
    private Level88 CENTRO_OK;
    private PicX PP_ETK5;
    private Level88 LASER_OK;
    private PicX PP_ETK6;
    private Level88 MCDAI_OK;
    private PicX PP_ETK7;
    private Level88 ELEK_OK;
    private PicX PP_ETK8;
    private Level88 ESIT_OK;
    private PicX PP_ETK9;
    private Level88 SETKA_OK;
    private PicX PP_ETK10;
    private Level88 ETOS_OK;
    private PicX PP_ETK11;
    private Level88 MCAT_OK;
    private PicX PP_ETK12;
    private Level88 FORD_ECAT_OK;
    private PicX PP_ETK13;
    private Level88 HEPC_OK;
    private PicX PP_ETK14;
    private Level88 HMEPC_OK;
    private PicX PP_ETK15;
    private Level88 HYUN_OK;
    private PicX PP_ETK16;
    private Level88 MCHYU_OK;
    private PicX PP_ETK17;
    private Level88 JEPC_OK;
    private PicX PP_ETK18;
    private Level88 KIAEKT_OK;
    private PicX PP_ETK19;
    private Level88 MCLRV_OK;
    private PicX PP_ETK20;
    private Level88 CAPS_OK;
    private PicX PP_ETK21;
    private Level88 MULT_OK;
    private PicX PP_ETK22;
    private Level88 OPEPC_OK;
    private PicX PP_ETK23;
    private Level88 OPTIS_OK;
    private PicX PP_ETK24;
    private Level88 LASERP_OK;
    private PicX PP_ETK25;
    private Level88 REPC_OK;
    private PicX PP_ETK26;
    private Level88 SUFA_OK;
    private PicX PP_ETK27;
    private Level88 SABE_OK;
    private PicX PP_ETK28;
    private Level88 TDOC_OK;
    private PicX PP_ETK29;
    private Level88 TIREP_OK;
    private PicX PP_ETK30;
    private Level88 MAZEPC_OK;
    private PicX PP_ETK31;
    private Level88 VIDA_OK;
    private PicX PP_ETK32;
    private Level88 COPARTS_OK;
    private PicX PP_ETK33;
    private Level88 EVO_CD_OK;
    private PicX PP_ETK34;
    private Level88 SOFTWAY_EPC_OK;
    private PicX PP_ETK35;
    private Level88 EPCPLUS_OK;
    private PicX PP_ETK36;
    private Level88 EPCIVEC_OK;
    private PicX PP_ETK37;
    private Level88 FIATEPC_OK;
    private PicX PP_ETK38;
    private Level88 NISFAST_OK;
    private PicX PP_ETK39;
    private Level88 NISEWL_OK;
    private PicX PP_ETK40;
    private Level88 MCKIA_OK;
    private PicX PP_ETK41;
    private Level88 DAI_SSM_OK;
    private PicX PP_ETK42;
    private Level88 REPDOC_OK;
    private PicX PP_ETK43;
    private Level88 HKPWEB_OK;
    private PicX PP_ETK44;
    private Level88 JAGLRO_SSM_OK;
    private PicX PP_ETK45;
    private Level88 SUZEPC_OK;
    private PicX PP_ETK46;
    private Level88 DVSESM_OK;
    private PicX PP_ETK47;
    private Level88 KIA_SSM_OK;
    private PicX PP_ETK48;
    private Level88 ELSA_VW_OK;
    private PicX PP_ETK49;
    private Level88 ELSA_SE_OK;
    private PicX PP_ETK50;
    private Level88 ELSA_SK_OK;
    private PicX PP_ETK51;
    private Level88 MAZEPC3_OK;
    private PicX PP_ETK52;
    private Level88 ATP_OK;
    private PicX PP_ETK53;
    private Level88 LREPC_OK;
    private PicX PP_ETK54;
    private Level88 MCNIS_OK;
    private PicX PP_ETK55;
    private Level88 NIS_SSM_OK;
    private PicX PP_ETK56;
    private Level88 MIT_SSM_OK;
    private PicX PP_ETK57;
    private Level88 DVSESM2_OK;
    private PicX PP_ETK58;
    private Level88 LASERO_OK;
    private PicX PP_ETK59;
    private PicX PP_ETK60;
    private PicX PP_ETK61;
    private PicX PP_ETK62;
    private PicX PP_ETK63;
    private PicX PP_ETK64;
    private PicX PP_ETK65;
    private PicX PP_ETK66;
    private PicX PP_ETK67;
    private PicX PP_ETK68;
    private PicX PP_ETK69;
    private PicX PP_ETK70;
    private PicX PP_ETK71;
    private PicX PP_ETK72;
    private PicX PP_ETK73;
    private PicX PP_ETK74;
    private PicX PP_ETK75;
    private PicX PP_ETK76;
    private PicX PP_ETK77;
    private PicX PP_ETK78;
    private PicX PP_ETK79;
    private PicX PP_ETK80;
    private PicX PP_ETK81;
    private PicX PP_ETK82;
    private PicX PP_ETK83;
    private PicX PP_ETK84;
    private PicX PP_ETK85;
    private PicX PP_ETK86;
    private PicX PP_ETK87;
    private PicX PP_ETK88;
    private PicX PP_ETK89;
    private PicX PP_ETK90;
    private PicX PP_ETK91;
    private PicX PP_ETK92;
    private PicX PP_ETK93;
    private PicX PP_ETK94;
    private PicX PP_ETK95;
    private PicX PP_ETK96;
    private PicX PP_ETK97;
    private PicX PP_ETK98;
    private PicX PP_ETK99;
    private PicX PP_ETK100;
    private PicX PP_ELSA;
    private Level88 ELSA_OK;
    private PicX PP_CCOMM_DA;
    private NumericVar PP_DISPLAY;
    private Level88 KEIN_DISPLAY;
    private PicX TEMP_VERZEICHNIS;
    private PicX TEMPASCI_VERZEICHNIS;
    private PicX PP_LLDLL_DA;
    private PicX PP_LL_FC;
    private Level88 PP_LL_DEF_VAR;
    private Level88 PP_LL_DRU_VAR;
    private Level88 PP_LL_DEF_FLD;
    private Level88 PP_LL_DRU_FLD;
    private NumericVar PP_LL_JOBHANDLE;
    private PicX PP_DATENSCHUTZ;
    private NumericVar PP_DS_VERALTET;
    private NumericVar PP_DS_ALT;
    private NumericVar PP_DS_VERGESSEN;
    private NumericVar PP_DS_ALT_MON;
    private NumericVar PP_DS_VERG_MON;
    private PicX PP_DS_FILLER;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;

	/**
	 * Empty body. STARTSIMU and AUSWAHL call it just before throwing StopRunException, so any
	 * clean-up added here would run on both stop paths.
	 */
	public void finalize() {
	} //finalize

	static {
		// Runs once when the class loads. A NoSuchMethodError from checkCompileFlags is swallowed,
		// so the class still loads on a runtime that lacks that method.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// The static helper is created before remote debugging is switched on; get$DebuggerHelper
		// returns it.
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
	}


   /**
    * Eight bytes at 2862 that take the first argument given to call. The numeric DATUM at 2614
    * views the same bytes, and AUSWAHL copies them into P0P-DATUM.
    */
   private com.iscobol.types_n.PicX DATUM_C = Factory.getVarAlphanum(wsMem,2862,8,false,null,null,null,"DATUM-C",true,false);
   /**
    * Assigned in the constructor. An item built with it as parent before that point would receive
    * a null parent.
    */
   private com.iscobol.types_n.PicX PP_USING;
   private NumericVar PP_DATEV_05_V;
   private NumericVar PP_PERS_ID;
   private com.iscobol.types_n.PicX PP_AUTOMATIC_DRUCK_JN;
   private com.iscobol.types_n.PicX PP_AUTOMATIC_DRUCKER;
   private com.iscobol.types_n.PicX PP_AUTOMATIC_DRUCK_TITEL;
   private com.iscobol.types_n.PicX PP_QR_CODE_DRUCKEN;
   private com.iscobol.types_n.PicX PP_FORD_FSA;
   private com.iscobol.debugger.Level88 FORD_FSA_OK;
   private com.iscobol.types_n.PicX PP_HAT_KFZS_MITA;
   private com.iscobol.types_n.NumericVar PP_HAT_KFZS_MIT;
   private NumericVar PP_MTAB_WINDOW_ID;
   private com.iscobol.types_n.PicX PP_FUER_7_28;
   private com.iscobol.types_n.PicX PP_FILLERNEU;

    /**
     * Last layout step. It builds the final PP-USING items from 104950 to 105372, then registers
     * the program name with the GUI environment.
     */
    void init$1000() {
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING,104950,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-05-V",true,2,0,false,false,false);
        PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING,104952,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-PERS-ID",true,5,0,false,false,false);
        PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING,104957,1,false,null,null,null,"PP-AUTOMATIC-DRUCK-JN",true,false);
        PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING,104958,100,false,null,null,null,"PP-AUTOMATIC-DRUCKER",true,false);
        PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING,105058,100,false,null,null,null,"PP-AUTOMATIC-DRUCK-TITEL",true,false);
        PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING,105158,1,false,null,null,null,"PP-QR-CODE-DRUCKEN",true,false);
        PP_FORD_FSA = Factory.getVarAlphanum(PP_USING,105159,1,false,null,null,null,"PP-FORD-FSA",true,false);
        FORD_FSA_OK = new com.iscobol.debugger.Level88("FORD-FSA-OK",PP_FORD_FSA).addInterval(Factory.getStrLiteral("J"),null);
        PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING,105160,9,false,null,null,null,"PP-HAT-KFZS-MITA",true,false);
        // Nine one-digit entries inside the nine-byte text PP-HAT-KFZS-MITA.
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA,105160,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {9},"PP-HAT-KFZS-MIT",true,1,0,false,false,false);
        PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,105169,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MTAB-WINDOW-ID",true,4,0,true,false,false);
        // One byte that starts as N.
        PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,105173,1,false,Factory.getStrLiteral("N"),null,null,"PP-FUER-7-28",true,false);
        // 199 bytes from 105174 to 105372, the last item of PP-USING and of wsMem.
        PP_FILLERNEU = Factory.getVarAlphanum(PP_USING,105174,199,false,null,null,null,"PP-FILLERNEU",true,false);
	// Registers this program's name with the GUI environment; the last step of construction.
	ScrFactory.getGUIEnviroment().setProgName("GETDATASIMULATION");
    }

    /**
     * Runtime entry point. Only the first argument is used: it goes into DATUM-C, through
     * set(CobolVar) when it is one and set(Object) otherwise, and any further arguments are
     * ignored. Paragraphs 1 to 87 are then performed between enterProgram and exitProgram. The
     * result is the GobackException's value when it has one, otherwise RETURN-CODE.
     */
    @Override
    public Object call(Object[] args) {
	// Checks this program object against the running runtime before anything else.
	Version.checkVersion(this);
	// A null array skips argument handling, and so does an empty one, through case -1 below.
	if (args != null) {
	    // args.length - 1 is -1 only for an empty array. Every longer array goes to default; two
	    // arguments, for example, give 1.
	    switch (args.length - 1) {
	    case -1:
		break;
	    default:
		// first argument is passed in as DATUM-C
		if (args[0] instanceof CobolVar) {
		    // A CobolVar argument is set directly, and the break skips the generic set below.
		    DATUM_C.set((CobolVar) args[0]);
		    break;
		}
		// Any other object is handed to the generic set, which fills DATUM-C's eight bytes at
		// 2862.
		DATUM_C.set(args[0]);
		break;
	    }
	}
	try {
	    // Registers entry with the debugger. The finally below pairs it with exitProgram whether
	    // perform returns or throws.
	    Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", this);
	    // Runs from paragraph 1 to 87. AUSWAHL returns 2 whenever its final statement runs, so
	    // control stays in the menu until a StopRunException leaves through main or another
	    // exception ends the call.
	    perform(1, 87);
	} catch (GobackException e) {
	    // A goback that carries a value returns that value; one without a value falls through to
	    // return RETURN-CODE.
	    if (e.getReturnValue() != null) {
		return e.getReturnValue();
	    }
	} finally {
	    Debugger.exitProgram();
	}
	return RETURN_CODE;
    }

    // Runs the paragraphs from 'from' through 'to', falling through the cases in order;
    // a paragraph returning a positive number jumps to that paragraph.
    public void perform(int from,int to) {
	// loop turns false when the to paragraph has run, when paragraph 87 runs with a larger to, on
	// an unknown number, or on ExitSectionException.
	boolean loop = true;
	while (loop) {
	    try {
		// The cases have no breaks, so after a paragraph returns, control falls into the next case
		// unless that paragraph was the to paragraph. Each paragraph's result is stored in from,
		// but only case 2 acts on it.
		switch (from) {
		// Case 1 stops only when to is 1. From call, to is 87, so STARTSIMU falls through into
		// AUSWAHL.
		case 1 : 
		    from = STARTSIMU();
		    if (to == 1) {
			loop = false;
			continue;
		    }
		case 2 : 
		    from = AUSWAHL();
		    // Only AUSWAHL's result is checked. A positive value becomes the next from, and
		    // continue restarts the switch there, so returning 2 runs AUSWAHL again.
		    if (from > 0) {
			continue;
		    }
		    if (to == 2) {
			loop = false;
			continue;
		    }
		// From here on each case pairs a working paragraph with an end paragraph. AUSWAHL performs
		// such pairs, or later triples, by their start and end numbers.
		case 3 : 
		    from = GETCONTACTPERSONS$$GETCONTACTPERSONS();
		    if (to == 3) {
			loop = false;
			continue;
		    }
		// End paragraphs like this one have no statements of their own; they give each range a
		// number to stop at.
		case 4 : 
		    from = SECT_END$$GETCONTACTPERSONS36();
		    if (to == 4) {
			loop = false;
			continue;
		    }
		case 5 : 
		    from = GETPROSPECTS$$GETPROSPECTS();
		    if (to == 5) {
			loop = false;
			continue;
		    }
		case 6 : 
		    from = SECT_END$$GETPROSPECTS37();
		    if (to == 6) {
			loop = false;
			continue;
		    }
		case 7 : 
		    from = GETINVOICES$$GETINVOICES();
		    if (to == 7) {
			loop = false;
			continue;
		    }
		case 8 : 
		    from = SECT_END$$GETINVOICES38();
		    if (to == 8) {
			loop = false;
			continue;
		    }
		case 9 : 
		    from = GETSALESVEHICLES$$GETSALESVEHICLES();
		    if (to == 9) {
			loop = false;
			continue;
		    }
		case 10 : 
		    from = SECT_END$$GETSALESVEHICLES39();
		    if (to == 10) {
			loop = false;
			continue;
		    }
		case 11 : 
		    from = GETDELETEDRECORDS$$GETDELETEDRECORDS();
		    if (to == 11) {
			loop = false;
			continue;
		    }
		case 12 : 
		    from = SECT_END$$GETDELETEDRECORDS40();
		    if (to == 12) {
			loop = false;
			continue;
		    }
		case 13 : 
		    from = GETSALUTATIONADDRESS$$GETSALUTATIONADDRESS();
		    if (to == 13) {
			loop = false;
			continue;
		    }
		// Cases 13 to 18 use other end-paragraph names but behave like the SECT-END cases.
		case 14 : 
		    from = GETAN_END$$GETSALUTATIONADDRESS();
		    if (to == 14) {
			loop = false;
			continue;
		    }
		case 15 : 
		    from = GETSALUTATIONLETTER$$GETSALUTATIONLETTER();
		    if (to == 15) {
			loop = false;
			continue;
		    }
		case 16 : 
		    from = GETBAN_END$$GETSALUTATIONLETTER36();
		    if (to == 16) {
			loop = false;
			continue;
		    }
		case 17 : 
		    from = GETDATAPRIVACY$$GETDATAPRIVACY();
		    if (to == 17) {
			loop = false;
			continue;
		    }
		case 18 : 
		    from = GETBAN_END$$GETDATAPRIVACY41();
		    if (to == 18) {
			loop = false;
			continue;
		    }
		case 19 : 
		    from = CREATECUSTOMER$$CREATECUSTOMER();
		    if (to == 19) {
			loop = false;
			continue;
		    }
		case 20 : 
		    from = SECT_END$$CREATECUSTOMER42();
		    if (to == 20) {
			loop = false;
			continue;
		    }
		case 21 : 
		    from = CREATENEWCONTACTPERSON$$CREATENEWCONTACTPERSON();
		    if (to == 21) {
			loop = false;
			continue;
		    }
		case 22 : 
		    from = SECT_END$$CREATENEWCONTACTPERSON43();
		    if (to == 22) {
			loop = false;
			continue;
		    }
		case 23 : 
		    from = DELETECONTACTPERSON$$DELETECONTACTPERSON();
		    if (to == 23) {
			loop = false;
			continue;
		    }
		case 24 : 
		    from = SECT_END$$DELETECONTACTPERSON44();
		    if (to == 24) {
			loop = false;
			continue;
		    }
		case 25 : 
		    from = GETCUSTOMERCOUNT$$GETCUSTOMERCOUNT();
		    if (to == 25) {
			loop = false;
			continue;
		    }
		case 26 : 
		    from = SECT_END$$GETCUSTOMERCOUNT45();
		    if (to == 26) {
			loop = false;
			continue;
		    }
		case 27 : 
		    from = GETCUSTOMERVEHICLECOUNT$$GETCUSTOMERVEHICLECOUNT();
		    if (to == 27) {
			loop = false;
			continue;
		    }
		case 28 : 
		    from = SECT_END$$GETCUSTOMERVEHICLECOUNT46();
		    if (to == 28) {
			loop = false;
			continue;
		    }
		case 29 : 
		    from = GETCONTACTPERSONCOUNT$$GETCONTACTPERSONCOUNT();
		    if (to == 29) {
			loop = false;
			continue;
		    }
		case 30 : 
		    from = SECT_END$$GETCONTACTPERSONCOUNT47();
		    if (to == 30) {
			loop = false;
			continue;
		    }
		case 31 : 
		    from = GETPROSPECTCOUNT$$GETPROSPECTCOUNT();
		    if (to == 31) {
			loop = false;
			continue;
		    }
		case 32 : 
		    from = SECT_END$$GETPROSPECTCOUNT48();
		    if (to == 32) {
			loop = false;
			continue;
		    }
		case 33 : 
		    from = GETINVOICECOUNT$$GETINVOICECOUNT();
		    if (to == 33) {
			loop = false;
			continue;
		    }
		case 34 : 
		    from = SECT_END$$GETINVOICECOUNT49();
		    if (to == 34) {
			loop = false;
			continue;
		    }
		case 35 : 
		    from = CHANGECUSTOMER$$CHANGECUSTOMER();
		    if (to == 35) {
			loop = false;
			continue;
		    }
		case 36 : 
		    from = SECT_END$$CHANGECUSTOMER50();
		    if (to == 36) {
			loop = false;
			continue;
		    }
		case 37 : 
		    from = CHANGECUSTOMERVEHICLE$$CHANGECUSTOMERVEHICLE();
		    if (to == 37) {
			loop = false;
			continue;
		    }
		case 38 : 
		    from = SECT_END$$CHANGECUSTOMERVEHICLE51();
		    if (to == 38) {
			loop = false;
			continue;
		    }
		case 39 : 
		    from = CHANGEPROSPECT$$CHANGEPROSPECT();
		    if (to == 39) {
			loop = false;
			continue;
		    }
		case 40 : 
		    from = SECT_END$$CHANGEPROSPECT52();
		    if (to == 40) {
			loop = false;
			continue;
		    }
		case 41 : 
		    from = DELETECUSTOMER$$DELETECUSTOMER();
		    if (to == 41) {
			loop = false;
			continue;
		    }
		case 42 : 
		    from = SECT_END$$DELETECUSTOMER53();
		    if (to == 42) {
			loop = false;
			continue;
		    }
		case 43 : 
		    from = CHANGECONTACTPERSON$$CHANGECONTACTPERSON();
		    if (to == 43) {
			loop = false;
			continue;
		    }
		case 44 : 
		    from = SECT_END$$CHANGECONTACTPERSON54();
		    if (to == 44) {
			loop = false;
			continue;
		    }
		case 45 : 
		    from = CHANGEPROSPECTTOCUSTOMER$$CHANGEPROSPECTTOCUSTOMER();
		    if (to == 45) {
			loop = false;
			continue;
		    }
		case 46 : 
		    from = SECT_END$$CHANGEPROSPECTTOCUSTOMER55();
		    if (to == 46) {
			loop = false;
			continue;
		    }
		case 47 : 
		    from = GETPERSONAL$$GETPERSONAL();
		    if (to == 47) {
			loop = false;
			continue;
		    }
		case 48 : 
		    from = SECT_END$$GETPERSONAL56();
		    if (to == 48) {
			loop = false;
			continue;
		    }
		case 49 : 
		    from = GETPERSONALCJSON$$GETPERSONALCJSON();
		    if (to == 49) {
			loop = false;
			continue;
		    }
		case 50 : 
		    from = SECT_END$$GETPERSONALCJSON57();
		    if (to == 50) {
			loop = false;
			continue;
		    }
		case 51 : 
		    from = GETHERSTELLER$$GETHERSTELLER();
		    if (to == 51) {
			loop = false;
			continue;
		    }
		case 52 : 
		    from = SECT_END$$GETHERSTELLER58();
		    if (to == 52) {
			loop = false;
			continue;
		    }
		case 53 : 
		    from = GETGEBURTSTAGE$$GETGEBURTSTAGE();
		    if (to == 53) {
			loop = false;
			continue;
		    }
		case 54 : 
		    from = SECT_END$$GETGEBURTSTAGE59();
		    if (to == 54) {
			loop = false;
			continue;
		    }
		case 55 : 
		    from = _001STATS$$001STATS();
		    if (to == 55) {
			loop = false;
			continue;
		    }
		case 56 : 
		    from = SECT_END$$001STATS60();
		    if (to == 56) {
			loop = false;
			continue;
		    }
		case 57 : 
		    from = _001IETK$$001IETK();
		    if (to == 57) {
			loop = false;
			continue;
		    }
		case 58 : 
		    from = SECT_END$$001IETK61();
		    if (to == 58) {
			loop = false;
			continue;
		    }
		case 59 : 
		    from = GETTERMINE$$GETTERMINE();
		    if (to == 59) {
			loop = false;
			continue;
		    }
		case 60 : 
		    from = GETBAN_END$$GETTERMINE62();
		    if (to == 60) {
			loop = false;
			continue;
		    }
		case 61 : 
		    from = GETAPPOINTMENTS_ALT$$GETAPPOINTMENTS_ALT();
		    if (to == 61) {
			loop = false;
			continue;
		    }
		case 62 : 
		    from = GETBAN_END$$GETAPPOINTMENTS_ALT63();
		    if (to == 62) {
			loop = false;
			continue;
		    }
		// Example: perform(63, 64) enters at case 63, runs DELETELOGINUSERS, falls into case 64,
		// runs DELLU-END, finds to == 64 and stops.
		case 63 : 
		    from = DELETELOGINUSERS$$DELETELOGINUSERS();
		    if (to == 63) {
			loop = false;
			continue;
		    }
		case 64 : 
		    from = DELLU_END$$DELETELOGINUSERS();
		    if (to == 64) {
			loop = false;
			continue;
		    }
		case 65 : 
		    from = INSERTSMSLOG$$INSERTSMSLOG();
		    if (to == 65) {
			loop = false;
			continue;
		    }
		case 66 : 
		    from = SECT_END$$INSERTSMSLOG64();
		    if (to == 66) {
			loop = false;
			continue;
		    }
		// From 67 on, each group is a triple: an empty head paragraph, a working paragraph and an
		// empty end paragraph. AUSWAHL's ranges therefore span three numbers, such as 70 to 72.
		case 67 : 
		    from = PSA_LIEFERSCHEIN$$PSA_LIEFERSCHEIN();
		    if (to == 67) {
			loop = false;
			continue;
		    }
		case 68 : 
		    from = PSALS_000$$PSA_LIEFERSCHEIN();
		    if (to == 68) {
			loop = false;
			continue;
		    }
		case 69 : 
		    from = PSALS_END$$PSA_LIEFERSCHEIN();
		    if (to == 69) {
			loop = false;
			continue;
		    }
		case 70 : 
		    from = AUTOPART$$AUTOPART();
		    if (to == 70) {
			loop = false;
			continue;
		    }
		case 71 : 
		    from = SEAP_000$$AUTOPART();
		    if (to == 71) {
			loop = false;
			continue;
		    }
		case 72 : 
		    from = SEAP_END$$AUTOPART();
		    if (to == 72) {
			loop = false;
			continue;
		    }
		case 73 : 
		    from = TOYOTAEFA$$TOYOTAEFA();
		    if (to == 73) {
			loop = false;
			continue;
		    }
		case 74 : 
		    from = TEFA_000$$TOYOTAEFA();
		    if (to == 74) {
			loop = false;
			continue;
		    }
		case 75 : 
		    from = TEFA_END$$TOYOTAEFA();
		    if (to == 75) {
			loop = false;
			continue;
		    }
		case 76 : 
		    from = GETAUFTRAG$$GETAUFTRAG();
		    if (to == 76) {
			loop = false;
			continue;
		    }
		case 77 : 
		    from = GETAUF_000$$GETAUFTRAG();
		    if (to == 77) {
			loop = false;
			continue;
		    }
		case 78 : 
		    from = GETAUF_END$$GETAUFTRAG();
		    if (to == 78) {
			loop = false;
			continue;
		    }
		case 79 : 
		    from = GETVEHICLES$$GETVEHICLES();
		    if (to == 79) {
			loop = false;
			continue;
		    }
		case 80 : 
		    from = GETVEH_000$$GETVEHICLES();
		    if (to == 80) {
			loop = false;
			continue;
		    }
		case 81 : 
		    from = GETVEH_END$$GETVEHICLES();
		    if (to == 81) {
			loop = false;
			continue;
		    }
		case 82 : 
		    from = GETAPPOINTMENTS$$GETAPPOINTMENTS();
		    if (to == 82) {
			loop = false;
			continue;
		    }
		case 83 : 
		    from = GETAPP_000$$GETAPPOINTMENTS();
		    if (to == 83) {
			loop = false;
			continue;
		    }
		case 84 : 
		    from = GETAPPVEH_END$$GETAPPOINTMENTS();
		    if (to == 84) {
			loop = false;
			continue;
		    }
		case 85 : 
		    from = TESTPROG_SEC$$TESTPROG_SEC();
		    if (to == 85) {
			loop = false;
			continue;
		    }
		case 86 : 
		    from = TEST_000$$TESTPROG_SEC();
		    if (to == 86) {
			loop = false;
			continue;
		    }
		// Last paragraph. After it runs, the lines below end the loop even when to is larger than
		// 87.
		case 87 : 
		    from = TEST_END$$TESTPROG_SEC();
		    if (to == 87) {
			loop = false;
			continue;
		    }
		    // Reached only after case 87 when to was not 87; ends the loop.
		    loop = false;
		    break;
		// A number outside 1 to 87, for example from a GotoException, ends perform without running
		// anything.
		default:
		    loop = false;
		}
	    } catch (GotoException e) {
		from = e.parNum;
	    } catch (ExitSectionException e) {
		loop = false;
	    }
	}
    }


	/**
	 * Three display digits at 2878 with no initial value. They are accepted in STARTSIMU and
	 * copied into P0P-FIRMA by AUSWAHL.
	 */
	private NumericVar FIRMA = Factory.getVarDisplayAcu(wsMem,2878,3,false,null,null,null,"FIRMA",true,3,0,false,false,false);

	/**
	 * Paragraph 1. It asks for the company number and stops the run on 0; otherwise it draws the
	 * menu and the prompts that AUSWAHL answers, then returns 0 so perform falls into AUSWAHL.
	 */
	private final int STARTSIMU()
		throws GotoException
	{
		// The paragraph number passed here, 1, is the same number perform uses for this paragraph;
		// every paragraph below follows this scheme.
		Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"STARTSIMU",1,GETDATASIMULATION.class,this,null,null,false);
		if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Firma: ")).setLocationAt("0101",false,true));
		if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
			// The accept loop used for every input below. manageAccept wraps one accept of the
			// field. Unless the event action is 2, the response and any accept exception are
			// handled. The loop repeats until isAcceptTerminated reports the accept finished. A
			// null timeout is set before each loop.
			CobolRecordAccept accept = null;
			ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
			do {
				accept=CobolGUIEnvironment.manageAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,ScrFactory.getGUIEnviroment(),ScrFactory.getGUIEnviroment().accept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,null,ScrFactory.getGUITerminalAccept(FIRMA).setDefault(Factory.getNumLiteral(1L,1,0,true)).setLocationAt("0110",false,true),false,null,accept,false),false,false);
				if(ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null,accept)!=2) {
					ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept);
					ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept,false);
				}
			} while(!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept,false));
		}
		// Firma 0 ends the run
		if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0) && FIRMA.theValue.lnUnscValue==Factory.getNumLiteral(0L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
			finalize();
			// The exit code is RETURN-CODE as it stands, 0 when no service has run yet; main
			// passes it on to Factory.stopRun.
			throw new StopRunException(RETURN_CODE.toint());
		}
		if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("01 = DeleteLoginUsers")).setLocationAt("0201",false,true));
		if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("02 = getHersteller")).setLocationAt("0301",false,true));
		if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("03 = Autopart")).setLocationAt("0401",false,true));
		if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("04 = Toyota E-FA")).setLocationAt("0501",false,true));
		if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("05 = GetAuftrag")).setLocationAt("0601",false,true));
		if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("06 = GetVehicles")).setLocationAt("0701",false,true));
		if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("07 = GetAppointments")).setLocationAt("0801",false,true));
		if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("16 = 001IETK")).setLocationAt("0241",false,true));
		if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("50 = TestProg")).setLocationAt("1841",false,true));
		if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Auswahl: ")).setLocationAt("1901",false,true));
		if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("ab Datum: ")).setLocationAt("2001",false,true));
		if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("ab Uhrzeit: ")).setLocationAt("2030",false,true));
		if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Bulk: (0/1) ")).setLocationAt("2060",false,true));
		if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("(Version=2) ")).setLocationAt("2160",false,true));
		// Debugger.exitPar pairs with enterParExt at the top; every paragraph ends with this pair
		// before returning.
		Debugger.exitPar();
		// 0 lets perform fall through into case 2, AUSWAHL.
		return 0;
	}


    private PicX P0P_HDLNR = Factory.getVarAlphanum(wsMem, 2841, 5, false, null, null, null, "P0P-HDLNR", true, false);
    private PicX OK = Factory.getVarAlphanumPrv(wsMem, 2846, 1, false, Factory.getFigurativeSpace(), null, null, "OK", true, false);
    /**
     * Seven display digits at 2847, moved into P0P-ANZAHL in AUSWAHL.
     */
    private NumericVar ANZAHL = Factory.getVarDisplayAcu(wsMem, 2847, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ANZAHL", true, 7, 0, false, false, false);
    /**
     * Numeric view of DATUM-C's eight bytes; accepting it writes the digits straight into DATUM-C.
     */
    private NumericVar DATUM = Factory.getVarDisplayAcu(this.DATUM_C, 2862, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATUM", true, 8, 0, false, false, false);
    private PicX UHRZEIT_C = Factory.getVarAlphanum(wsMem, 2870, 8, false, null, null, null, "UHRZEIT-C", true, false);
    /**
     * Eight digits over UHRZEIT-C. AUSWAHL accepts it, and later in the same round stores the
     * clock time in it.
     */
    private NumericVar UHRZEIT = Factory.getVarDisplayAcu(this.UHRZEIT_C, 2870, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "UHRZEIT", true, 8, 0, false, false, false);
    /**
     * Program name typed for function 50, eleven bytes. TEST-000 trims it before calling and
     * cancelling.
     */
    private PicX TESTPROG = Factory.getVarAlphanum(wsMem, 2881, 11, false, null, null, null, "TESTPROG", true, false);

	// Reads the function code, date, time and bulk flag from the screen,
	// runs the chosen function and shows its result.
	private final int AUSWAHL() throws GotoException {
    	// Paragraph 2, re-entered by perform for as long as it returns 2. One round reads the
    	// inputs, copies them into the P0P- fields, performs the chosen range, shows the result
    	// and waits for OK.
    	Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "AUSWAHL", 2, GETDATASIMULATION.class, this, null, null, false);
    	if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		// Blanked first, so the display after the call shows only what this round's service
    		// wrote, or spaces.
    		this.RETURN_STRING.setSpace();
    	}
    	if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		CobolRecordAccept tAcceptStandard = null;
    		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    		do {
    			tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.FUNKTION).setLocationAt("1915", false, true), false, null, tAcceptStandard, false), false, false);
    			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    			}
    		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    	}
    	// 0 stops here, before the date, time and bulk prompts, through the same finalize and
    	// StopRunException as STARTSIMU.
    	if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0) && this.FUNKTION.theValue.lnUnscValue == Factory.getNumLiteral(0L, 1, 0, true).theValue.lnUnscValue
    			&& Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		finalize();
    		throw new StopRunException(this.RETURN_CODE.toint());
    	}
    	if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		CobolRecordAccept tAcceptStandard = null;
    		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    		do {
    			tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.DATUM).setDefault(this.DATUM).setLocationAt("2015", false, true), false, null, tAcceptStandard, false), false, false);
    			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    			}
    		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    	}
    	if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		CobolRecordAccept tAcceptStandard = null;
    		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    		do {
    			tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.UHRZEIT).setLocationAt("2045", false, true), false, null, tAcceptStandard, false), false, false);
    			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    			}
    		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    	}
    	if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		CobolRecordAccept tAcceptStandard = null;
    		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    		do {
    			tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.P0P_BULK).setLocationAt("2075", false, true), false, null, tAcceptStandard, false), false, false);
    			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    			}
    		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    	}
    	if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("                              ")).setLocationAt("2201", false, true));
    	}
    	if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		// Numeric move that converts ANZAHL's seven display digits into the four-byte
    		// P0P-ANZAHL.
    		this.ANZAHL.moveTo(this.P0P_ANZAHL);
    	}
    	if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		// Raw copy of 8 bytes from offset 2862 to 389, not a numeric move: P0P-DATUM receives
    		// DATUM-C's characters as they are.
    		this.DATUM_C.getMemory().copy(2862, this.P0P_DATUM.getMemory(), 389, 8);
    	}
    	if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		// The same raw copy for the time, 2870 to 397. It runs before the clock time
    		// overwrites UHRZEIT below, so P0P-UHRZEIT holds the accepted time.
    		this.UHRZEIT_C.getMemory().copy(2870, this.P0P_UHRZEIT.getMemory(), 397, 8);
    	}
    	if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		// Refreshes the company number from FIRMA on every round.
    		this.FIRMA.moveTo(this.P0P_FIRMA);
    	}
    	if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0) && this.P0P_BULK.tolong() == Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
    		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    			// Copies the literal into the 100 bytes at 156, RETURN-STRING's own offset.
    			Factory.cp(Factory.getStrLiteral("VERSION").getMemory(), this.RETURN_STRING.getMemory(), 156, 100);
    		}
    	}
    	if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		// Stores the current time into UHRZEIT after its bytes were copied to P0P-UHRZEIT, so
    		// only UHRZEIT, UHRZEIT-C and UHRZEIT-6 see the clock value.
    		Factory.acceptFromTime().moveTo(this.UHRZEIT);
    	}
    	if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		// Each case performs a start and an end paragraph number, and the range runs every
    		// paragraph between them through perform's fall-through. Code 3, for example, runs 70,
    		// 71 and 72.
    		switch(this.FUNKTION.toint()) {
    			case 0:
    				if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    					finalize();
    					throw new StopRunException(this.RETURN_CODE.toint());
    				}
    				break;
    			// Code 1 runs 63 and 64.
    			case 1:
    				// outlinePerformExt is also given the range's end number, 64; the perform runs
    				// only when it returns true.
    				if (Debugger.outlinePerformExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 64)) {
    					perform(63, 64);
    				}
    				break;
    			// Code 2 runs 51 and 52, which set and read back the DLL-CONVENTION environment
    			// entry around the call.
    			case 2:
    				if (Debugger.outlinePerformExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 52)) {
    					perform(51, 52);
    				}
    				break;
    			// Code 3 runs the triple 70 to 72, whose middle paragraph stores two single
    			// letters before its call.
    			case 3:
    				if (Debugger.outlinePerformExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 72)) {
    					perform(70, 72);
    				}
    				break;
    			// Code 4 runs 73 to 75. Its result is shown differently below, with P0P-DATUM and
    			// P0P-HDLNR instead of RETURN-WERT.
    			case 4:
    				if (Debugger.outlinePerformExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 75)) {
    					perform(73, 75);
    				}
    				break;
    			// Codes 5, 6 and 7 run the three JSON request triples, 76 to 78, 79 to 81 and 82
    			// to 84, each sending JSON-DATA to GENERICREQUEST.
    			case 5:
    				if (Debugger.outlinePerformExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 78)) {
    					perform(76, 78);
    				}
    				break;
    			case 6:
    				if (Debugger.outlinePerformExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 81)) {
    					perform(79, 81);
    				}
    				break;
    			case 7:
    				if (Debugger.outlinePerformExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 84)) {
    					perform(82, 84);
    				}
    				break;
    			// Code 16 runs 57 and 58.
    			case 16:
    				if (Debugger.outlinePerformExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 58)) {
    					perform(57, 58);
    				}
    				break;
    			case 50:
    				if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    					CobolRecordAccept tAcceptStandard = null;
    					ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    					do {
    						tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.TESTPROG).setLocationAt("1860", false, true), false, null, tAcceptStandard, false), false, false);
    						if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    							ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    							ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    						}
    					} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    				}
    				if (Debugger.outlinePerformExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 87)) {
    					perform(85, 87);
    				}
    				break;
    			// Any unlisted code, 8 for instance, returns 2 at once, so no result is shown and
    			// no pause is made before the function prompt comes back.
    			default:
    				if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    					Debugger.exitPar();
        				return 2;
        			}
    				break;
    		}
    	}
    	if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("                              ")).setLocationAt("2201", false, true));
    	}
    	if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("                              ")).setLocationAt("2301", false, true));
    	}
    	if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(this.RETURN_STRING).setLocationAt("2201", false, true));
    	}
    	if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		if (this.FUNKTION.theValue.lnUnscValue == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue) {
    			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    				ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("R-Datum ")).setLocationAt("2201", false, true));
    			}
    			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    				ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(this.P0P_DATUM).setLocationAt("2221", false, true));
    			}
    			if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    				ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("HdlNr  ")).setLocationAt("2301", false, true));
    			}
    			if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    				ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(this.P0P_HDLNR).setLocationAt("2321", false, true));
    			}
    		} else {
    			if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    				ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(this.RETURN_WERT).setLocationAt("2301", false, true));
    			}
    		}
    	}
    	if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		CobolRecordAccept tAcceptStandard = null;
    		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    		do {
    			tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.OK).setLocationAt("2320", false, true), false, null, tAcceptStandard, false), false, false);
    			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    			}
    		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    	}
    	if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		// Returns 2 after every handled function, so perform runs AUSWAHL again and the menu
    		// stays active.
    		Debugger.exitPar();
    		return 2;
    	}
    	Debugger.exitPar();
    	return 0;
    }


/**
 * Paragraph 3. It names the CSV file and reads the type C or P, then calls GETCONTACTPERSONS with
 * RETURN-STRING, type, file name, company, date and time, all by reference, and finally cancels
 * PGETCONTACTPERSONS.
 */
private final int GETCONTACTPERSONS$$GETCONTACTPERSONS() throws GotoException {
  Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETCONTACTPERSONS",3,GETDATASIMULATION.class,this, null, null, false);
  // Moves the literal file name into the 40 bytes at 260, P0P-DATEI-NAME's offset.
  if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getContactPersons.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901", false, true));
  if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    {
      CobolRecordAccept accept = null;
      ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
      do {
        accept = CobolGUIEnvironment.manageAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,ScrFactory.getGUIEnviroment(),ScrFactory.getGUIEnviroment().accept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,null,ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true),false,null,accept,false),false,false);
        if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null,accept) != 2) {
          ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept);
          ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept,false);
        }
      } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept,false));
    }
  }
  if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    // Tells the debugger the name of the program about to be called; each service call below is
    // preceded by this.
    Debugger.isIscobolDebugger("GETCONTACTPERSONS");
    try {
      // byRef passes the fields themselves, so whatever the called program writes lands in these
      // working-storage bytes. Its result object becomes RETURN-CODE.
      RETURN_CODE.set((Object)Factory.call("GETCONTACTPERSONS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_TYP.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  // Cancels the name with a leading P, not the called name.
  if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETCONTACTPERSONS");
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 4, end of the range that starts at 3; no work, returns 0.
 */
private final int SECT_END$$GETCONTACTPERSONS36() throws GotoException {
  Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"SECT-END",4,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 5. Same shape as paragraph 3 without the type prompt; five arguments by reference.
 */
private final int GETPROSPECTS$$GETPROSPECTS() throws GotoException {
  Debugger.enterParExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETPROSPECTS",5,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getProspects.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETPROSPECTS");
    try {
      RETURN_CODE.set((Object)Factory.call("GETPROSPECTS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETPROSPECTS");
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 6, empty end of the group starting at 5.
 */
private final int SECT_END$$GETPROSPECTS37() throws GotoException {
  Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"SECT-END",6,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 7. It picks two file names depending on whether P0P-DATUM is blank, then calls
 * GETINVOICES with both names, company, date and time.
 */
private final int GETINVOICES$$GETINVOICES() throws GotoException {
  Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETINVOICES",7,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    // Compares the eight bytes at 389 with spaces. A result of 0 means the date is blank and the
    // getAll names are used; anything else picks the getNew names.
    if (Factory.cmp(P0P_DATUM.getMemory(), 389, 8, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getAllInvoiceHdr.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
      // The second name goes into P0P-DATEI-NAME2's 40 bytes at 300.
      if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getAllInvoicePos.csv").getMemory(),P0P_DATEI_NAME2.getMemory(),300,40);
    } else {
      if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getNewInvoiceHdr.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
      if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getNewInvoicePos.csv").getMemory(),P0P_DATEI_NAME2.getMemory(),300,40);
    }
  }
  if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETINVOICES");
    try {
      RETURN_CODE.set((Object)Factory.call("GETINVOICES", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_DATEI_NAME2.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETINVOICES");
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 8, empty end.
 */
private final int SECT_END$$GETINVOICES38() throws GotoException {
  Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"SECT-END",8,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 9. Two fixed file names go into the two name fields, followed by a call with six
 * by-reference arguments.
 */
private final int GETSALESVEHICLES$$GETSALESVEHICLES() throws GotoException {
  Debugger.enterParExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETSALESVEHICLES",9,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("GetSalesVehicles.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("GetSalesVehiclesEquipment.csv").getMemory(),P0P_DATEI_NAME2.getMemory(),300,40);
  if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETSALESVEHICLES");
    try {
      RETURN_CODE.set((Object)Factory.call("GETSALESVEHICLES", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_DATEI_NAME2.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETSALESVEHICLES");
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 10, empty end.
 */
private final int SECT_END$$GETSALESVEHICLES39() throws GotoException {
  Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"SECT-END",10,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 11. One file name and five arguments, the same set as paragraph 5.
 */
private final int GETDELETEDRECORDS$$GETDELETEDRECORDS() throws GotoException {
  Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETDELETEDRECORDS",11,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("GetDeletedRecords.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETDELETEDRECORDS");
    try {
      RETURN_CODE.set((Object)Factory.call("GETDELETEDRECORDS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETDELETEDRECORDS");
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 12, empty end.
 */
private final int SECT_END$$GETDELETEDRECORDS40() throws GotoException {
  Debugger.enterParExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"SECT-END",12,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 13. A TXT file name, then a call with only RETURN-STRING, the file name and the
 * company.
 */
private final int GETSALUTATIONADDRESS$$GETSALUTATIONADDRESS() throws GotoException {
  Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETSALUTATIONADDRESS",13,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getSalutationAddress.txt").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETSALUTATIONADDRESS");
    try {
      RETURN_CODE.set((Object)Factory.call("GETSALUTATIONADDRESS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETSALUTATIONADDRESS");
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 14, with its own end name but no statements.
 */
private final int GETAN_END$$GETSALUTATIONADDRESS() throws GotoException {
  Debugger.enterParExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETAN-END",14,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 15. The same three arguments as paragraph 13, with another file name.
 */
private final int GETSALUTATIONLETTER$$GETSALUTATIONLETTER() throws GotoException {
  Debugger.enterParExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETSALUTATIONLETTER",15,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getSalutationLetter.txt").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETSALUTATIONLETTER");
    try {
      RETURN_CODE.set((Object)Factory.call("GETSALUTATIONLETTER", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETSALUTATIONLETTER");
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 16, empty end.
 */
private final int GETBAN_END$$GETSALUTATIONLETTER36() throws GotoException {
  Debugger.enterParExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETBAN-END",16,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 17. File name plus company, date and time.
 */
private final int GETDATAPRIVACY$$GETDATAPRIVACY() throws GotoException {
  Debugger.enterParExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETDATAPRIVACY",17,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("GetDataPrivacy.txt").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETDATAPRIVACY");
    try {
      RETURN_CODE.set((Object)Factory.call("GETDATAPRIVACY", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETDATAPRIVACY");
  Debugger.exitPar();
  return 0;
}

/**
 * Paragraph 18, empty end.
 */
private final int GETBAN_END$$GETDATAPRIVACY41() throws GotoException {
  Debugger.enterParExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETBAN-END",18,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

// Data fields for the customer and contact-person records and the routines that prompt for
// input, fill in test values and call the customer-creation and contact-person-creation services.

	private PicX P0P_TELA = Factory.getVarAlphanum(wsMem, 645, 15, false, null, null, null, "P0P-TELA", true, false);
	/**
	 * Eight bytes at 660, filled with a fixed eight-character text before the contact call.
	 */
	private PicX P0P_GEBDAT = Factory.getVarAlphanum(wsMem, 660, 8, false, null, null, null, "P0P-GEBDAT", true, false);
	/**
	 * P0P-BEM and P0P-MAIL are 50 bytes each, at 668 and 718.
	 */
	private PicX P0P_BEM = Factory.getVarAlphanum(wsMem, 668, 50, false, null, null, null, "P0P-BEM", true, false);
	private PicX P0P_MAIL = Factory.getVarAlphanum(wsMem, 718, 50, false, null, null, null, "P0P-MAIL", true, false);
	/**
	 * Single byte at 768, the last of the contact fields.
	 */
	private PicX P0P_GENUS = Factory.getVarAlphanum(wsMem, 768, 1, false, null, null, null, "P0P-GENUS", true, false);
	
	private NumericVar LETZTE_NR = Factory.getVarDisplayAcu(wsMem, 2854, 7, false,
			Factory.getNumLiteral(0L, 1, 0, true), null, null, "LETZTE-NR", true, 7, 0, false, false, false);
	
	/**
	 * Paragraph 19. It names the file and reads the type, moves fixed test text into the customer
	 * fields, and calls CREATECUSTOMER with thirteen by-reference arguments.
	 */
	private final int CREATECUSTOMER$$CREATECUSTOMER() throws GotoException {
		Debugger.enterParExt(320, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0, "CREATECUSTOMER", 19, GETDATASIMULATION.class, this, null,
				null, false);
		if (Debugger.statementExt(321, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cpj(Factory.getStrLiteral("createCustomer.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		if (Debugger.statementExt(323, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901", false, true));
		if (Debugger.statementExt(324, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			// repeat the accept until it is terminated
			CobolRecordAccept ret_acc = null;
			ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
			do {
				ret_acc = CobolGUIEnvironment
						.manageAccept(
								(CobolVar) null,
								(CobolVar) null,
								(CobolVar) null,
								null,
								ScrFactory.getGUIEnviroment(),
								ScrFactory
										.getGUIEnviroment()
										.accept(
												(CobolVar) null,
												(CobolVar) null,
												(CobolVar) null,
												null,
												null,
												ScrFactory.getGUITerminalAccept(
														P0P_TYP).setStyle("UPPER")
														.setLocationAt("1915", false, true),
												false, null, ret_acc, false), false,
								false);
				if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null,
						ret_acc) != 2) {
					ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null,
							null, ret_acc);
					ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null,
							(CobolVar) null, null, ret_acc, false);
				}
			} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null,
					null, ret_acc, false));
		}
		
		// From here on the fields receive fixed values, each moved with its own offset and length,
		// for example 15 bytes at 411 for P0P-SUCHBE.
		if (Debugger.statementExt(325, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("TEST").getMemory(), P0P_SUCHBE.getMemory(), 411, 15);
		if (Debugger.statementExt(326, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("Max Mustermann").getMemory(), P0P_NAME1.getMemory(), 426, 40);
		if (Debugger.statementExt(327, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("Dekorateur").getMemory(), P0P_NAME2.getMemory(), 466, 40);
		if (Debugger.statementExt(328, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("Holzweg 13").getMemory(), P0P_STRASSE.getMemory(), 506, 40);
		if (Debugger.statementExt(329, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("81673").getMemory(), P0P_PLZ.getMemory(), 546, 10);
		if (Debugger.statementExt(330, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("M\u00fc\u00fcnchen   ").getMemory(), P0P_ORT.getMemory(), 556, 40);
		if (Debugger.statementExt(331, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("DE").getMemory(), P0P_LAND.getMemory(), 596, 5);
		if (Debugger.statementExt(332, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("MGR").getMemory(), P0P_ANLBED.getMemory(), 601, 4);
		// P0P-LETZTE-NR and P0P-ID go by reference ahead of type and company, so the called
		// program can leave numbers in them.
		if (Debugger.statementExt(335, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			Debugger.isIscobolDebugger("CREATECUSTOMER");
			try {
				RETURN_CODE.set((Object) Factory.call(
						"CREATECUSTOMER",
						null,
						new CobolVar[] { RETURN_STRING.byRef(), P0P_LETZTE_NR.byRef(),
								P0P_ID.byRef(), P0P_TYP.byRef(), P0P_FIRMA.byRef(),
								P0P_SUCHBE.byRef(), P0P_NAME1.byRef(), P0P_NAME2.byRef(),
								P0P_STRASSE.byRef(), P0P_PLZ.byRef(), P0P_ORT.byRef(),
								P0P_LAND.byRef(), P0P_ANLBED.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(350, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			Factory.cancel("PCREATECUSTOMER");
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Paragraph 20, empty end.
	 */
	private final int SECT_END$$CREATECUSTOMER42() throws GotoException {
		Debugger.enterParExt(351, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0, "SECT-END", 20, GETDATASIMULATION.class, this, null,
				null, false);
		if (Debugger.statementExt(352, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Paragraph 21. It reads the type and a customer number, blanks P0P-BER, fills the contact
	 * fields with fixed values and calls CREATENEWCONTACTPERSON with fourteen by-reference
	 * arguments, RETURN-WERT second.
	 */
	private final int CREATENEWCONTACTPERSON$$CREATENEWCONTACTPERSON() throws GotoException {
		Debugger.enterParExt(355, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0, "CREATENEWCONTACTPERSON", 21, GETDATASIMULATION.class, this,
				null, null, false);
		if (Debugger.statementExt(357, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			ScrFactory.getGUIEnviroment().display(
					ScrFactory.getGUITerminalDisplay(
							Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901",
							false, true));
		}
		if (Debugger.statementExt(358, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			// repeat the accept until it is terminated
			CobolRecordAccept ret_acc = null;
			ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
			do {
				ret_acc = CobolGUIEnvironment
						.manageAccept(
								(CobolVar) null,
								(CobolVar) null,
								(CobolVar) null,
								null,
								ScrFactory.getGUIEnviroment(),
								ScrFactory
										.getGUIEnviroment()
										.accept(
												(CobolVar) null,
												(CobolVar) null,
												(CobolVar) null,
												null,
												null,
												ScrFactory.getGUITerminalAccept(
														P0P_TYP).setStyle("UPPER")
														.setLocationAt("1915", false, true),
												false, null, ret_acc, false), false,
								false);
				if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null,
						ret_acc) != 2) {
					ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null,
							null, ret_acc);
					ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null,
							(CobolVar) null, null, ret_acc, false);
				}
			} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null,
					null, ret_acc, false));
		}
		
		if (Debugger.statementExt(359, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			ScrFactory.getGUIEnviroment().display(
					ScrFactory.getGUITerminalDisplay(
							Factory.getStrLiteral("Kd-Nr:   ")).setLocationAt("2001",
							false, true));
		}
		if (Debugger.statementExt(360, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			// repeat the accept until it is terminated
			CobolRecordAccept ret_acc = null;
			ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
			do {
				ret_acc = CobolGUIEnvironment
						.manageAccept(
								(CobolVar) null,
								(CobolVar) null,
								(CobolVar) null,
								null,
								ScrFactory.getGUIEnviroment(),
								ScrFactory
										.getGUIEnviroment()
										.accept(
												(CobolVar) null,
												(CobolVar) null,
												(CobolVar) null,
												null,
												null,
												ScrFactory.getGUITerminalAccept(
														LETZTE_NR).setLocationAt(
														"2015", false, true), false, null,
												ret_acc, false), false, false);
				if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null,
						ret_acc) != 2) {
					ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null,
							null, ret_acc);
					ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null,
							(CobolVar) null, null, ret_acc, false);
				}
			} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null,
					null, ret_acc, false));
		}
		
		// Numeric move from seven display digits into the four-byte P0P-KDNR.
		if (Debugger.statementExt(361, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) LETZTE_NR.moveTo(P0P_KDNR);
		// Blanked, so no content from earlier moves is passed.
		if (Debugger.statementExt(362, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) P0P_BER.setSpace();
		
		if (Debugger.statementExt(363, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("Max Mustermann").getMemory(), P0P_NAME1.getMemory(), 426, 40);
		if (Debugger.statementExt(364, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("wichtigster Mann im Haus").getMemory(), P0P_BEM.getMemory(), 668, 50);
		if (Debugger.statementExt(366, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("01234-11111").getMemory(), P0P_TELP.getMemory(), 615, 15);
		if (Debugger.statementExt(367, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("01234-5550100").getMemory(), P0P_TELG.getMemory(), 630, 15);
		if (Debugger.statementExt(368, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("0170-55500000").getMemory(), P0P_TELA.getMemory(), 645, 15);
		if (Debugger.statementExt(369, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("19561209").getMemory(), P0P_GEBDAT.getMemory(), 660, 8);
		if (Debugger.statementExt(370, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("kontakt@mail.example").getMemory(), P0P_MAIL.getMemory(), 718, 50);
		// This cp form is given only the target offset 768, which matches the one-byte field.
		if (Debugger.statementExt(371, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("H").getMemory(), P0P_GENUS.getMemory(), 768);
		// RETURN-WERT goes second, so whatever the service writes there stays in RETURN-WERT
		// afterwards.
		if (Debugger.statementExt(376, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			Debugger.isIscobolDebugger("CREATENEWCONTACTPERSON");
			try {
				RETURN_CODE.set((Object) Factory.call(
						"CREATENEWCONTACTPERSON",
						null,
						new CobolVar[] { RETURN_STRING.byRef(), RETURN_WERT.byRef(),
								P0P_TYP.byRef(), P0P_FIRMA.byRef(), P0P_KDNR.byRef(),
								P0P_BER.byRef(), P0P_NAME1.byRef(), P0P_TELP.byRef(),
								P0P_TELG.byRef(), P0P_TELA.byRef(), P0P_GEBDAT.byRef(),
								P0P_BEM.byRef(), P0P_MAIL.byRef(), P0P_GENUS.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(392, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			Factory.cancel("PCREATENEWCONTACTPERSON");
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Paragraph 22, empty end.
	 */
	private final int SECT_END$$CREATENEWCONTACTPERSON43() throws GotoException {
		Debugger.enterParExt(393, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0, "SECT-END", 22, GETDATASIMULATION.class, this, null,
				null, false);
		if (Debugger.statementExt(394, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}



    /**
     * Paragraph 23. File name and type prompt, then a call with type, file name, company and the
     * bulk digit.
     */
    private final int DELETECONTACTPERSON$$DELETECONTACTPERSON() throws GotoException {
        Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "DELETECONTACTPERSON", 23, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cpj(Factory.getStrLiteral("deleteContactPerson.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);

        if(Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901", false, true));

        if(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            CobolRecordAccept accept = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do{
                accept = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true), false, null, accept, false), false, false);
                if(ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept) != 2){
                    ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept);
                    ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept, false);
                }
            }while(!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept, false));
        }

        if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("DELETECONTACTPERSON");
            try{
                RETURN_CODE.set((Object)Factory.call("DELETECONTACTPERSON", null, new CobolVar[]{RETURN_STRING.byRef(), P0P_TYP.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PDELETECONTACTPERSON");

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 24, empty end.
     */
    private final int SECT_END$$DELETECONTACTPERSON44() throws GotoException {
        Debugger.enterParExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 24, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 25. Sets the selector to 1 and calls GETTABLECOUNT; RETURN-WERT, the second
     * argument, carries the service's number back.
     */
    private final int GETCUSTOMERCOUNT$$GETCUSTOMERCOUNT() throws GotoException {
        Debugger.enterParExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETCUSTOMERCOUNT", 25, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            P0P_FUNKTION.set(1L);

        if(Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("GETTABLECOUNT");
            try{
                RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null, new CobolVar[]{RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        // Cancels PGETTABLECOUNT, the name used by all five counting paragraphs.
        if(Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PGETTABLECOUNT");

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 26, empty end.
     */
    private final int SECT_END$$GETCUSTOMERCOUNT45() throws GotoException {
        Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 26, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 27: the same call with selector 5.
     */
    private final int GETCUSTOMERVEHICLECOUNT$$GETCUSTOMERVEHICLECOUNT() throws GotoException {
        Debugger.enterParExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETCUSTOMERVEHICLECOUNT", 27, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            P0P_FUNKTION.set(5L);

        if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("GETTABLECOUNT");
            try{
                RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null, new CobolVar[]{RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PGETTABLECOUNT");

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 28, empty end.
     */
    private final int SECT_END$$GETCUSTOMERVEHICLECOUNT46() throws GotoException {
        Debugger.enterParExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 28, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 29. The selector depends on the type: C gives 7 and P gives 8. Any other letter
     * leaves the earlier value, and the call still goes ahead.
     */
    private final int GETCONTACTPERSONCOUNT$$GETCONTACTPERSONCOUNT() throws GotoException {
        Debugger.enterParExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETCONTACTPERSONCOUNT", 29, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901", false, true));

        if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            CobolRecordAccept accept = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do{
                accept = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true), false, null, accept, false), false, false);
                if(ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept) != 2){
                    ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept);
                    ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept, false);
                }
            }while(!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept, false));
        }

        if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            // compareTo returns 0 for equality. The P branch checks its debugger guard after the
            // comparison, so the guard is evaluated only for P.
            if(P0P_TYP.compareTo(Factory.getStrLiteral("C")) == 0){
                if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
                    P0P_FUNKTION.set(7L);

            } else if(P0P_TYP.compareTo(Factory.getStrLiteral("P")) == 0 && Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
                P0P_FUNKTION.set(8L);
        }

        if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("GETTABLECOUNT");
            try{
                RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null, new CobolVar[]{RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PGETTABLECOUNT");

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 30, empty end.
     */
    private final int SECT_END$$GETCONTACTPERSONCOUNT47() throws GotoException {
        Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 30, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 31: selector 3.
     */
    private final int GETPROSPECTCOUNT$$GETPROSPECTCOUNT() throws GotoException {
        Debugger.enterParExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETPROSPECTCOUNT", 31, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            P0P_FUNKTION.set(3L);

        if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("GETTABLECOUNT");
            try{
                RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null, new CobolVar[]{RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PGETTABLECOUNT");

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 32, empty end.
     */
    private final int SECT_END$$GETPROSPECTCOUNT48() throws GotoException {
        Debugger.enterParExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 32, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 33: selector 10.
     */
    private final int GETINVOICECOUNT$$GETINVOICECOUNT() throws GotoException {
        Debugger.enterParExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETINVOICECOUNT", 33, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            P0P_FUNKTION.set(10L);

        if(Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("GETTABLECOUNT");
            try{
                RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null, new CobolVar[]{RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PGETTABLECOUNT");

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 34, empty end.
     */
    private final int SECT_END$$GETINVOICECOUNT49() throws GotoException {
        Debugger.enterParExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 34, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 35. File name, then RETURN-STRING, file name, company and bulk digit by reference.
     */
    private final int CHANGECUSTOMER$$CHANGECUSTOMER() throws GotoException {
        Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "CHANGECUSTOMER", 35, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cpj(Factory.getStrLiteral("changeCustomer.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);

        if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("CHANGECUSTOMER");
            try{
                RETURN_CODE.set((Object)Factory.call("CHANGECUSTOMER", null, new CobolVar[]{RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PCHANGECUSTOMER");

        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 36, empty end.
     */
    private final int SECT_END$$CHANGECUSTOMER50() throws GotoException {
        Debugger.enterParExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 36, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }


    /**
     * Three bytes at 769, set to a fixed three-letter code by the prospect and message paragraphs.
     */
    private PicX P0P_BED = Factory.getVarAlphanum(wsMem, 769, 3, false,
            null, null, null, "P0P-BED", true, false);
    /**
     * 100000 bytes at 2892 to 102891, the largest field. The three request paragraphs build their
     * text in it, and GETHERSTELLER receives it by reference. PSA-DATEINAME starts right after, at
     * 102892.
     */
    private PicX JSON_DATA = Factory.getVarAlphanum(wsMem, 2892, 100000, false, null, null, null, "JSON-DATA", true, false);
    /**
     * Fifteen bytes at 102902 that receive the DLL-CONVENTION environment value after
     * GETHERSTELLER has run.
     */
    private PicX CALL_CONVENTION = Factory.getVarAlphanum(wsMem, 102902, 15, false, null, null, null, "CALL-CONVENTION", true, false);

    /**
     * Paragraph 37, same shape as 35 with its own file name.
     */
    private final int CHANGECUSTOMERVEHICLE$$CHANGECUSTOMERVEHICLE() throws GotoException {
        Debugger.enterParExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "CHANGECUSTOMERVEHICLE", 37, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("changeCustomerVehicle.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
        }   
        
        if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("CHANGECUSTOMERVEHICLE");
            try {
                RETURN_CODE.set((Object) Factory.call("CHANGECUSTOMERVEHICLE", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PCHANGECUSTOMERVEHICLE");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 38, empty end.
     */
    private final int SECT_END$$CHANGECUSTOMERVEHICLE51() throws GotoException {
        Debugger.enterParExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 38, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 39, same shape as 35 with another file name.
     */
    private final int CHANGEPROSPECT$$CHANGEPROSPECT() throws GotoException {
        Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "CHANGEPROSPECT", 39, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("ChangeProspect.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
        }   
        
        if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("CHANGEPROSPECT");
            try {
                RETURN_CODE.set((Object) Factory.call("CHANGEPROSPECT", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PCHANGEPROSPECT");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 40, empty end.
     */
    private final int SECT_END$$CHANGEPROSPECT52() throws GotoException {
        Debugger.enterParExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 40, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 41 holds only its debugger entry and exit.
     */
    private final int DELETECUSTOMER$$DELETECUSTOMER() throws GotoException {
        Debugger.enterParExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "DELETECUSTOMER", 41, GETDATASIMULATION.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 42, empty end.
     */
    private final int SECT_END$$DELETECUSTOMER53() throws GotoException {
        Debugger.enterParExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 42, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 43. File name and type prompt, then a call with type, file name, company and bulk
     * digit.
     */
    private final int CHANGECONTACTPERSON$$CHANGECONTACTPERSON() throws GotoException {
        Debugger.enterParExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "CHANGECONTACTPERSON", 43, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("changeContactPerson.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
        }   
        
        if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            ScrFactory.getGUIEnviroment()
            .display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901", false, true));
        }   
        
        if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            CobolRecordAccept accept = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do {
                accept = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment()
                        .accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true), false, null, accept, false), false, false);
                // A continue inside a do-while jumps to the loop condition, so this form behaves
                // like the != 2 block used elsewhere.
                if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, accept) == 2) continue;
                ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept);
                ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept, false);
            } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept, false));
        }   
        
        if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("CHANGECONTACTPERSON");
            try {
                RETURN_CODE.set((Object) Factory.call("CHANGECONTACTPERSON", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_TYP.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PCHANGECONTACTPERSON");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 44, empty end.
     */
    private final int SECT_END$$CHANGECONTACTPERSON54() throws GotoException {
        Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 44, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 45. A number prompt and a fixed three-letter code in P0P-BED, then a call with
     * RETURN-WERT, company, number and code.
     */
    private final int CHANGEPROSPECTTOCUSTOMER$$CHANGEPROSPECTTOCUSTOMER() throws GotoException {
        Debugger.enterParExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "CHANGEPROSPECTTOCUSTOMER", 45, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            ScrFactory.getGUIEnviroment()
            .display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Intr-Nr:   ")).setLocationAt("2001", false, true));
        }   
        
        if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            CobolRecordAccept accept = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do {
                accept = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment()
                        .accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(LETZTE_NR).setLocationAt("2015", false, true), false, null, accept, false), false, false);
                if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, accept) == 2) continue;
                ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept);
                ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept, false);
            } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept, false));
        }   
        
        if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            LETZTE_NR.moveTo(P0P_KDNR);
        }   
        
        if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            // Three bytes at 769, exactly the literal's length.
            Factory.cp(Factory.getStrLiteral("SMI").getMemory(), P0P_BED.getMemory(), 769, 3);
        }   
        
        if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("CHANGEPROSPECTTOCUSTOMER");
            try {
                RETURN_CODE.set((Object) Factory.call("CHANGEPROSPECTTOCUSTOMER", null, new CobolVar[] { RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_KDNR.byRef(), P0P_BED.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PCHANGEPROSPECTTOCUSTOMER");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 46, empty end.
     */
    private final int SECT_END$$CHANGEPROSPECTTOCUSTOMER55() throws GotoException {
        Debugger.enterParExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 46, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 47. No file name; passes RETURN-STRING, company, date and time.
     */
    private final int GETPERSONAL$$GETPERSONAL() throws GotoException {
        Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETPERSONAL", 47, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETPERSONAL");
            try {
                RETURN_CODE.set((Object) Factory.call("GETPERSONAL", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETPERSONAL");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 48, empty end.
     */
    private final int SECT_END$$GETPERSONAL56() throws GotoException {
        Debugger.enterParExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 48, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 49. The same arguments go to GETPERSJSON, and the name with a leading P is
     * cancelled afterwards.
     */
    private final int GETPERSONALCJSON$$GETPERSONALCJSON() throws GotoException {
        Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETPERSONALCJSON", 49, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETPERSJSON");
            try {
                RETURN_CODE.set((Object) Factory.call("GETPERSJSON", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETPERSJSON");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 50, empty end.
     */
    private final int SECT_END$$GETPERSONALCJSON57() throws GotoException {
        Debugger.enterParExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 50, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 51, run by function 2. It sets the environment entry DLL-CONVENTION to 1, calls
     * GETHERSTELLER with the 100000-byte JSON-DATA, cancels, and reads the entry back into
     * CALL-CONVENTION.
     */
    private final int GETHERSTELLER$$GETHERSTELLER() throws GotoException {
        Debugger.enterParExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETHERSTELLER", 51, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            // setEnv takes parallel arrays of names and values; one pair is set here, before the
            // call.
            Factory.setEnv(new String[] { Factory.getStrLiteral("DLL-CONVENTION").toString() }, new String[] { Factory.getStrLiteral("1").toString() });
        }   
        
        if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETHERSTELLER");
            try {
                RETURN_CODE.set((Object) Factory.call("GETHERSTELLER", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), JSON_DATA.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETHERSTELLER");
        }   
        
        if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            // Read after the call and the cancel, so CALL-CONVENTION shows the entry as it stands
            // then.
            CALL_CONVENTION.set(Factory.acceptFromEnv(Factory.getStrLiteral("DLL-CONVENTION").toString(), false));
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    /**
     * Paragraph 52, empty end.
     */
    private final int SECT_END$$GETHERSTELLER58() throws GotoException {
        Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 52, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 


    /**
     * Fourteen bytes at 772: the eight-digit P0P-DATUMA and the six-digit P0P-ZEITA, passed to
     * INSERTSMSLOG as one argument.
     */
    private PicX P0P_DATZEIT = Factory.getVarAlphanum(this.wsMem, 772, 14, false, null, null, null, "P0P-DATZEIT", true, false);
    private NumericVar P0P_DATUMA = Factory.getVarDisplayAcu(P0P_DATZEIT, 772, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-DATUMA", true, 8, 0, false, false, false);
    private NumericVar P0P_ZEITA = Factory.getVarDisplayAcu(P0P_DATZEIT, 780, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-ZEITA", true, 6, 0, false, false, false);
    /**
     * P0P-STATION through P0P-FEHLER lie back to back from 786 to 2838, including the 2000-byte
     * P0P-TEXT. All of them go by reference to INSERTSMSLOG.
     */
    private PicX P0P_STATION = Factory.getVarAlphanum(this.wsMem, 786, 12, false, null, null, null, "P0P-STATION", true, false);
    private PicX P0P_IK = Factory.getVarAlphanum(this.wsMem, 798, 1, false, null, null, null, "P0P-IK", true, false);
    private PicX P0P_TEL = Factory.getVarAlphanum(this.wsMem, 799, 20, false, null, null, null, "P0P-TEL", true, false);
    private PicX P0P_WOHER = Factory.getVarAlphanum(this.wsMem, 819, 8, false, null, null, null, "P0P-WOHER", true, false);
    private PicX P0P_TEXT = Factory.getVarAlphanum(this.wsMem, 827, 2000, false, null, null, null, "P0P-TEXT", true, false);
    private PicX P0P_FEHLER = Factory.getVarAlphanum(this.wsMem, 2827, 12, false, null, null, null, "P0P-FEHLER", true, false);
    /**
     * The first six of UHRZEIT-C's eight bytes viewed as a number; INSERTSMSLOG copies these bytes
     * into P0P-ZEITA.
     */
    private NumericVar UHRZEIT_6 = Factory.getVarDisplayAcu(this.UHRZEIT_C, 2870, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "UHRZEIT-6", true, 6, 0, false, false, false);

    /**
     * Paragraph 53. File name, company and date only.
     */
    private final int GETGEBURTSTAGE$$GETGEBURTSTAGE() throws GotoException {
        Debugger.enterParExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETGEBURTSTAGE", 53, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("getGeburtstage.txt").getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
        }
        if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETGEBURTSTAGE");
            try {
                this.RETURN_CODE.set((Object) Factory.call("GETGEBURTSTAGE", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_DATEI_NAME.byRef(), this.P0P_FIRMA.byRef(), this.P0P_DATUM.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETGEBURTSTAGE");
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 54, empty end.
     */
    private final int SECT_END$$GETGEBURTSTAGE59() throws GotoException {
        Debugger.enterParExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 54, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 55. Only RETURN-STRING and the company, no file.
     */
    private final int _001STATS$$001STATS() throws GotoException {
        Debugger.enterParExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "001STATS", 55, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("001STATS");
            try {
                this.RETURN_CODE.set((Object) Factory.call("001STATS", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_FIRMA.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("P001STATS");
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 56, empty end.
     */
    private final int SECT_END$$001STATS60() throws GotoException {
        Debugger.enterParExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 56, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 57, run by function 16. The same two arguments go to 001IETK.
     */
    private final int _001IETK$$001IETK() throws GotoException {
        Debugger.enterParExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "001IETK", 57, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("001IETK");
            try {
                this.RETURN_CODE.set((Object) Factory.call("001IETK", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_FIRMA.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("P001IETK");
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 58, empty end.
     */
    private final int SECT_END$$001IETK61() throws GotoException {
        Debugger.enterParExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 58, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 59. File name, company and date.
     */
    private final int GETTERMINE$$GETTERMINE() throws GotoException {
        Debugger.enterParExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETTERMINE", 59, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("getTermine.txt").getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
        }
        if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETTERMINE");
            try {
                this.RETURN_CODE.set((Object) Factory.call("GETTERMINE", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_DATEI_NAME.byRef(), this.P0P_FIRMA.byRef(), this.P0P_DATUM.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETTERMINE");
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 60, empty end.
     */
    private final int GETBAN_END$$GETTERMINE62() throws GotoException {
        Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETBAN-END", 60, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 61 calls the program GETAPPOINTMENTS directly with a CSV name, company, date and
     * time. Paragraph 82, of similar name, sends a JSON request instead.
     */
    private final int GETAPPOINTMENTS_ALT$$GETAPPOINTMENTS_ALT() throws GotoException {
        Debugger.enterParExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETAPPOINTMENTS-ALT", 61, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("getAppointments.csv").getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
        }
        if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETAPPOINTMENTS");
            try {
                this.RETURN_CODE.set((Object) Factory.call("GETAPPOINTMENTS", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_DATEI_NAME.byRef(), this.P0P_FIRMA.byRef(), this.P0P_DATUM.byRef(), this.P0P_UHRZEIT.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETAPPOINTMENTS");
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 62, empty end.
     */
    private final int GETBAN_END$$GETAPPOINTMENTS_ALT63() throws GotoException {
        Debugger.enterParExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETBAN-END", 62, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 63, run by function 1. The only argument is RETURN-STRING.
     */
    private final int DELETELOGINUSERS$$DELETELOGINUSERS() throws GotoException {
        Debugger.enterParExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "DELETELOGINUSERS", 63, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("DELETELOGINUSERS");
            try {
                this.RETURN_CODE.set((Object) Factory.call("DELETELOGINUSERS", null, new CobolVar[] { this.RETURN_STRING.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PDELETELOGINUSERS");
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 64, empty end.
     */
    private final int DELLU_END$$DELETELOGINUSERS() throws GotoException {
        Debugger.enterParExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "DELLU-END", 64, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 65. It reads a type letter and a customer number, fills the message fields with
     * fixed values and the time, then calls INSERTSMSLOG with eleven by-reference arguments.
     */
    private final int INSERTSMSLOG$$INSERTSMSLOG() throws GotoException {
        Debugger.enterParExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "INSERTSMSLOG", 65, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: K/I:")).setLocationAt("1901", false, true));
        }
        if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            CobolRecordAccept cra = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do {
                // The prompt offers K or I, and the letter is accepted into P0P-IK with the UPPER
                // style.
                cra = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.P0P_IK).setStyle("UPPER").setLocationAt("1915", false, true), false, null, cra, false), false, false);
                if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, cra) != 2) {
                    ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, cra);
                    ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, cra, false);
                }
            } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, cra, false));
        }
        if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Kd-Nr:   ")).setLocationAt("2001", false, true));
        }
        if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            CobolRecordAccept ra = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do {
                ra = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.LETZTE_NR).setLocationAt("2015", false, true), false, null, ra, false), false, false);
                if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, ra) != 2) {
                    ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ra);
                    ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ra, false);
                }
            } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ra, false));
        }
        if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            this.LETZTE_NR.moveTo((CobolVar)this.P0P_KDNR);
        }
        if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            // Length 3 is given, so only P0P-BED's three bytes at 769 are written from the
            // seven-character literal.
            Factory.cp(Factory.getStrLiteral("ABC    ").getMemory(), this.P0P_BED.getMemory(), 769, 3);
        }
        if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cp(Factory.getStrLiteral("0170-00000000").getMemory(), this.P0P_TEL.getMemory(), 799, 20);
        }
        if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            // moveTo from a text literal into the eight-digit numeric P0P-DATUMA.
            Factory.getStrLiteral("20191010").moveTo((CobolVar)this.P0P_DATUMA);
        }
        if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            // Raw copy of the six bytes at 2870 into 780, so P0P-ZEITA receives the first six
            // digits of UHRZEIT-C; 12345678 gives 123456.
            this.UHRZEIT_6.getMemory().copy(2870,  this.P0P_ZEITA.getMemory(), 780, 6);
        }
        if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cp(Factory.getStrLiteral("PC01").getMemory(), this.P0P_STATION.getMemory(), 786, 12);
        }
        if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cp(Factory.getStrLiteral("auto").getMemory(), this.P0P_WOHER.getMemory(), 819, 8);
        }
        if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            // A short text into the 2000-byte P0P-TEXT at 827.
            Factory.cp(Factory.getStrLiteral("SMS-Text").getMemory(), this.P0P_TEXT.getMemory(), 827, 2000);
        }
        if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("INSERTSMSLOG");
            try {
                // P0P-DATZEIT goes as one 14-byte argument holding both date and time.
                this.RETURN_CODE.set((Object) Factory.call("INSERTSMSLOG", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_FIRMA.byRef(), this.P0P_DATZEIT.byRef(), this.P0P_STATION.byRef(), this.P0P_BED.byRef(), this.P0P_IK.byRef(), this.P0P_KDNR.byRef(), this.P0P_TEL.byRef(), this.P0P_WOHER.byRef(), this.P0P_TEXT.byRef(), this.P0P_FEHLER.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PINSERTSMSLOG");
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 66, empty end.
     */
    private final int SECT_END$$INSERTSMSLOG64() throws GotoException {
        Debugger.enterParExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 66, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }


/**
 * Single bytes at 2839 and 2840. SEAP-000 sets one letter in each and passes both to AUTOPART.
 */
private PicX P0P_HERSTELLER = Factory.getVarAlphanum(wsMem, 2839, 1, false, null, null, null, "P0P-HERSTELLER", true, false);
private PicX P0P_DIRECTION = Factory.getVarAlphanum(wsMem, 2840, 1, false, null, null, null, "P0P-DIRECTION", true, false);
  /**
   * Ten bytes at 102892: a fixed seven-character prefix in the filler at 102892 and a
   * three-character extension at 102899, accepted in PSALS-000.
   */
  private PicX PSA_DATEINAME = Factory.getVarAlphanum(wsMem, 102892, 10, false, null, null, null, "PSA-DATEINAME", true, false);
  private PicX FILLER$16 = Factory.getVarAlphanum(PSA_DATEINAME, 102892, 7, false, Factory.getStrLiteral("XQ0093."), null, null, null, true, false);
  private PicX PSA_DATEI_EXT = Factory.getVarAlphanum(PSA_DATEINAME, 102899, 3, false, null, null, null, "PSA-DATEI-EXT", true, false);
  /**
   * Assigned once in the static initializer and returned by get$DebuggerHelper.
   */
  static final IDebuggerHelper debugger$helper;

/**
 * Paragraph 67, head of a three-paragraph group. It holds no statements, so the work of the range
 * 67 to 69 happens in 68.
 */
private final int PSA_LIEFERSCHEIN$$PSA_LIEFERSCHEIN () throws GotoException { 
	Debugger.enterParExt (699,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"PSA-LIEFERSCHEIN",67,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 68. It shows the fixed prefix, accepts the extension, builds P0P-DATEI-NAME from
 * PSA-DATEINAME, and calls PSA-LIEFERSCHEIN with the name and the company.
 */
private final int PSALS_000$$PSA_LIEFERSCHEIN () throws GotoException { 
	Debugger.enterParExt (700,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"PSALS-000",68,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													// The label ends with the same prefix text the
													// filler holds; the extension is accepted on the
													// same line, 21.
													ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(
													Factory.getStrLiteral("Dateiname:  XQ0093.")).
													setLocationAt("2101", false, true));
												} 												
												if (Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													// accept PSA-DATEI-EXT until the accept is terminated
													CobolRecordAccept accept = null;
													ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
													do {
														accept = CobolGUIEnvironment.manageAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,null,ScrFactory.getGUITerminalAccept(PSA_DATEI_EXT).setLocationAt("2119", false, true), false, null, accept, false), false, false);
														if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null,accept) != 2) {
															ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept);
															ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept, false);
														}					              	
													} while (ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept, false) == false);
												} 												
												if (Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													// Copies PSA-DATEINAME's 10 bytes to offset 290, the
													// last ten bytes of the 40-byte name (260 + 30). The
													// fill that follows is given 260 and 290, the start
													// of the field and the start of the copied name.
													PSA_DATEINAME.getMemory().copy(102892, P0P_DATEI_NAME.getMemory(), 290, 10);

													P0P_DATEI_NAME.getMemory().fill(260, 290, Factory.SPACE); 
												} 												
												if (Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("PSA-LIEFERSCHEIN");
													try {
														RETURN_CODE.set((Object) Factory.call("PSA-LIEFERSCHEIN", null, new CobolVar []{RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												if (Debugger.statementExt(709,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													// Cancels PPSA-LIEFERSCHEIN, the called name with a
													// leading P.
													Factory.cancel("PPSA-LIEFERSCHEIN");
		
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 69, empty end of the group.
 */
private final int PSALS_END$$PSA_LIEFERSCHEIN () throws GotoException { 
	Debugger.enterParExt (710,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"PSALS-END",69,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(711,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 70, empty head of the group that function 3 performs.
 */
private final int AUTOPART$$AUTOPART () throws GotoException { 
	Debugger.enterParExt (714,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"AUTOPART",70,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int SEAP_000$$AUTOPART () throws GotoException { 
	Debugger.enterParExt (715,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"SEAP-000",71,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cp(Factory.getStrLiteral("S").getMemory(), P0P_HERSTELLER.getMemory(), 2839);
												} 												
												if (Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cp(Factory.getStrLiteral("I").getMemory(), P0P_DIRECTION.getMemory(), 2840);
												} 												
												if (Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("AUTOPART");
													try {
														RETURN_CODE.set((Object) Factory.call("AUTOPART", null, new CobolVar []{RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_HERSTELLER.byRef(), P0P_DIRECTION.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 72, empty end.
 */
private final int SEAP_END$$AUTOPART () throws GotoException { 
	Debugger.enterParExt (720,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"SEAP-END",72,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 73, empty head of function 4's group.
 */
private final int TOYOTAEFA$$TOYOTAEFA () throws GotoException { 
	Debugger.enterParExt (723,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TOYOTAEFA",73,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 74. It calls 001EFA with company, date, time and P0P-HDLNR. AUSWAHL afterwards
 * displays P0P-DATUM and P0P-HDLNR, so whatever 001EFA writes into them is what appears on screen.
 */
private final int TEFA_000$$TOYOTAEFA () throws GotoException { 
	Debugger.enterParExt (724,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TEFA-000",74,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(725,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("001EFA");
													try {
														RETURN_CODE.set((Object) Factory.call("001EFA", null, new CobolVar []{RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef(), P0P_HDLNR.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												if (Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cancel("P001EFA");
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 75, empty end.
 */
private final int TEFA_END$$TOYOTAEFA () throws GotoException { 
	Debugger.enterParExt (733,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TEFA-END",75,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 76, empty head for function 5.
 */
private final int GETAUFTRAG$$GETAUFTRAG () throws GotoException { 
	Debugger.enterParExt (736,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAUFTRAG",76,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 77. It builds a JSON request in JSON-DATA and sends it, together with RETURN-STRING,
 * to GENERICREQUEST.
 */
private final int GETAUF_000$$GETAUFTRAG () throws GotoException { 
	Debugger.enterParExt (737,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAUF-000",77,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													// Blanking comes first because the string operation
													// below writes only the joined pieces; without it,
													// bytes from an earlier, longer request would remain
													// after the new text.
													JSON_DATA.setSpace();
												} 												
												if (Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													// Joins four literal pieces in order. The delimiter
													// and flag arrays hold one entry per piece, so
													// adding a piece means extending all three arrays.
													JSON_DATA.stringByte(new CobolVar [] {
													Factory.getStrLiteral("{\"header\":{\"target\": \"Werkstatt::Auftrag\"},"),
													Factory.getStrLiteral("\"body\":{\"method\": \"getAuftrag\","),
													Factory.getStrLiteral("\"params\":{\"firma\":1,\"auftragsdatum\": \"07102019\","),
													Factory.getStrLiteral("\"auftragsnummer\": 10007}}}")}, 
													new CobolVar[] {null,
																	null,
																	null,
																	null,
													}, 
													new boolean[] {false, 
																	false, 
																	false,
																	false,
													},
													null,false);
													
												} 												
												if (Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("GENERICREQUEST");
													try {
														// The called program receives the whole 100000-byte
														// field, the joined text plus the trailing spaces.
														RETURN_CODE.set((Object) Factory.call("GENERICREQUEST", null, new CobolVar []{RETURN_STRING.byRef(), JSON_DATA.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												if (Debugger.statementExt(745,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cancel("PGENERICREQUEST");
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 78, empty end.
 */
private final int GETAUF_END$$GETAUFTRAG () throws GotoException { 
	Debugger.enterParExt (746,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAUF-END",78,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(747,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 79, empty head for function 6.
 */
private final int GETVEHICLES$$GETVEHICLES () throws GotoException { 
	Debugger.enterParExt (749,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETVEHICLES",79,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 80. The same request pattern with five pieces and its own target and method.
 */
private final int GETVEH_000$$GETVEHICLES () throws GotoException { 
	Debugger.enterParExt (750,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETVEH-000",80,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(751,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													JSON_DATA.setSpace();
												} 												
												if (Debugger.statementExt(752,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													JSON_DATA.stringByte(new CobolVar [] {
													Factory.getStrLiteral("{\"header\":{\"target\": \"Stammdaten::Fahrzeug\"},"),
													Factory.getStrLiteral("\"body\":{\"method\": \"getFahrzeugListe\","),
													Factory.getStrLiteral("\"params\":{\"firma\":1,"),
													Factory.getStrLiteral("\"zeitstempel\": \"0102202215150500\","),
													Factory.getStrLiteral("\"dateiname\": \"vehicles.json\"}}}")}, 
													new CobolVar[] {null,
																	null,
																	null,
																	null,
																	null,
													}, 
													new boolean[] {false, 
																	false, 
																	false, 
																	false,
																	false,
													},
													null,false);
													
												} 												
												if (Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("GENERICREQUEST");
													try {
														RETURN_CODE.set((Object) Factory.call("GENERICREQUEST", null, new CobolVar []{RETURN_STRING.byRef(), JSON_DATA.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												if (Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cancel("PGENERICREQUEST");
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 81, empty end.
 */
private final int GETVEH_END$$GETVEHICLES () throws GotoException { 
	Debugger.enterParExt (760,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETVEH-END",81,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 82, empty head for function 7.
 */
private final int GETAPPOINTMENTS$$GETAPPOINTMENTS () throws GotoException { 
	Debugger.enterParExt (763,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAPPOINTMENTS",82,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 83. A five-piece request with its own target and output file name, sent to
 * GENERICREQUEST.
 */
private final int GETAPP_000$$GETAPPOINTMENTS () throws GotoException { 
	Debugger.enterParExt (764,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAPP-000",83,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													JSON_DATA.setSpace();
												} 												
												if (Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													JSON_DATA.stringByte(new CobolVar [] {
													Factory.getStrLiteral("{\"header\":{\"target\": \"Stammdaten::Termin\"},"),
													Factory.getStrLiteral("\"body\":{\"method\": \"getTerminListe\","),
													Factory.getStrLiteral("\"params\":{\"firma\":1,"),
													Factory.getStrLiteral("\"zeitstempel\": \"0102202215150500\","),
													Factory.getStrLiteral("\"dateiname\": \"appointments.json\"}}}")}, 
													new CobolVar[] {null,
																	null,
																	null,
																	null,
																	null,
													}, 
													new boolean[] {false, 
																	false, 
																	false, 
																	false,
																	false,
													},
													null,false);
													
												} 												
												if (Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("GENERICREQUEST");
													try {
														RETURN_CODE.set((Object) Factory.call("GENERICREQUEST", null, new CobolVar []{RETURN_STRING.byRef(), JSON_DATA.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												// Cancels PGENERICREQUEST, the name shared by
												// paragraphs 77, 80 and 83.
												if (Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cancel("PGENERICREQUEST");
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 84, empty end.
 */
private final int GETAPPVEH_END$$GETAPPOINTMENTS () throws GotoException { 
	Debugger.enterParExt (774,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAPPVEH-END",84,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(775,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 85, empty head for function 50.
 */
private final int TESTPROG_SEC$$TESTPROG_SEC () throws GotoException { 
	Debugger.enterParExt (778,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TESTPROG-SEC",85,GETDATASIMULATION.class,this,null
	,null,false) ; 
	
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 86. It sets the file name, calls the program whose name was typed into TESTPROG, then
 * cancels that same name.
 */
private final int TEST_000$$TESTPROG_SEC () throws GotoException { 
	Debugger.enterParExt (779,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TEST-000",86,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cpj(Factory.getStrLiteral("testprog.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
												} 												
												if (Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													// the program to call is named by TESTPROG
													 Debugger.isIscobolDebugger(TESTPROG.toString().trim());
													try {
														// The name is trimmed first, so the 11-byte field's
														// trailing spaces are not part of it.
														RETURN_CODE.set((Object) Factory.call(TESTPROG.toString().trim(), null, new CobolVar []{RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												if (Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													// The cancel uses exactly the trimmed name that was
													// called.
													Factory.cancel(TESTPROG.toString().trim());
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 87, the last one; perform(1, 87) and function 50's range both end here.
 */
private final int TEST_END$$TESTPROG_SEC () throws GotoException { 
	Debugger.enterParExt (787,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TEST-END",87,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
		
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

/**
 * Static accessor for the helper created when the class was loaded.
 */
public static IDebuggerHelper get$DebuggerHelper() {
	return debugger$helper;
}
}
