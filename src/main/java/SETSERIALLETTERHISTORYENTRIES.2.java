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

/**
 * A runnable program class. It keeps the file record buffers and the working-storage area as
 * Memory blocks, with named PicX, NumericVar and Level88 fields for their items.
 */
public class SETSERIALLETTERHISTORYENTRIES
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	String[] gArgs;
	/**
	 * The arguments are kept on this instance and also on the FactoryData returned by
	 * Factory.get(). The returned value is used as the call arguments, and it is always null.
	 */
	public Object[] _setCommandLineArgs(String[] args)
	{
		FactoryData _ip = Factory.get();
		gArgs = args;
		_ip.gArgs = args;
		return null;
	}

	/**
	 * The main method.
	 * It passes the command line parameters to the system classes and 
	 * triggers the call to the main program's entry point.
	 * @param argv the array of command line parameters
	 */
	public static void main(String[] argv)
	{
		Object[] argv1 = argv;
		int retCode = 0;
		ScreenUtility.getGuiFactory();

		IscobolCall iscep = new SETSERIALLETTERHISTORYENTRIES();
		// _setCommandLineArgs always returns null, so the first call receives null as its argument
		// array. Only a NewRunUnitException supplies a non-null array.
		Object[] callArgs = ((SETSERIALLETTERHISTORYENTRIES)iscep)._setCommandLineArgs(argv);
		Logger log = LoggerFactory.get(2);

		// The loop repeats only through the NewRunUnitException branch's continue. Every other
		// path, including a normal return, falls through to stopRun and Debugger.exit with the
		// current retCode.
		while (true)
		{
			try
			{
				// activeCallsPush returns the object to be called, and that object replaces iscep.
				// The call then targets the returned instance, which need not be the one passed
				// in.
				iscep = Factory.activeCallsPush(iscep, argv1);
				if (log != null) log.info("ENTER PROGRAM 'SETSERIALLETTERHISTORYENTRIES' {"); 
				// The call result must be a CobolVar. Its integer value becomes the exit code
				// passed to stopRun.
				retCode = ((CobolVar)iscep.call(callArgs)).toint();
			}
			catch (NewRunUnitException nrue)
			{
				// This pops the frame pushed by activeCallsPush before switching to the next
				// program, so chained run units do not pile up on the active-call stack.
				Factory.activeCallsPop();
				iscep = nrue.call;
				// The next push and the next call both receive the new run unit's arguments, so
				// callArgs and argv1 are replaced together.
				callArgs = argv1 = nrue.argv;
				continue;
			}
			catch (StopRunException sre)
			{
				// The exit code carried by the exception overrides any earlier retCode.
				retCode = sre.getExitCode();
			}
			catch (Throwable t)
			{
				// This uses the current logger rather than the level-2 logger in log. The stack
				// trace is written only when such a logger exists, but the debugger and the error
				// box are always notified.
				Logger l = LoggerFactory.getCurrLog();
				if (l != null)
				{
					StringWriter sw = new StringWriter();
					t.printStackTrace(new PrintWriter(sw));
					l.info(sw.toString());
				}
				Debugger.unexpectedException(t);
				ErrorBox.show(t);
				// Every unexpected Throwable ends the run with 255, whatever its type.
				retCode = 255;
			}
			finally
			{
				// The finally block also runs when the catch block above executes continue, so
				// every ENTER line in the log gets a matching EXIT line, even when a new run unit
				// takes over.
				if (log != null) log.info("EXIT PROGRAM 'SETSERIALLETTERHISTORYENTRIES' }");
			}

			Factory.stopRun(retCode);
			Debugger.exit(retCode);
		}
	}

	/**
	 * Returns the compiler version with which this class was generated.
	 * @return the version of the compiler
	 */
	public int iscobolVersion()
	{
		return 1131;
	}

	/**
	 * Returns the minimum runtime version required to execute this class.
	 * @return the minumum runtime version required
	 */
	public int iscobolRequired()
	{
		return 1128;
	}

	/**
	 * The first entry is the program name; the remaining entries are option flags.
	 */
	public static final String[] $comp_flags$ = { "SETSERIALLETTERHISTORYENTRIES","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\bin\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl" };
	private static byte[] $classUID$;
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * This is a 400-byte record buffer. The fields that follow, up to the next file$ buffer, carry
	 * the HIST names.
	 */
	Memory file$HIST$0 = Factory.getMem(400);
	private PicX HIST;
	private PicX HIST_SATZ;
	private PicX HIST_KEY;
	private PicX HIST_KENZ;
	private PicX HIST_FILKEY;
	private PicX HIST_FILKEY_RED;
	private PicX FILLER$1;
	private NumericVar HIST_FILKEYN;
	private NumericVar HIST_DAT;
	private NumericVar HIST_LFD;
	private PicX HIST_BED;
	private PicX HIST_WAS;
	private PicX HIST_DATEI;
	private PicX HIST_PROGRAMM;
	private PicX HIST_TEXT;
	private PicX HIST_TEXT1;
	private PicX HIST_TEXT2;
	private PicX HIST_BELEGE;
	private NumericVar HIST_RENR;
	private NumericVar HIST_AUFNR;
	private PicX HIST_MIET;
	private NumericVar HIST_JAHR;
	private NumericVar HIST_LFDNR;
	private PicX HIST_WOFUER;
	private PicX HIST_PAR28;
	private PicX HIST_ERKL;
	private NumericVar HIST_ERKL_DAT;
	private PicX HIST_FILL;
	/**
	 * This is a 300-byte record buffer. The fields up to the next file$ buffer carry the PPMO
	 * names.
	 */
	Memory file$PPMO$0 = Factory.getMem(300);
	private PicX PPMO;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private NumericVar PPMO_FIRMA;
	private PicX PPMO_B;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPMO_CODE;
	private PicX PPMO_ANWX;
	private PicX PPMO_NETZWERK;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private PicX PPMO_AHEL;
	private PicX PPMO_HERST;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_B_FILLER;
	private PicX PPMO_MODFREI;
	private PicX PPMO_PAA;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	/**
	 * This is a 300-byte record buffer for the PPVE fields that follow.
	 */
	Memory file$PPVE$0 = Factory.getMem(300);
	private PicX PPVE;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_B;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_FLAGS;
	private PicX PPVE_SCHALTER_RED;
	private PicX PPVE_VOL_SARA;
	private PicX PPFE_FL_FILLER;
	private PicX PPVE_FILLER;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	/**
	 * This is a 400-byte record buffer for the PPGB fields that follow.
	 */
	Memory file$PPGB$0 = Factory.getMem(400);
	private PicX PPGB;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_GAR;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_BST;
	private PicX PPGB_MARKETING;
	private PicX PPGB_MAR;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_ETK;
	private PicX PPGB_FILLER;
	Memory file$PPUP$0 = Factory.getMem(300);
	private PicX PPUP;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private PicX PPUP_STAMM;
	private PicX PPUP_RELEASE;
	private PicX PPUP_MINIUPDATE;
	private NumericVar PPUP_DATUM;
	private NumericVar PPUP_UPDNR;
	private PicX FILLER$2;
	Memory file$PPAB$0 = Factory.getMem(300);
	private PicX PPAB;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX PPAB_STAMM;
	private PicX PPAB_BEZ;
	private NumericVar PPAB_NACH;
	private NumericVar PPAB_NICHT_NACH;
	private PicX PPAB_FILLER;
	/**
	 * At 32000 bytes this is by far the largest record buffer, and only ASCI_SATZ is declared for
	 * it.
	 */
	Memory file$ASCI$0 = Factory.getMem(32000);
	private PicX ASCI;
	private PicX ASCI_SATZ;
	/**
	 * At only 62 bytes this is the smallest record buffer, holding the FEHL key, mask, number and
	 * text fields.
	 */
	Memory file$FEHL$0 = Factory.getMem(62);
	private PicX FEHL;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	/**
	 * This is a 400-byte record buffer for the CPSY fields that follow.
	 */
	Memory file$CPSY$0 = Factory.getMem(400);
	private PicX CPSY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_DATEN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_PROGS;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private NumericVar CPSY_UHRZEIT;
	private PicX CPSY_FILL;
	/**
	 * WORKING STORAGE SECTION.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1106977);
	/**
	 * These are the first items of the working-storage area held in wsMem, which is 1106977 bytes
	 * long.
	 */
	private PicX TERMINAL_ABILITIES;
	private PicX TERMINAL_NAME;
	private PicX FILLER$3;
	/**
	 * Each Level88 is a condition name on the item declared just before it. Here that is the
	 * FILLER field, so HAS_REVERSE tests FILLER$3's value.
	 */
	private Level88 HAS_REVERSE;
	private PicX FILLER$4;
	private Level88 HAS_BLINK;
	private PicX FILLER$5;
	private Level88 HAS_UNDERLINE;
	private PicX FILLER$6;
	private Level88 HAS_DUAL_INTENSITY;
	private PicX FILLER$7;
	private Level88 HAS_132_COLUMN_MODE;
	private PicX FILLER$8;
	private Level88 HAS_COLOR;
	private PicX FILLER$9;
	private Level88 HAS_LINE_DRAWING;
	private NumericVar NUMBER_OF_SCREEN_LINES;
	private NumericVar NUMBER_OF_SCREEN_COLUMNS;
	private PicX FILLER$10;
	private Level88 HAS_LOCAL_PRINTER;
	private PicX FILLER$11;
	private Level88 HAS_VISIBLE_ATTRIBUTES;
	private PicX FILLER$12;
	private Level88 HAS_GRAPHICAL_INTERFACE;
	private NumericVar USABLE_SCREEN_HEIGHT;
	private NumericVar USABLE_SCREEN_WIDTH;
	private NumericVar PHYSICAL_SCREEN_HEIGHT;
	private NumericVar PHYSICAL_SCREEN_WIDTH;
	private PicX SYSTEM_INFORMATION;
	private PicX OPERATING_SYSTEM;
	/**
	 * The OS_IS_ condition names all test the single OPERATING_SYSTEM field, so at most the
	 * conditions whose values match that field hold at once.
	 */
	private Level88 OS_IS_MSDOS;
	private Level88 OS_IS_OS2;
	private Level88 OS_IS_VMS;
	private Level88 OS_IS_UNIX;
	private Level88 OS_IS_AOS;
	private Level88 OS_IS_WINDOWS;
	private Level88 OS_IS_WIN_NT;
	private Level88 OS_IS_WIN_FAMILY;
	private Level88 OS_IS_AMOS;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX FILLER$13;
	private Level88 HAS_INDEXED_READ_PREVIOUS;
	private PicX FILLER$14;
	private Level88 HAS_RELATIVE_READ_PREVIOUS;
	private PicX FILLER$15;
	private Level88 CAN_TEST_INPUT_STATUS;
	private PicX FILLER$16;
	private Level88 IS_MULTI_TASKING;
	private PicX RUNTIME_VERSION;
	/**
	 * VERSION_PRIOR_TO_2_2 is a condition name on RUNTIME_VERSION, not on the major and minor
	 * numeric fields below it.
	 */
	private Level88 VERSION_PRIOR_TO_2_2;
	private NumericVar RUNTIME_MAJOR_VERSION;
	private NumericVar RUNTIME_MINOR_VERSION;
	private NumericVar RUNTIME_RELEASE;
	private PicX FILLER$17;
	private Level88 IS_PLUGIN;
	private PicX SERIAL_NUMBER;
	private PicX BROWSERINFO_DATA;
	private PicX USER_AGENT_STRING;
	private NumericVar BROWSER_MAJOR_VERSION;
	private NumericVar BROWSER_MINOR_VERSION;
	private PicX FILESYSTEM;
	/**
	 * SP2_FUNCTION_CODES groups the numeric function-code items that follow it, one per SP2
	 * operation.
	 */
	private PicX SP2_FUNCTION_CODES;
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_END_SESSION;
	private NumericVar SP2_CONVERSE_PANEL;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_DISPLAY_WINDOW;
	private NumericVar SP2_CLEAR_WINDOW;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_ACTIVATE_INTERNAL;
	private NumericVar SP2_DEACTIVATE_WINDOW;
	private NumericVar SP2_BRING_TO_FOREGROUND;
	private NumericVar SP2_READ_PANEL;
	private NumericVar SP2_GET_INPUT;
	private NumericVar SP2_SET_PANEL_DEF;
	private NumericVar SP2_GET_PANEL_DEF;
	private NumericVar SP2_SET_PANEL_FIELDS;
	private NumericVar SP2_WRITE_PANEL;
	private NumericVar SP2_COPY_PANEL;
	private NumericVar SP2_SET_PANEL_COLORS;
	private NumericVar SP2_SET_PANEL_TYPES;
	private NumericVar SP2_READ_NEXT_PANEL;
	private NumericVar SP2_DELETE_RECORD;
	private NumericVar SP2_DISPLAY_PANEL;
	private NumericVar SP2_CLEAR_PANEL;
	private NumericVar SP2_SET_RECORD;
	private NumericVar SP2_SET_RECORD_BY_LANG;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_GET_NEXT_FIELD_DEF;
	private NumericVar SP2_MARK_FIELD;
	private NumericVar SP2_GET_FIELD_DATA;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_GET_NEXT_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_GET_NEXT_GROUP_DEF;
	private NumericVar SP2_SET_REPEAT_DEF;
	private NumericVar SP2_GET_REPEAT_DEF;
	private NumericVar SP2_DELETE_REPEAT;
	private NumericVar SP2_SET_REPEAT_EXT;
	private NumericVar SP2_GET_REPEAT_EXT;
	private NumericVar SP2_SET_FONT_DEF;
	private NumericVar SP2_GET_FONT_DEF;
	private NumericVar SP2_WRITE_FONTS;
	private NumericVar SP2_QUERY_FONT;
	private NumericVar SP2_DELETE_FONT;
	private NumericVar SP2_SET_COLOR_DEF;
	private NumericVar SP2_WRITE_COLORS;
	private NumericVar SP2_GET_COLOR_DEF;
	private NumericVar SP2_QUERY_COLOR;
	private NumericVar SP2_DELETE_COLOR;
	private NumericVar SP2_SET_MENU_DEF;
	private NumericVar SP2_READ_MENU;
	private NumericVar SP2_WRITE_MENU;
	private NumericVar SP2_GET_MENU_DEF;
	private NumericVar SP2_SET_MENU_OPTION;
	private NumericVar SP2_GET_MENU_OPTION;
	private NumericVar SP2_INSERT_MENU_OPTION;
	private NumericVar SP2_DELETE_MENU_OPTION;
	private NumericVar SP2_CLEAR_MENU;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_SET_MOUSE_FILE;
	private NumericVar SP2_SET_CLIPBOARD;
	private NumericVar SP2_GET_CLIPBOARD;
	private NumericVar SP2_OPEN_TOOLBAR;
	private NumericVar SP2_ACTIVATE_TOOLBAR;
	private NumericVar SP2_DEACTIVATE_TOOLBAR;
	private NumericVar SP2_DISPLAY_TOOLBAR;
	private NumericVar SP2_CLOSE_TOOLBAR;
	private NumericVar SP2_CREATE_FILE;
	private NumericVar SP2_QUERY_FILE;
	private NumericVar SP2_SET_ICON_FILE_NAME;
	private NumericVar SP2_CHECK_OLD_VERSION;
	private NumericVar SP2_GET_VERSION;
	private NumericVar SP2_SET_TEXT_MODE;
	private NumericVar SP2_SET_KEYBOARD_BUFFER;
	private NumericVar SP2_RESERVE_MEMORY;
	private NumericVar SP2_SET_CONFIGURATION;
	private NumericVar SP2_SET_PROPERTY;
	private NumericVar SP2_EXECUTE_PROGRAM_2;
	private NumericVar SP2_GET_PROPERTY;
	private NumericVar SP2_CLEAR_OVERLAID_PANELS;
	private NumericVar SP2_SET_NOTIFY_ICON;
	private NumericVar SP2_EXECUTE_FILE;
	private NumericVar SP2_SET_MULTIPLE;
	private NumericVar SP2_GET_CONFIGURATION;
	private NumericVar SP2_SET_VBX;
	private NumericVar SP2_GET_VBX;
	/**
	 * This is a file parameter block. The return code comes first, then the SP2_FI_LENS group of
	 * lengths, then the data with mode, share and name.
	 */
	private PicX SP2_FILE_DEF;
	private NumericVar SP2_FI_RET_CODE;
	private PicX SP2_FI_LENS;
	private NumericVar SP2_FI_LEN_LEN;
	private NumericVar SP2_FI_NUM_LEN;
	private NumericVar SP2_FI_CHAR_LEN;
	private NumericVar SP2_FI_VAR_LEN;
	private NumericVar SP2_FI_NAME_LEN;
	private PicX SP2_FI_DATA;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_FI_NAME;
	/**
	 * This is the converse parameter block. The return code and the SP2_CD_LENS length group come
	 * before SP2_CD_DATA, and the key, field, cursor and panel items follow it.
	 */
	private PicX SP2_CONVERSE_DATA;
	private NumericVar SP2_CD_RET_CODE;
	private PicX SP2_CD_LENS;
	private NumericVar SP2_CD_LEN_LEN;
	private NumericVar SP2_CD_IP_NUM_LEN;
	private NumericVar SP2_CD_IP_CHAR_LEN;
	private NumericVar SP2_CD_OP_NUM_LEN;
	private NumericVar SP2_CD_OP_CHAR_LEN;
	private NumericVar SP2_CD_FIELD_LEN;
	private NumericVar SP2_CD_COLR_LEN;
	private NumericVar SP2_CD_TYPE_LEN;
	private NumericVar SP2_CD_LENL_LEN;
	private NumericVar SP2_CD_NUML_LEN;
	private NumericVar SP2_CD_FIELD_LEN_L;
	private NumericVar SP2_CD_COLR_LEN_L;
	private NumericVar SP2_CD_TYPE_LEN_L;
	private PicX SP2_CD_DATA;
	private NumericVar SP2_CD_KEY;
	private NumericVar SP2_CD_NEXT_FLD_ID;
	private NumericVar SP2_CD_NEXT_FLD_NUM;
	private NumericVar SP2_CD_NEXT_TAB_NUM;
	private NumericVar SP2_CD_NEXT_OCCURS;
	private NumericVar SP2_CD_LAST_FLD_ID;
	private NumericVar SP2_CD_LAST_FLD_NUM;
	private NumericVar SP2_CD_LAST_TAB_NUM;
	private NumericVar SP2_CD_LAST_OCCURS;
	private NumericVar SP2_CD_MENU_ID;
	private NumericVar SP2_CD_CTRL_FIELD_KEY;
	private NumericVar SP2_CD_BUTTON_ID;
	private NumericVar SP2_CD_ROW_COL_SW;
	private NumericVar SP2_CD_CURSOR_ROW;
	private NumericVar SP2_CD_CURSOR_COL;
	private NumericVar SP2_CD_LAST_ROW;
	private NumericVar SP2_CD_LAST_COL;
	private NumericVar SP2_CD_DISP_SW;
	private NumericVar SP2_CD_NEXT_VERT;
	private NumericVar SP2_CD_LAST_VERT;
	private NumericVar SP2_CD_NEXT_HOR;
	private NumericVar SP2_CD_LAST_HOR;
	private PicX SP2_CD_NEXT_PANEL;
	private PicX SP2_CD_NEXT_FIELD;
	private PicX SP2_CD_LAST_FIELD;
}
