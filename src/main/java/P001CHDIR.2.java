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

public class P001CHDIR implements IscobolClass, IscobolCall, IscobolDebugger,IscobolDebuggerExtension {
    String[] gArgs = null;

    public Object[] _setCommandLineArgs(String[] args) {
    	FactoryData data = Factory.get();
        gArgs = args;
        data.gArgs = args;
    	return null;
    }
    
    public static void main(String[] mainArgs) {
        IscobolCall prog;
        Object[] args = mainArgs;
        Object[] call_args = null;
        int exit_code = 0;
        
        ScreenUtility.getGuiFactory();
        prog = new P001CHDIR();
        call_args = ((P001CHDIR) prog)._setCommandLineArgs(mainArgs);
        Logger programLog = LoggerFactory.get(2);
        while (true) {
            try {
                prog = Factory.activeCallsPush(prog,args);
                if (programLog != null)
                    programLog.info("ENTER PROGRAM '" + "P001CHDIR" + "' {");
                exit_code = ((CobolVar)prog.call(call_args)).toint();
            } catch (NewRunUnitException e) {
                // a new run unit replaces the current one: start over with its program and arguments
                Factory.activeCallsPop();
                prog = e.call;
				call_args = args = e.argv;
				continue;
			} catch (StopRunException e) {
                exit_code = e.getExitCode();
            } catch (Throwable t) {
                Logger log = LoggerFactory.getCurrLog();
                if (log != null) {
                	StringWriter sw = new StringWriter();
                	PrintWriter pw = new PrintWriter(sw);
                	t.printStackTrace(pw);
                    log.info(sw.toString());
                }
            	Debugger.unexpectedException(t);
                ErrorBox.show(t);
                exit_code = 255;
            } finally {
                if (programLog != null)
                    programLog.info("EXIT PROGRAM '" + "P001CHDIR" + "' }");
            }
            Factory.stopRun(exit_code);
            Debugger.exit(exit_code);
        }
    }
    
    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

	public static final String[] $comp_flags$ = {
		"P001CHDIR",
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
"-ce=cbl"	};
private static byte[] $classUID$;
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory FEHL_NAME$0;
private PicX FEHL_NAME;
private Memory CPSY_NAME$0;
private PicX CPSY_NAME;
Memory file$FEHL$0 = Factory.getMem(62); //file storage
private PicX FEHL;
private PicX FEHL_SATZ;
private PicX FEHL_KEY;
private PicX FEHL_MASKE;
private NumericVar FEHL_NUMMER;
private PicX FEHL_TEXT;
Memory file$CPSY$0 = Factory.getMem(400); //file storage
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
public Memory wsMem = Factory.getNotOptmzdMem(17277); //working storage
private PicX P_V;
private PicX P_N;
private PicX FELDER;
private PicX VERSION;
private PicX AUFRUF_VERZEICHNIS;
private PicX _001KFZ_FELDER;
private NumericVar _001KFZ_ENDMERK;
private NumericVar _001KFZ_SPEIMERK;
private NumericVar _001KFZ_LESMERK;
private NumericVar _001KFZ_APLA;
private NumericVar _001KFZ_X_POS;
private NumericVar _001KFZ_Y_POS;
private PicX _001KFZ_VERSCHIEBEN;
private PicX _001KFZ_STA_FL;
private PicX _001KFZ_LAG_FL;
private PicX _001KFZ_AUF_FL;
private PicX _001KFZ_TRB_FL;
private PicX _001KFZ_ABS_FL;
private PicX _001KFZ_ZAH_FL;
private PicX _001KFZ_IF_FL;
private PicX _001KFZ_GAR_FL;
private PicX _001KFZ_ZEIT_FL;
private PicX _001KFZ_VKF_FL;
private PicX _001KFZ_NGW_FL;
private PicX _001KFZ_SHOP_FL;
private PicX _001KFZ_MIET_FL;
private PicX _001KFZ_DIR;
private PicX _001KFZ_CD;
private PicX _001KFZ_LW;
private NumericVar _001KFZ_ERR;
private NumericVar _001KFZ_IX;
private NumericVar _001KFZ_IX0;
private NumericVar _001KFZ_H_MONAT;
private PicX _001KFZ_SKALIERUNG;
private PicX FILLER$1;
private NumericVar _001KFZ_SKW;
private PicX FILLER$2;
private NumericVar _001KFZ_SKH;
private NumericVar _001KFZ_WAHLPROG;
private NumericVar _001KFZ_H_PORT;
private PicX _001KFZ_H_PROG_NRA;
private NumericVar _001KFZ_H_PROG_NR;
private PicX FILLER$3;
private PicX _001KFZ_DLL_RETURN;
private NumericVar _001KFZ_IXV1;
private NumericVar _001KFZ_IXV2;
private NumericVar _001KFZ_IXV3;
private PicX _001KFZ_VERSION_SATZ;
private NumericVar _001KFZ_HAUPT_REL;
private NumericVar _001KFZ_UNTER_REL;
private NumericVar _001KFZ_VERSI_REL;
private NumericVar _001KFZ_BILD_NR;
private NumericVar _001KFZ_OPENMERK;
private PicX _001KFZ_STATION;
private NumericVar _001KFZ_H_UHR;
private PicX _001KFZ_H_UHR_RED;
private NumericVar _001KFZ_HU_ST;
private NumericVar _001KFZ_HU_MI;
private NumericVar _001KFZ_H_UHR1;
private PicX _001KFZ_H_UHR1_RED;
private NumericVar _001KFZ_HU1_ST;
private NumericVar _001KFZ_HU1_MI;
private PicX _001KFZ_H_CBL;
private PicX _001KFZ_H_PFAD;
private PicX _001KFZ_H_RUN;
private PicX _001KFZ_H_OHT;
private PicX _001KFZ_C_PANNAME;
private PicX _001KFZ_FT_MELDEN;
private PicX _001KFZ_FT_WANN;
private PicX _001KFZ_FT_AP_BED;
private PicX _001KFZ_GB_AP_BED;
private PicX _081KFZ_BNC;
private PicX _081KFZ_NAME;
private PicX _001KFZ_BUFFER;
private PicX FILLER$4;
private PicX FILLER$5;
private PicX FILLER$6;
private PicX FILLER$7;
private PicX FILLER$8;
private PicX AWCODAT;
private NumericVar _001KFZ_STAT;
private NumericVar _001KFZ_HANDLE;
private PicX _001KFZ_SYS_BEFEHL;
private PicX _001KFZ_SYS_RUNTIME;
private PicX FILLER$9;
private PicX _001KFZ_SYS_ART;
private PicX FILLER$10;
private PicX _001KFZ_SYS_CBL;
private PicX _001KFZ_SYS_PREFIX;
private PicX _001KFZ_SYS_PROG;
private NumericVar _001KFZ_SYS_PROG_NR;
private NumericVar B_RECHT;
private NumericVar H_B_RECHT;
private PicX B_DARFDERDAS;
private PicX B_DDD_RED;
private PicX B_DASDARFDER;
private PicX AUSWAHL_KONSTANTEN;
private NumericVar W_AUSW_HYFC;
private NumericVar W_AUSW_MICD;
private NumericVar W_AUSW_OWCD;
private NumericVar W_AUSW_VWCD;
private NumericVar W_AUSW_RVTB;
private NumericVar W_AUSW_LRCD;
private NumericVar W_AUSW_BMCD;
private NumericVar W_AUSW_SEBO;
private NumericVar W_AUSW_ROCD;
private NumericVar W_AUSW_JACD;
private NumericVar W_AUSW_FOCD;
private NumericVar W_AUSW_VOCD;
private NumericVar W_AUSW_ISCD;
private NumericVar W_AUSW_KICD;
private NumericVar W_AUSW_DAG1;
private NumericVar W_AUSW_HYCD;
private NumericVar W_AUSW_HMCD;
private NumericVar W_AUSW_VKST;
private NumericVar W_AUSW_VKSE;
private NumericVar W_AUSW_PRCD;
private NumericVar W_AUSW_SUCD;
private NumericVar W_AUSW_SYST;
private NumericVar W_AUSW_VTAB;
private NumericVar W_AUSW_KVTB;
private PicX GEMEINSAM_KONSTANTEN;
private NumericVar W_GEM_KUND;
private NumericVar W_GEM_KFZS;
private NumericVar W_GEM_INTR;
private NumericVar W_GEM_ARBW;
private NumericVar W_GEM_TEXT;
private NumericVar W_GEM_TABS;
private NumericVar W_GEM_PARA;
private NumericVar W_GEM_FSCH;
private NumericVar W_GEM_RABA;
private NumericVar W_GEM_RLAG;
private NumericVar W_GEM_HEST;
private NumericVar W_GEM_ZEIT;
private NumericVar W_GEM_MIET;
private NumericVar W_GEM_TEIS;
private NumericVar W_GEM_REST;
private PicX SECFEHLER;
private PicX SEC_FIST;
private PicX SEC_FEHLER;
private PicX SEC_REST;
private PicX FILE_TYPE;
private NumericVar COPY_STATUS;
private PicX TYPCHAR;
private NumericVar FEHLERNUMMER;
private PicX FEHLER_IST_HINWEIS;
private PicX WINDOW_VORN;
private NumericVar TEST_OK;
private NumericVar TEST_OK2;
private PicX ALLES_OK;
private NumericVar ANZ_OPEN_WINDOW;
private PicX P_PP;
private PicX G;
private NumericVar B_FEHLER;
private NumericVar KWPS_U_FAKTOR;
private NumericVar UHZ;
private PicX UHZA;
private NumericVar STMISE;
private PicX STMIA;
private NumericVar STMI;
private PicX FILLER$11;
private PicX STMIA1;
private NumericVar ST_MI;
private NumericVar ST_SE;
private PicX FILLER$12;
private PicX STMIA2;
private NumericVar ST_STDS;
private NumericVar ST_MINS;
private NumericVar ST_SECS;
private PicX FILLER$13;
private PicX PCOBODAT;
private PicX PCOBO_PREFIX;
private PicX COBODAT;
private PicX FILE_STATUS;
private Level88 FILE_STOK;
private Level88 SATZ_GESP;
private Level88 DAT_FEHL;
private Level88 DAT_LOCK;
private Level88 SATZ_22;
private Level88 SATZ_23;
private Level88 FEH_98;
private Level88 DAT_SATZENDE;
private Level88 AT_END;
private Level88 INVALID_KEY;
private PicX I_O_FELDER;
private NumericVar START_KEY;
private NumericVar START_MODUS;
private NumericVar START_NOT_LESS;
private NumericVar START_GREATER;
private NumericVar START_NOT_GREATER;
private NumericVar START_LESS;
private NumericVar OPEN_MODUS;
private NumericVar OPEN_INPUT;
private NumericVar OPEN_I_O;
private NumericVar OPEN_OUTPUT;
private NumericVar OPEN_I_O_LOCK;
private NumericVar OPEN_INPUT_NDO;
private NumericVar OPEN_I_O_NDO;
private NumericVar OPEN_EXTEND;
private PicX DATEI_NAME;
private PicX H_DATEI_NAME;
private PicX J_N;
private Level88 JA;
private Level88 NEIN;
private Level88 ABBRUCH;
private Level88 PROB;
private Level88 EN;
private Level88 J_N_OK;
private NumericVar IX0;
private NumericVar IX1;
private NumericVar IX2;
private NumericVar IXX;
private PicX IXX_A;
private NumericVar IXX_0;
private NumericVar IXX_1;
private NumericVar IXX_2;
private NumericVar IXX_3;
private Level88 IXX_3G;
private NumericVar IXY;
private NumericVar REF_A;
private NumericVar REF_B;
private NumericVar RUNDPREIS;
private PicX RUNDPREIS_RED;
private NumericVar RUNDPREIS_VK;
private NumericVar RUNDPREIS_NK;
private NumericVar SP2_IX;
private NumericVar SP2_IX1;
private NumericVar SP2_IX2;
private NumericVar IX_PPAR;
private PicX D_V;
private PicX WD_TITLE_INSERT;
private NumericVar WIN_OPEN;
private NumericVar FRAGE_NR;
private PicX FRAGE_TEXT;
private NumericVar H_FD_ID;
private PicX H_BMP;
private PicX H_MS_TEXT;
private PicX H_MS_FELDER;
private PicX H_NAME1;
private PicX H_NAME2;
private PicX H_NAME3;
private PicX H_STR;
private PicX H_PLZ;
private PicX H_ORT;
private PicX H_LAND;
private PicX H_ANREDE;
private PicX H_LANDBEZ;
private PicX H_ANSCHRIFT;
private PicX H_PLZORT;
private NumericVar H_ZIFFER;
private NumericVar HEST_LESMERK;
private NumericVar TEST_KDNR;
private PicX TEST_KDNR_RED;
private NumericVar TEST_KDNR_VORNE;
private NumericVar TEST_KDNR_KFZ;
private NumericVar LAENGE_FGST;
private PicX NACHT_DEBUG;
private NumericVar SP2_SKALIERUNGS_FAKTOR;
private PicX VTAB_MELDUNGEN_AUS;
private PicX MIETWAGEN_STATS;
private NumericVar MW_STAT_PLAN;
private NumericVar MW_STAT_VORB;
private NumericVar MW_STAT_MIET;
private NumericVar MW_STAT_RECH;
private NumericVar MW_STAT_NFAKT;
private PicX OPEN_MERKER;
private NumericVar OP_FEHL;
private NumericVar OP_APLA;
private NumericVar FERROR_STATUS;
private PicX MYSP2_BUFFER;
private NumericVar MYSP2_BF_RET_CODE;
private NumericVar MYSP2_BF_LEN;
private PicX MYSP2_BF_DATA;
private PicX MYSP2_MESSAGE_DATA;
private NumericVar MYSP2_MS_RET_CODE;
private PicX MYSP2_MS_LENS;
private NumericVar MYSP2_MS_LEN_LEN;
private NumericVar MYSP2_MS_NUM_LEN;
private NumericVar MYSP2_MS_CHAR_LEN;
private NumericVar MYSP2_MS_VAR_LEN;
private NumericVar MYSP2_MS_TITLE_LEN;
private NumericVar MYSP2_MS_LINE_LEN;
private PicX MYSP2_MS_DATA;
private NumericVar MYSP2_MS_LINE_CNT;
private PicX MYSP2_MS_ICON;
private PicX MYSP2_MS_BUTTON;
private PicX MYSP2_MS_CANCEL;
private PicX MYSP2_MS_REPLY;
private PicX MYSP2_MS_TITLE;
private PicX MYSP2_MS_TEXT;
private PicX MYSP2_MS_TEXT_RED;
private PicX MYSP2_MS_TXT;
private PicX MYSP2_MENU_OPTION;
private NumericVar MYSP2_MO_RET_CODE;
private PicX MYSP2_MO_LENS;
private NumericVar MYSP2_MO_LEN_LEN;
private NumericVar MYSP2_MO_NUM_LEN;
private NumericVar MYSP2_MO_CHAR_LEN;
private NumericVar MYSP2_MO_VAR_LEN;
private NumericVar MYSP2_MO_NAME_LEN;
private NumericVar MYSP2_MO_TEXT_LEN;
private PicX MYSP2_MO_DATA;
private NumericVar MYSP2_MO_ID;
private NumericVar MYSP2_MO_OWNR_ID;
private NumericVar MYSP2_MO_ACC_KEY;
private PicX MYSP2_MO_TYPE;
private PicX MYSP2_MO_STATE;
private PicX MYSP2_MO_NAME;
private PicX MYSP2_MO_TEXT;
private PicX DF_DATEI_NAME;
private PicX DF_PROG_NAME;
private PicX DF_RETURNSTR;
private PicX DF_FIST;
private PicX DF_SECST;
private PicX CONV_SOURCE;
private PicX CONV_DOS_TO_WIN;
private PicX CONV_WIN_TO_DOS;
private PicX AEND_FELDER;
private PicX AF_AKTION;
private PicX AF_ART;
private NumericVar AF_FN;
private PicX AF_SATZ_KEY;
private PicX AF_LETZTE_AKTION;
private PicX AF_BED;
private PicX AF_RETURN;
private PicX AF_TIMESTAMP;
private NumericVar AF_TS_DATE;
private NumericVar AF_TS_TIME;
private PicX AENDMELD_U_USING;
private PicX AENDMELD_U_IN;
private PicX AENDMELD_U_WELCHE_DATEN;
private PicX AENDMELD_U_AKTION;
private NumericVar AENDMELD_U_KDNR;
private PicX AENDMELD_U_IK;
private PicX AENDMELD_U_FGST;
private NumericVar AENDMELD_U_ID;
private NumericVar AENDMELD_U_AUFNR;
private PicX AENDMELD_U_HCNRA;
private PicX AENDMELD_U_HC;
private PicX AENDMELD_U_NRA;
private PicX AENDMELD_U_SONST_KEY;
private PicX AENDMELD_U_FILL_IN;
private PicX AENDMELD_U_OUT;
private PicX AENDMELD_U_ERR_STR;
private PicX AENDMELD_U_FILL_OUT;
}
