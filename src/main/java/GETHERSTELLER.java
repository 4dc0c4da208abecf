import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

/*
 * FILE LENGTHS IN BYTES:
 * HEST : 150
 * HCLI : 80
 * HETX : 1200
 * HEBA : 600
 * MUST : 640
 * HEFG : 5
 * HEIK : 5
 * VERW : 800
 * PPMO : 300
 * PPVE : 300
 * PPGB : 400
 */

public class GETHERSTELLER implements IscobolClass, IscobolCall,IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

String[] gArgs;

/**
 * Stores the command line and returns null. Main uses that null as the argument array of the first
 * call.
 */
public java.lang.Object[] _setCommandLineArgs(String[] args) {
FactoryData data = Factory.get();
// The arguments are kept twice, on this instance and in the factory data from Factory.get(). Set
// both if the stored arguments change.
gArgs = args;
data.gArgs = args;
return null;
}



public static void main(String[] cgi_args) {
   java.lang.Object[] params = cgi_args;
   // Called only for its effect before the program object is created. The returned factory is not
   // kept.
   ScreenUtility.getGuiFactory();
   IscobolCall pgm = new GETHERSTELLER();
   java.lang.Object[] cgi_argv;
   // _setCommandLineArgs always returns null, so the first call receives null as its argument
   // array. Only a new run unit replaces cgi_argv with a real array.
   cgi_argv = ((GETHERSTELLER)pgm)._setCommandLineArgs(cgi_args);
   // Stays 0 only if neither a returned result nor a STOP RUN sets it.
   int exitCode=0;
   // May be null. Every use below checks for that.
   Logger logger=LoggerFactory.get(2);
   // a new run unit restarts the loop with the program and arguments it names
   for(;;) {
     try {
       // Pgm is reassigned from the push result, and that result is the object called below.
       pgm=Factory.activeCallsPush(pgm,params);
       if(logger != null) logger.info("ENTER PROGRAM 'GETHERSTELLER' {");
       CobolVar result = (CobolVar) pgm.call(cgi_argv);
       // If the result is null or not a CobolVar, the exception falls to the Throwable handler and
       // the exit code becomes 255.
       exitCode=result.toint();
     } 
     catch(NewRunUnitException e) {
       // Pop the entry of the program being abandoned before switching, so it is not left on the
       // stack when the next program is pushed.
       Factory.activeCallsPop();
       pgm = e.call;
       // Both arrays take the new arguments. Params goes into the next push and cgi_argv into the
       // next call.
       cgi_argv = params = e.argv;
       continue;
     }
     catch (StopRunException stopex) {
       // STOP RUN supplies its own exit code, which replaces the default of 0.
       exitCode = stopex.getExitCode();
     }
     catch(Throwable t) {
       // This is the log current at the time of the failure, not the startup logger. The stack
       // trace is only rendered to text when such a log exists.
       Logger log=LoggerFactory.getCurrLog();
       if(log != null) {
         StringWriter sw = new StringWriter();
         t.printStackTrace(new PrintWriter(sw));
         log.info(sw.toString());
       }
       // The debugger is notified before the error box is shown. Every other failure, errors
       // included, then ends with exit code 255.
       Debugger.unexpectedException(t);
       ErrorBox.show(t);
       exitCode=255;
     } finally {
      // This finally block also runs when a new run unit triggers continue, so every ENTER line is
      // matched by an EXIT line before the next program is entered.
      if(logger != null) logger.info("EXIT PROGRAM 'GETHERSTELLER' }");
     }
     // There is no break. If both calls return, the loop calls the same program again with the
     // same arguments.
     Factory.stopRun(exitCode);
     Debugger.exit(exitCode);
   }
}
public int iscobolVersion() { return 1131; }
public int iscobolRequired() { return 1128; }
   public static final String[] $comp_flags$={
              "GETHERSTELLER",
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
              "-ce=cbl"
   };
   private static byte[] $classUID$;

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    /* FILE HEST */
    Memory file$HEST$0 = Factory.getMem(150);
    /**
     * The buffer above is 150 bytes, the HEST length in the table at the top. The fields up to END
     * FILE HEST belong to that record, so a layout change must keep both sizes in step.
     */
    private PicX HEST;
    private PicX HEST_SATZ;
    private PicX HEST_KEY;
    private PicX HEST_ALLGEMEIN;
    private PicX HEST_HERST;
    private PicX HEST_IK;
    private PicX HEST_KBA;
    private PicX HEST_THNR;
    private NumericVar HEST_GAR_ZEIT;
    private NumericVar HEST_SKR51_MARKE;
    private PicX HEST_DIVERS;
    private PicX HEST_ALLGFILL;
    private PicX HEST_TEILE;
    private PicX HEST_TNA;
    private NumericVar HEST_TDR;
    private PicX HEST_EKNETTO;
    private PicX HEST_EKRAB;
    private PicX HEST_INTFAK;
    private NumericVar HEST_IFAKTOR;
    private PicX HEST_ORG_TEIL_MARK;
    private PicX HEST_ORG_TEIL_KENN;
    private PicX HEST_NICHT_ORG_TEIL;
    private PicX HEST_ARBEITSWERTE;
    private NumericVar HEST_SB;
    private NumericVar HEST_ADR;
    private NumericVar HEST_AWST;
    private NumericVar HEST_SUCH;
    private PicX HEST_SUCH_FGST;
    private NumericVar HEST_FG_VON;
    private NumericVar HEST_FG_BIS;
    private PicX HEST_JALR_NEU;
    private PicX HEST_AWFILL;
    private PicX HEST_BEDIENER;
    private NumericVar HEST_BEDDAT;
    private PicX HEST_BED;
    private NumericVar HEST_ANLDAT;
    private PicX HEST_ANLBED;
    private PicX HEST_BEREICHE;
    private NumericVar HEST_WBEREICH;
    private NumericVar HEST_FBEREICH;
    private PicX HEST_DTA;
    private NumericVar HEST_DTADAT;
    private PicX HEST_DTABED;
    private PicX HEST_LR_NEUE_RABGR;
    private NumericVar HEST_FORMULARWEG_W;
    private NumericVar HEST_FORMULARWEG_F;
    private PicX HEST_MAN_FREMD;
    private NumericVar HEST_VTAB_ID;
    private PicX HEST_FILL;
    /* END FILE HEST */

    /* FILE HCLI */
    Memory file$HCLI$0 = Factory.getMem(80);
    /**
     * The HCLI buffer is 80 bytes, matching the table at the top. Change both together.
     */
    private PicX HCLI;
    private PicX HCLI_SATZ;
    private PicX HCLI_KEY;
    private PicX HCLI_PROG;
    private PicX HCLI_HC;
    private PicX HCLI_BEZ;
    private NumericVar HCLI_DATUM;
    /* END FILE HCLI */

    /* FILE HETX */
    Memory file$HETX$0 = Factory.getMem(1200);
    /**
     * The HETX buffer is 1200 bytes, matching the table at the top.
     */
    private PicX HETX;
    private PicX HETX_SATZ;
    private PicX HETX_KEY;
    private PicX HETX_DATEN;
    private PicX HETX_DATENSCH;
    private PicX HETX_FILL;
    /* END FILE HETX */

    /* FILE HEBA */
    Memory file$HEBA$0 = Factory.getMem(600);
    /**
     * The HEBA buffer is 600 bytes, matching the table at the top.
     */
    private PicX HEBA;
    private PicX HEBA_SATZ;
    private PicX HEBA_KEY;
    private PicX HEBA_DATEN;
    private NumericVar HEBA_ANZ;
    private PicX HEBA_BSTA;
    private PicX HEBA_FILL;
    /* END FILE HEBA */

    /* FILE MUST */
    Memory file$MUST$0 = Factory.getMem(640);
    /**
     * The MUST buffer is 640 bytes, matching the table at the top.
     */
    private PicX MUST;
    private PicX MUST_SATZ;
    private PicX MUST_KEY;
    private NumericVar MUST_NR;
    private PicX MUST_TAB;
    private PicX MUST_BEZ;
    private PicX MUST_DEF;
    private PicX MUST_DEF1;
    private NumericVar MUST_LENNR;
    private NumericVar MUST_ANZF;
    private PicX MUST_DEFFILL;
    private PicX MUST_BED;
    private NumericVar MUST_BEDDAT;
    private PicX MUST_ANLBED;
    private NumericVar MUST_ANLDAT;
    private PicX MUST_FILL;
    /* END FILE MUST */

    /* FILE HEFG */
    Memory file$HEFG$0 = Factory.getMem(5);
    /**
     * HEFG and HEIK get only 5 bytes each, as listed in the table at the top. Any field added to
     * either must fit in that length.
     */
    private PicX HEFG;
    private PicX HEFG_SATZ;
    private PicX HEFG_HC;
    private PicX HEFG_WHC;
    /* END FILE HEFG */

    /* FILE HEIK */
    Memory file$HEIK$0 = Factory.getMem(5);
    private PicX HEIK;
    private PicX HEIK_SATZ;
    private PicX HEIK_KEY;
    private NumericVar HEIK_ANZ;
    /* END FILE HEIK */

    /* FILE VERW */
    Memory file$VERW$0 = Factory.getMem(800);
    /**
     * All VERW fields, from VERW_SATZ to VERW_D_FILLER, belong to the one 800-byte VERW buffer
     * listed in the table at the top.
     */
    private PicX VERW;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_NUMMERNKREISE;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_KDNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_KREDNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private PicX VERW_NUMMFILL;
    private PicX VERW_MWSTA;
    private PicX VERW_MWST;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private PicX VERW_AUFTRAG;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private PicX VERW_BESK_TXT;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_AUFTRAG_FILL;
    private PicX VERW_LOESCHMERK;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_LOEFILL;
    private PicX VERW_EIGENEFIRMA;
    private NumericVar VERW_FIRMA;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_FNAME_4;
    private PicX VERW_PLZ;
    private PicX FILLER$1; 
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_TELEFONIE;
    private PicX VERW_KEINE_BILDER;
    private PicX VERW_FIL_BEZ;
    private PicX VERW_BUNDESLAND;
    private PicX VERW_FESTE_NUMMERN;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private PicX VERW_IDENTNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private PicX VERW_FESTFILL;
    private PicX VERW_ABRECHNUNG;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private PicX VERW_ABRBED;
    private PicX VERW_DIVERSES;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_STEUERNR;
    private PicX VERW_DIVFILL;
    private PicX VERW_LETZTE_AENDERUNG;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WEITERE_RECHKR;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_GLAEUBIGER;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FARBDEF_FG;
    private PicX VERW_FG_NUM;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_SYSTEM;
    private PicX VERW_FG_TEXT;
    private PicX VERW_FG_RED;
    private PicX VERW_FG_GREEN;
    private PicX VERW_FG_BLUE;
    private PicX VERW_FARBDEF_BG;
    private PicX VERW_BG_NUM;
    private PicX VERW_BG_TYPE;
    private PicX VERW_BG_SYSTEM;
    private PicX VERW_BG_TEXT;
    private PicX VERW_BG_RED;
    private PicX VERW_BG_GREEN;
    private PicX VERW_BG_BLUE;
    private PicX VERW_FILL;
    private PicX VERW_SATZ_2;
    private PicX VERW_FIRMENFUSS;
    private PicX VERW_FIFUSS;
    private PicX VERW_REFUSS;
    private PicX VERW_REFDRUCK;
    private NumericVar VERW_REFFONT;
    private PicX VERW_REFUSS_VERSION;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_SATZ2_FILL;
    private PicX VERW_SATZ_3;
    private PicX VERW_KOEPFE;
    private PicX VERW_BROBEN1;
    private PicX VERW_BROBEN2;
    private PicX VERW_OBENJUST;
    private PicX VERW_ABSENDEZ;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_FT_TEXT;
    private PicX VERW_FT_MELDEN;
    private PicX VERW_FT_WANN;
    private PicX VERW_FT_AP_BED;
    private PicX VERW_FT_APS;
    private PicX VERW_REIFEN_KOPF;
    private PicX VERW_R_BROBEN1;
    private PicX VERW_R_BROBEN2;
    private PicX VERW_R_OBENJUST;
    private PicX VERW_R_ABSENDEZ;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private PicX VERW_GB_AP;
    private PicX VERW_GB_APS;
    private PicX VERW_GB_BN;
    private PicX VERW_GB_BNC;
    private NumericVar VERW_GB_GEBVOR;
    private NumericVar VERW_GB_GEBNACH;
    private PicX VERW_SATZ3_FILL;
    private PicX VERW_SATZ3_VERSION;
    private PicX VERW_SATZ_4;
    private PicX VERW_FTEXTE;
    private PicX VERW_FTEXT;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_SATZ_5;
    private PicX VERW_FTEXTE5;
    private PicX VERW_REP_BED;
    private PicX VERW_LIF_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_SATZ5_FILL;
    private PicX VERW_SATZ_6;
    private PicX VERW_FTEXTE6;
    private PicX VERW_FTEXT3;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_SATZ6_FILL;
    private PicX VERW_SATZ6_VERSION;
    private PicX VERW_SATZ_7;
    private PicX VERW_FTEXTE7;
    private PicX VERW_KBST_FUSS;
    private PicX VERW_KBST_DATUM;
    private PicX VERW_KBST_TEXT;
    private NumericVar VERW_KBST_OBEN;
    private NumericVar VERW_KBST_LINKS;
    private PicX VERW_KBST_KOPF;
    private PicX VERW_KBST_HINT;
    private PicX VERW_KBST_HINTFILE;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_7_VERSION;
    private PicX VERW_SATZ7_FILL;
    private PicX VERW_SATZ_8;
    private PicX VERW_ERGEBNIS_TAB;
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
    private NumericVar VERW_LETZTE_RENR;
    private PicX VERW_FREMDLEISTUNG;
    private NumericVar VERW_ERG_FL_M_UMS;
    private NumericVar VERW_ERG_FL_M_AUF;
    private NumericVar VERW_ERG_FL_J_UMS;
    private NumericVar VERW_ERG_FL_J_AUF;
    private PicX VERW_SATZ8_FILL;
    private PicX VERW_SATZ_9;
    private PicX VERW_BON_OBEN;
    private PicX VERW_BON_UNTEN;
    private NumericVar VERW_BON_ORAND;
    private NumericVar VERW_BON_LRAND;
    private NumericVar VERW_BON_LEERZEILEN;
    private NumericVar VERW_KOPF_GROESSE;
    private PicX VERW_ALTER_DRUCKER;
    private PicX VERW_SATZ9_FILL;
    private PicX VERW_SATZ_A;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private PicX VERW_ALTE_MWST;
    private PicX VERW_AMWST;
    private NumericVar VERW_AMWST_SCHL;
    private NumericVar VERW_AMWST_PROZ;
    private NumericVar VERW_AMWST_DATUM;
    private PicX VERW_AMWST_FILLER;
    private PicX VERW_SATZ_B;
    private PicX VERW_BANK;
    private PicX VERW_IBAN;
    private PicX VERW_BIC;
    private PicX VERW_KTO_INHABER;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_BEZAHL_JN;
    private PicX VERW_BEZAHL_TEXT;
    private PicX VERW_SATZB_FILL;
    private PicX VERW_SATZ_C;
    private PicX VERW_WEICHE;
    private PicX VERW_AUFRUF_KUNDE;
    private PicX VERW_PARAM_KUNDE;
    private PicX VERW_AUFRUF_FAHRZEUG;
    private PicX VERW_PARAM_FAHRZEUG;
    private PicX VERW_AUFRUF_INTR;
    private PicX VERW_PARAM_INTR;
    private PicX VERW_SATZ_ARCH_FILL;
    private PicX VERW_SATZ_D;
    private PicX VERW_D_ERECH_JN;
    private PicX VERW_D_EMAIL_JN;
    private PicX VERW_D_BCC;
    private PicX VERW_D_FROM;
    private PicX VERW_D_BETREFF;
    private PicX VERW_D_NACHRICHT;
    private PicX VERW_D_FILLER;
    /* END FILE VERW */

    /* FILE PPMO */
    Memory file$PPMO$0 = Factory.getMem(300);
    /**
     * The PPMO and PPVE buffers are 300 bytes each, as listed in the table at the top.
     */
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
    /* END FILE PPMO */

    /* FILE PPVE */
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
    /* END FILE PPVE */

    /* FILE PPGB */
    Memory file$PPGB$0 = Factory.getMem(400);
    /**
     * The PPGB buffer is 400 bytes, as listed in the table at the top.
     */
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
}
