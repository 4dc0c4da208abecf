/*
 * Answers one request per call against the address and customer files. call links up to five
 * caller variants, and KFZA-000 copies them into the COM fields. KFZA-100 splits COM-DATA at '|'
 * into a firm number and an account number, then dispatches on the two-letter action. OP opens
 * ADRE, KUND and VTAB for the firm and returns the ADRE record count. RD and RN read one ADRE
 * record by number or in sequence, and turn it, its KUND record and two VTAB salutations into one
 * '|'-separated line. CL closes the files. KFZA-200 writes the COM fields back. Open flags and
 * file positions sit in instance fields, so RD, RN and CL rely on an earlier OP.
 */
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
import com.iscobol.types_n.PicNumEdit;
import java.io.PrintWriter;
import java.io.StringWriter;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.io.AtEndException;


/**
 * One instance holds every record buffer, the working-storage block wsMem and the file objects.
 * Whatever carries over from one call to the next therefore lives in the instance the caller
 * keeps. main runs the class as a program of its own. call(Object[]) is the entry for callers that
 * pass linkage parameters.
 */
public class KFZADRESSEN implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	/**
	 * Command-line arguments as main received them, kept here and also handed to the runtime's
	 * FactoryData.
	 */
	String[] gArgs;

	/**
	 * Stores the arguments both in gArgs and in the FactoryData that Factory.get() returns, and
	 * always returns null. main passes that null on to call, whose switch treats a null array as
	 * length 0, so a run started from main links no parameters.
	 */
	public Object[] _setCommandLineArgs(String[] args)
	{
		FactoryData fp=Factory.get();
		gArgs=args;
		fp.gArgs=args;
		return null;
	}

	public static void main(String[] args)
	{
		Object[] argv=args;
		int _retcode=0;
		ScreenUtility.getGuiFactory();
		IscobolCall it=new KFZADRESSEN();
		Object[] callArgs=((KFZADRESSEN)it)._setCommandLineArgs(args);
		// May be null, and each use below checks for that, so the ENTER and EXIT lines are written
		// only when LoggerFactory returns a logger.
		Logger log=LoggerFactory.get(2);
		while(true)
		{
			try
			{
			  // activeCallsPush returns the object to call, which replaces the current one. In
			  // this method the matching activeCallsPop appears only in the new-run-unit branch.
			  it = Factory.activeCallsPush(it,argv);
				if(log!=null) log.info("ENTER PROGRAM 'KFZADRESSEN' {");
				// call returns a CobolVar, either RETURN-CODE or the value a GOBACK carried, and
				// its integer value becomes the exit code.
				_retcode=((CobolVar)it.call(callArgs)).toint();
			}
			catch(NewRunUnitException n)
			{
				// neue Run-Unit: mit dem neuen Programm und dessen Argumenten weiter
				Factory.activeCallsPop();
				// From here on, the exception's argv serves as both the push argument and the call
				// argument list, unlike the first pass, where callArgs was null.
				argv=n.argv;
				it=n.call;
				callArgs=argv;
				continue;
			}
			catch(StopRunException s)
			{
				// A STOP RUN from anywhere below ends up here with its own exit code. That
				// includes declaratives running past their last paragraph.
				_retcode=s.getExitCode();
			}
			catch(Throwable e)
			{
				// Any other throwable is logged with its full stack trace when a current logger
				// exists, passed to the debugger, shown in an error box, and turned into exit code
				// 255.
				Logger lg=LoggerFactory.getCurrLog();
				if(lg != null){
					// reine Logfunktion
					StringWriter sw = new StringWriter();
					e.printStackTrace(new PrintWriter(sw));
					lg.info(sw.toString());
				}
				Debugger.unexpectedException(e);
				ErrorBox.show(e);
				_retcode=255;
			}
			finally
			{
				// Java runs this block on every way out of the try, including the continue after a
				// new run unit, so each ENTER line gets its EXIT line.
				if(log!=null) log.info("EXIT PROGRAM 'KFZADRESSEN' }");
			}
			// The new-run-unit branch never gets here because it continues the loop. A normal
			// return, a STOP RUN and an unexpected exception all get here with _retcode set.
			Factory.stopRun(_retcode);
			Debugger.exit(_retcode);
		}
	}
	/**
	 * Version numbers of this class. call hands this object to Version.checkVersion before it
	 * links any parameter.
	 */
	public int iscobolVersion() { return 1131; }
	public int iscobolRequired() { return 1128; }
	/**
	 * Compile options that the static initializer passes to Factory.checkCompileFlags. A runtime
	 * without that method is tolerated there.
	 */
	public static final String[] $comp_flags$={"KFZADRESSEN","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\bin\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
	/**
	 * Identifier bytes filled in by the static initializer.
	 */
	private static byte[] $classUID$;
	/**
	 * RETURN-CODE gets an eight-byte block of its own, outside wsMem, so its offsets count from 0
	 * of this block.
	 */
	private Memory RETURN_CODE$0;
	/**
	 * Unsigned view of the same eight bytes as RETURN-CODE.
	 */
	private NumericVar RETURN_UNSIGNED;
	/**
	 * Two-byte TRANSACTION-STATUS in its own block, created at the end of the constructor.
	 */
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	/**
	 * Blocks of 256 bytes each for the assign names of PPMO, PPVE, PPGB, PPUP and PPAB.
	 * OPEN-FIRMA-LESEN opens PPMO under PPMO-NAME.
	 */
	private Memory PPMO_NAME$0;
	private PicX PPMO_NAME;
	private Memory PPVE_NAME$0;
	private PicX PPVE_NAME;
	private Memory PPGB_NAME$0;
	private PicX PPGB_NAME;
	private Memory PPUP_NAME$0;
	private PicX PPUP_NAME;
	private Memory PPAB_NAME$0;
	private PicX PPAB_NAME;
	/**
	 * Record buffer for PPMO. Its 300 bytes match the record size given to getFileIndexed, and
	 * each PPMO field built in the constructor is a view onto this block at a fixed offset.
	 */
	Memory file$PPMO$0 = Factory.getMem(300);
	/**
	 * PPMO and PPMO-SATZ both cover the whole record. PPMO-KEY is the single first byte, read as
	 * the one-digit PPMO-FIRMA.
	 */
	private PicX PPMO;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private NumericVar PPMO_FIRMA;
	private PicX PPMO_B;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	/**
	 * Packed three-digit field in the two bytes at record offset 81.
	 */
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
	/**
	 * One-digit entries over the 150 bytes of PPMO-MODFREI, through the redefinition PPMO-PAA.
	 */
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
	/**
	 * One-digit field at record offset 295. OPEN-FIRMA-LESEN sets it to zero when the firm record
	 * is not found or holds no digit.
	 */
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	/**
	 * Three bytes at record offset 297. OPEN-FIRMA-LESEN copies them raw into PP-ANDERE-ADRE.
	 */
	private PicX PPMO_ADRE_NAME;
	/**
	 * PPVE record block of 300 bytes, keyed on its first byte like PPMO.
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
	 * PPGB record block of 400 bytes. After the one-byte key come four one-byte flag tables of 70,
	 * 100, 50 and 100 entries, then 79 filler bytes.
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
	/**
	 * PPUP record block. The five-digit PPUP-LFNR is the whole primary key, and the second key
	 * pairs PPUP-UPDNR with PPUP-LFNR.
	 */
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
	private PicX FILLER$1;
	/**
	 * PPAB record block. A 14-byte key of a six-digit number and an eight-byte name is followed by
	 * two tables of ten six-digit entries.
	 */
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
	 * Address record buffer of 1200 bytes. RD moves the caller's account number into its packed
	 * key, and E2-ADRE-MOVE writes most of its text fields into COM-DATA.
	 */
	Memory file$ADRE$0 = Factory.getMem(1200);
	private PicX ADRE;
	private PicX ADRE_KEY;
	/**
	 * Seven digits packed into the four key bytes. ADRE-NR-RED splits the same bytes into the
	 * one-byte ADRE-VORNR and the three-byte ADRE-NR-KFZ.
	 */
	private NumericVar ADRE_NR;
	private PicX ADRE_NR_RED;
	private PicX ADRE_VORNR;
	/**
	 * Text right after the key: ADRE-SUCH, ADRE-LAND, ADRE-SPLZ and ADRE-PPLZ. Each of them,
	 * paired with ADRE-NR, forms an alternate key of the ADRE file.
	 */
	private PicX ADRE_ALTERNATES;
	/**
	 * ADRE-VERW-SATZ and ADRE-ADRE-SATZ both cover bytes 42 to 1199. Every field this program
	 * reads from an address sits under ADRE-ADRE-SATZ.
	 */
	private PicX ADRE_VERW_SATZ;
	private NumericVar ADRE_KTOSCHL;
	private PicX ADRE_VERW_FIRMEN;
	private NumericVar ADRE_V_FIRMNR;
	private PicX ADRE_VERW_FILL;
	private PicX ADRE_ADRE_SATZ;
	private PicX ADRE_FIRMEN;
	private NumericVar ADRE_FIRMNR;
	private PicX ADRE_IN_FIRMA;
	private PicX ADRE_FIRMFILL;
	private PicX ADRE_ALTE_FIRMEN_11_20;
	private PicX ADRE_KUNDENTYP;
	private PicX ADRE_AF_FILLER;
	private PicX ADRE_ALTE_BED_DATEN;
	private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_ADRESSE;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_EURO;
	private PicX ADRE_DATENSCHUTZ;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_DR_AUFTGEBER;
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_WELCOME;
	private PicX ADRE_BEDIENER;
	private PicX ADRE_ANLBED;
	private NumericVar ADRE_ANLDAT;
	private PicX ADRE_BED;
	private NumericVar ADRE_AENDAT;
	private PicX ADRE_SISCID;
	private PicX ADRE_FHDSALES;
	private NumericVar ADRE_FHD_ID;
	private PicX ADRE_REST;
	private PicX ADRE_ANFORDERUNGA;
	private NumericVar ADRE_ANFORDERUNG;
	private PicX ADRE_IBAN_BIC;
	private PicX ADRE_IBAN;
	private PicX ADRE_BIC;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BERUF;
	private PicX ADRE_HOMEPAGE;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private PicX ADRE_UEBW;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRE_DATENSCHUTZ2;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private PicX ADRE_FILL;
	/**
	 * ADRZ record block of 2000 bytes. Its first four bytes have the same packed key layout as
	 * ADRE.
	 */
	Memory file$ADRZ$0 = Factory.getMem(2000);
	private PicX ADRZ;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private NumericVar ADRZ_NR;
	private PicX ADRZ_NR_RED;
	private NumericVar ADRZ_VORNR;
	private NumericVar ADRZ_NR_KFZ;
	private PicX ADRZ_DATEN;
	private PicX ADRZ_EMAIL_RECHN;
	private PicX ADRZ_ELEK_RECHNUNG;
	private PicX ADRZ_NAME3;
	private PicX ADRZ_ELEK_NACHHER;
	private PicX ADRZ_LEITWEG_ID;
	private PicX ADRZ_FORD_FLOTTE_NAME;
	private PicX ADRZ_FORD_FLOTTE_VERTR;
	private PicX ADRZ_ELEK_CC;
	private PicX ADRZ_FILLER;
	/**
	 * ADRN record block of 120 bytes. Its 18-byte key chains the packed number with a six-digit
	 * and an eight-digit display field.
	 */
	Memory file$ADRN$0 = Factory.getMem(120);
	private PicX ADRN;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private NumericVar ADRN_NR;
	private NumericVar ADRN_AUFNR;
	private NumericVar ADRN_DATUM;
	private PicX ADRN_DATEN;
	private PicX ADRN_NAME3;
	private PicX ADRN_FILLER;
	/**
	 * ADAN record block of 240 bytes. The key puts a three-digit firm before the packed number and
	 * a three-digit running number, and the second key orders them as number, firm, running
	 * number.
	 */
	Memory file$ADAN$0 = Factory.getMem(240);
	private PicX ADAN;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private PicX ADAN_NR_RED;
	private PicX ADAN_VORNR;
	private NumericVar ADAN_NR_KFZ;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_BEREICH;
	private PicX ADAN_NAME1;
	private PicX ADAN_TELP;
	private PicX ADAN_TELG;
	private PicX ADAN_TELA;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX ADAN_EMAIL;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
	/**
	 * ADSU record block of 40 bytes. The key is 15 bytes of search text followed by the packed
	 * number, and the second key reverses that order.
	 */
	Memory file$ADSU$0 = Factory.getMem(40);
	private PicX ADSU;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX ADSU_FILL;
	/**
	 * DSHC record block of 40 bytes. The key is the packed number plus the one-byte DSHC-IK,
	 * followed by single-byte flags and the eight-digit DSHC-DASCH-AB.
	 */
	Memory file$DSHC$0 = Factory.getMem(40);
	private PicX DSHC;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private NumericVar DSHC_NR;
	private PicX DSHC_NR_RED;
	private NumericVar DSHC_VORNR;
	private NumericVar DSHC_NR_KFZ;
	private PicX DSHC_IK;
	private PicX DSHC_DATENSCHUTZ;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_SMS;
	private PicX DSHC_INCAR;
	private PicX DSHC_FILL;
	/**
	 * Customer record buffer of 1200 bytes. Its first four bytes have exactly the ADRE key layout,
	 * which lets E1-KUND-LESADR copy the ADRE key bytes straight across. The fields this program
	 * reads are KUND-BANR and KUND-ANRNAME.
	 */
	Memory file$KUND$0 = Factory.getMem(1200);
	private PicX KUND;
	private PicX KUND_SATZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private PicX KUND_NR_RED;
	private PicX KUND_VORNR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private PicX KUND_ADRE;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private PicX KUND_SDK_BEZ;
	private PicX KUND_ADREFILL;
	private PicX KUND_EINSTELLUNGEN;
	private NumericVar KUND_LIMIT;
	private NumericVar KUND_KTOART;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_KENNUNG;
	private NumericVar KUND_LASTALT;
	private NumericVar KUND_REMPNR;
	private NumericVar KUND_BARKREDIT;
	private PicX KUND_SAMM_RE;
	private NumericVar KUND_SAKTO;
	private NumericVar KUND_SACHKTO;
	private PicX KUND_KREDKD;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_INTERNARTA;
	private NumericVar KUND_INTERNART;
	private PicX KUND_EINZUG_WERKSTATT;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_TEILE_BUCHEN;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private PicX KUND_BELEGARTEN;
	private PicX KUND_KONDTAB;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_RG_AUFSCHLAG;
	private NumericVar KUND_RG_RABTE;
	private NumericVar KUND_RG_RABAW;
	private NumericVar KUND_STDSATZ;
	private PicX KUND_BELFILL;
	private PicX KUND_UMSATZ;
	private NumericVar KUND_LAUF_FIRMA;
	private PicX KUND_UMSTAB;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private PicX KUND_KOSTENSTELLE;
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private PicX KUND_VERKAUF;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_RVAP_DAT;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private PicX KUND_VERFILL;
	private PicX KUND_BEDIENER;
	private PicX KUND_ANLBED;
	private NumericVar KUND_ANLDAT;
	private PicX KUND_BED;
	private NumericVar KUND_AENDAT;
	private PicX KUND_FREIE_FELDER;
	private PicX KUND_FFELDTAB;
	private PicX KUND_FFELD;
	private NumericVar KUND_FFELDN;
	private NumericVar KUND_FFELDNK;
	private NumericVar KUND_FFELDDAT;
	private PicX KUND_FREIE_SCHALTER;
	private PicX KUND_FLAGS;
	private PicX KUND_DISPOWIRKSAM;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DATEN;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_CKING_OPV;
	private PicX KUND_CKING_GRC;
	private PicX KUND_VAP_FILLER;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_AEN_UHR;
	private PicX KUND_VERSION;
	private PicX KUND_BEMERKUNG;
	private NumericVar KUND_DATEV_DATUM;
	private NumericVar KUND_DATEV_UHRZ;
	private PicX KUND_ALTE_BED_DATEN;
	private NumericVar KUND_BEDDAT;
	private NumericVar KUND_BED_UHR;
	private PicX KUND_FILL;
	/**
	 * KUKE record block of 40 bytes. The key is the packed customer number plus a two-digit
	 * KUKE-KNR.
	 */
	Memory file$KUKE$0 = Factory.getMem(40);
	private PicX KUKE;
	private PicX KUKE_SATZ;
	private PicX KUKE_KEY;
	private NumericVar KUKE_KDNR;
	private NumericVar KUKE_KNR;
	private PicX KUKE_KENNZ;
	private PicX KUKE_FILL;
	/**
	 * Table record of 60 bytes. A 12-byte key made of a six-byte table name and a six-byte element
	 * is followed by the 30-byte VTAB-BEZ, which both salutation lookups copy out.
	 */
	Memory file$VTAB$0 = Factory.getMem(60);
	private PicX VTAB;
	private PicX VTAB_SATZ;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private NumericVar VTAB_ELEMENTN;
	private PicX VTAB_BEZ;
	private PicX VTAB_AENDERBAR;
	private PicX VTAB_LOESCHBAR;
	private PicX VTAB_FRKEY;
	private NumericVar VTAB_FRKEYN;
	private PicX VTAB_SCHALTER;
	private PicX VTAB_SCHALTER2;
	private PicX VTAB_FILLER;
	private PicX VTAB_FI_RED;
	private NumericVar VTAB_LA_KONTO;
	private PicX VTAB_FI_RED2;
	private NumericVar VTAB_BELBEZ_BEREICH;
	private NumericVar VTAB_BELBEZ_AART_AW;
	private NumericVar VTAB_BELBEZ_AART_TE;
	private PicX VTAB_BELBEZ_MWST;
	/**
	 * FTAB record block of 80 bytes. The ten-byte key is a six-byte table name plus a four-byte
	 * FTAB-ALTER.
	 */
	Memory file$FTAB$0 = Factory.getMem(80);
	private PicX FTAB;
	private PicX FTAB_SATZ;
	private PicX FTAB_KEY;
	private PicX FTAB_TAB;
	private PicX FTAB_ALTER;
	private PicX FTAB_BEZ;
	private PicX FTAB_USER;
	private NumericVar FTAB_MAXZAHL;
	private NumericVar FTAB_ANZAHL;
	private PicX FTAB_NUMERISCH;
	/**
	 * Twelve-byte group over ADRE-FILE-NAME. The same name-building layout repeats for ADRZ, ADRN,
	 * ADAN and ADSU.
	 */
	private PicX ADRENAM;
	private PicX ADRZ_NAME;
	private PicX ADRZNAM;
	private PicX ADRN_NAME;
	private PicX ADRNNAM;
	private PicX ADAN_NAME;
	private PicX ADANNAM;
	private PicX ADSU_NAME;
	private PicX ADSUNAM;
	private PicX DSHC_NAME;
	/**
	 * DSHC-FILE-NAME has no enclosing group and no ...FN or ...FNAM redefinitions, so a DSHC name
	 * is always prefix, one digit and six bytes.
	 */
	private PicX DSHC_FILE_NAME;
	private PicX KUKE_NAME;
	private PicX FTAB_NAME;
	/**
	 * One-byte COMP-X function code for the I$IO calls in OPEN-ADRE. The condition names built in
	 * init$500 give 1 for open, 2 for close and 4 for info.
	 */
	private NumericVar IO_FUNCTION;
	/**
	 * Error number checked after the I$IO info call. It is taken from named shared memory, not
	 * from wsMem.
	 */
	private NumericVar F_ERRNO;
	private NumericVar F_INT_ERRNO;
	private NumericVar F_INT2_ERRNO;
	private NumericVar F_NO_LOCK;
	private NumericVar F_ERRMSG;
	private NumericVar F_LOG_ERRNO;
	/**
	 * Set to zero and passed to the I$IO open call.
	 */
	private NumericVar OPEN_MODE;
	/**
	 * OPEN-ADRE sets it to -4, the GET-RECORD-COUNT value, before the info call.
	 */
	private NumericVar INFO_MODE;
	/**
	 * 26-byte text buffer laid out as ten digits, comma, ten digits, comma, three digits and a NUL
	 * byte. OPEN-ADRE zeroes the three numbers and passes the whole buffer to the I$IO open call.
	 */
	private PicX LOGICAL_INFO;
	/**
	 * Eleven bytes, made of the ten-digit NUMBER-OF-RECORDS and one end byte, filled by the I$IO
	 * info call.
	 */
	private PicX RECORD_COUNT_INFO;
	/**
	 * Eight-byte native binary that receives the handle returned by the I$IO open. The info and
	 * close calls both pass it back.
	 */
	private NumericVar FILE_HANDLE;
	/**
	 * 100-byte path that C$FULLNAME builds from ADRE-NAME. OPEN-ADRE clears it first and then
	 * opens it through I$IO.
	 */
	private PicX FULL_NAME;
	/**
	 * Two-digit signed result of C$FULLNAME. Any value other than zero makes OPEN-ADRE skip the
	 * record count and jump to OPEN-ADRE-CHECK.
	 */
	private NumericVar STAT;
	/**
	 * 40 bytes of two-digit constants, 1 to 14 for W-GEM-KUND up to W-GEM-TEIS, followed by six
	 * entries of 99. W-GEM-KUND is the subscript OPEN-ADRE uses into PP-DATEI-GRP.
	 */
	private PicX GEMEINSAM_KONSTANTEN;
	/**
	 * Three-byte firm part of COM-DATA. The UNSTRING in KFZA-100 fills it, and the blank test
	 * there reads it at its absolute wsMem offset 66916.
	 */
	private PicX ZW_FIRM_NR;
	/**
	 * Seven-byte account part after the first '|' in COM-DATA. A blank value makes OP start ADRE
	 * at number 0 and makes RD do nothing.
	 */
	private PicX ZW_KONTO;
	/**
	 * Three-byte alternative name part, spaces at first. OPEN-FIRMA-LESEN overwrites it from
	 * PPMO-ADRE-NAME whenever it gets past its PPMO read. When it is not blank, OPEN-ADRE builds
	 * the ADRE, ADRZ, ADRN, ADAN, ADSU and DSHC names from it instead of from the firm.
	 */
	private PicX PP_ANDERE_ADRE;
	/**
	 * Working copies for OPEN-VERSORGEN, 500 bytes each. FPREF1 holds FILE-PREFIX as read, FPREF2
	 * the part after its first colon, and FPREF3 the rebuilt value.
	 */
	private PicX FPREF1;
	private PicX FPREF2;
	private PicX FPREF3;
	/**
	 * IFP walks FPREF1 from 1 to 500. KFP ends as the position just after the first colon, or
	 * stays 0 when there is none.
	 */
	private NumericVar IFP;
	private NumericVar KFP;
	
	/**
	 * Calls getMemory() on each listed item in the order shown. The list takes in file-name
	 * fields, I$IO parameters, firm and helper fields, and the COM and VAR fields, and leaves out
	 * the record buffers.
	 */
	public void syncMemory() {
		OP_ADRE.getMemory();
		ADRE_NAME.getMemory();
		ADRENAM.getMemory();
		ADRZ_NAME.getMemory();
		ADRZNAM.getMemory();
		ADRN_NAME.getMemory();
		ADRNNAM.getMemory();
		ADAN_NAME.getMemory();
		ADANNAM.getMemory();
		ADSU_NAME.getMemory();
		ADSUNAM.getMemory();
		DSHC_NAME.getMemory();
		DSHC_FILE_NAME.getMemory();
		OP_KUND.getMemory();
		KUND_NAME.getMemory();
		KUKE_NAME.getMemory();
		FTAB_NAME.getMemory();
		OP_VTAB.getMemory();
		VTAB_NAME.getMemory();
		VTAB_FILE_NAME.getMemory();
		IO_FUNCTION.getMemory();
		F_ERRNO.getMemory();
		F_INT_ERRNO.getMemory();
		F_INT2_ERRNO.getMemory();
		F_NO_LOCK.getMemory();
		F_ERRMSG.getMemory();
		F_LOG_ERRNO.getMemory();
		OPEN_MODE.getMemory();
		INFO_MODE.getMemory();
		LOGICAL_INFO.getMemory();
		RECORD_COUNT_INFO.getMemory();
		FILE_STATUS.getMemory();
		FILE_HANDLE.getMemory();
		FULL_NAME.getMemory();
		STAT.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		GEB_DAT.getMemory();
		ZW_DEBKRED.getMemory();
		PP_FIRMA.getMemory();
		PP_FIRMA_SAV.getMemory();
		ZW_FIRM_NR.getMemory();
		ZW_KONTO.getMemory();
		PP_ANDERE_ADRE.getMemory();
		PP_DATEI_GRP.getMemory();
		ZW_SBSA.getMemory();
		ZW_DK_M.getMemory();
		ZW_DK_TF.getMemory();
		ZW_DK_BANR.getMemory();
		ZW_ADRE_NR.getMemory();
		ZW_ANREDE.getMemory();
		ZW_BRIEFANREDE.getMemory();
		ZW_ANRNAME.getMemory();
		FPREF1.getMemory();
		FPREF2.getMemory();
		FPREF3.getMemory();
		IFP.getMemory();
		KFP.getMemory();
		COM_AKT.getMemory();
		COM_MOD.getMemory();
		COM_KEY.getMemory();
		COM_ERR.getMemory();
		COM_DATA.getMemory();
		VAR_AKT.getMemory();
		VAR_MOD.getMemory();
		VAR_KEY.getMemory();
		VAR_ERR.getMemory();
		VAR_DATA.getMemory();
	}
	
	/**
	 * Indexed-file objects created at the end of init$500. file$ADRE and file$KUND are declared
	 * further down. The paragraphs open only PPMO, ADRE, KUND and VTAB.
	 */
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ADRN;
	CobolFile file$ADRZ;
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
	CobolFile file$KUKE;
	CobolFile file$VTAB;
	CobolFile file$FTAB;
	
	/**
	 * Passes finalization on to all fifteen file objects. It depends on each of them having been
	 * created by init$500.
	 */
	@Override
	public void finalize()
	{
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$KUKE.finalize();
		file$PPMO.finalize();
		file$ADSU.finalize();
		file$ADRZ.finalize();
		file$DSHC.finalize();
		file$PPGB.finalize();
		file$FTAB.finalize();
		file$PPUP.finalize();
		file$VTAB.finalize();
		file$KUND.finalize();
		file$ADAN.finalize();
		file$ADRE.finalize();
		file$ADRN.finalize();
	}
	
	/**
	 * Built once in the static initializer and returned by get$DebuggerHelper, so every instance
	 * shares it.
	 */
	static final IDebuggerHelper debugger$helper;
	/**
	 * Public text assembled once in the static initializer from three appended pieces.
	 */
	public static final String $debugInfos$;
	
	// Compile-flag check, class UID and debugger setup
	static
	{
		// When the runtime lacks checkCompileFlags, the NoSuchMethodError is swallowed and loading
		// goes on. Any other error escapes the static block and fails class initialisation.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		$classUID$ = new byte[]{115, 120, 115, 120, 115, 117, 115, 121, 115, 114, 115, 120, 118, 118, 118, 117, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
		debugger$helper = new DebuggerHelper();
		// Runs during class initialisation, before any instance exists.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = new StringBuilder()
				.append("eJytmOlvXFcVwO8b2+N9ibOvTdokbUnGY894SVq1zXjmTTL1LGbejOM4pS1xnBDqxlVcCP0fkKpS+ELFHwAfWEJbFQQFISg7SFAQi8TSBSgUREFlEwjuOffN+03LF481jnL1m3PuPefc5Z13zzPefca70xgvb4x53Mif59nmCcWY4IfAJxU7BD8MftQNk+Yp11eaj4E3wM+CT4PPgM+CzzkX0nwO/Dz4RfB5E/19CfwKHb6K9GvgC+DXwW+C3wa/A34X/D74A/CH4Ivgj8CfgD8Ffw7+QttOaX4J/gr8NfgS+DL4imKXNK+CrynGpfm9Yrc0fwBfB/9EOH/WtkeaN8A3FXul+ZtinzR/B/8B/lOxX5p/gf/GxX/A/0YdPIReB9IuMA5q0GZAsAdU72ZQUF2aIcEBcBAcxtsWcCsdtiHdgXQnuEtR7Hi7wb2KI4L7FMW6tx88oDgqeBN4CG83g4fpcATpbUjfAR4DjyvKXLwEmFSUaXnjitsFJ8AUmAYnwSlFWQ1vBjxBZHeAd9HhbvAeMANmQR88DRbAObAEVsB58J1gFQzAGlgHF8Cz4CJ4DlwCz4P3ge8C7wcfAB8E3w1eAJfBi+Al8DL4cUU5pN4nwE8qynn1PqUo59X7NPgZ0/jzboBPg8+Az4LPgV8An8euS9B7BL8MugQtD4rnErQ8KN4LIAna+wb4LZBc7ZGrve+BJGjvRey6rCzPovdj8GeK8lh6LivLY+m9BL4MvgK+Cv4Gb78Ffwe+Br7OsD8iJf96b4B/Af8KvgmSSGMufR4UjIEdYCd940i7wV469CMdQDqEdBgcocMoUpc9Nat5mpQUY2a00bkD7AS7wDjYDfaDA+AQLoaRbkO6A9xJh13gbnAPuBfcBx4ED4G34OIw0tuRHgOP0yEBjoFJcBycAKfAafAELk4ivRvpKTBDh1kwC+ZAH8yD94JzYAkXZaQB0jq4QIez4CJ4DlwCz4MPgA+CF3CxjPQ9SN8LPgSu")
				.append("gg+DV7GwBl6jwzrSDyD19K0bHvsIO8BOs7UxrAuMRxhzFwzpG9sN7gX3NQaZ2H7wIB0OgTeDt4CHwSPgreBt2L0dPEaH42ACHAPHwQkspJFOgtOKEmpsBjwBnsQCd43YneBd4D0MOwW6a4csQWwWzII5LOSRusuILFfsDFgA7wXnwCJYwq67rciCx+ZBd0U5KuiuKLINsRpYx8JZpItIl5CeR+puILKRsfsjNLKF3Tk/mw+yMqHH3QVcK8L+UJwYH5fNe8Kp9K0SqfyyrNOTTqVvmcG5/FImV/WDRClTKJtGsehM9ogytPdUGJeJ5BMqD28THchTKnf1kat0nNw5d+9iV+sM+RMJ5zyoZaqyZuErN64TUm1QCwNw1ZArfCKVs+mKH1fyDEY2q35GlOGLtxeTVT806WoiV/5EqqIv++iqIVcDRSr1FlYxWruYAauaq5dzobOwljGDXjg71VmLdnhU3mgdokZV64y6rKHFiNnylimU/cVaVKGYkaZplN00wopF6xRUOo2wbHGZLlI5jy4FuLy1xU+5GS741aBSPe2Xo8rDbHMeU00LF1YiWl7YJQhVpcqCH5UberFlmHPp7rl6uzXDoipX/ZyfOFMpqkN34TW7xGGfU4f+3P1Xb6eRxpkMPybs0UitZrZa8PNvsxt+WtjbmMgshsNPDfv+33D4LUAzdLdducq82nLXTnNAN1hkb1my8PuAVogjqs0XqqWMbIbow+ue3rVMr+pldaKLV3gXihSJ7Bk/OxdlWE2F4Tg5OlFe1GQXKhZqmdko82kOM/HKvJtUmMI0cZkeO6lssRL4URIzRyW+eLboFifMZ5qZVOpsuMQk6ehU9o6kf/XR61eWH1p939XLyVwpSF5ZX167sLaaXL+2nLz48HrykWtrl5PrK9fef2V5ZT3ZSDZ2NcZO6iO4w/SUMouJOf9cYOLpiXQqPW76RRL4p4PEQtq+c6ZdFxGYTttl2gyEQxJBYcm3w1LpKTtsVKRV")
				.append("P1up5lSRWJg0fem01c6kp9MzZvhtejMiYmtwPH3C/ptOT5ruwG7Yop8znalcesL02wgy1US2Ui/XVJQy8SBRLJR9/ZWW/vPVQqicNPF8oTxfr9mYx013vlKvuR8TpiNfqFhIWal9mmUdY3Z0f75UL9YKiWLFbrKbWV9eHnkncfOatt3OVgs1vyGcklUyA/lSJggS9flcpuabHiubslOdtiHUqplyYCduzVnJCRvWUH62XpyzJypXqBUqZV2USft/XHWZRLMlibbXyqp+qaI/U5oj2rHVg2ZyA1aW1x55LHk9WU1kikV/bPnCqpG3VTv8bzcnN+p/fWV1ZfnRpN3d+VIlDCLWliB2biIIMREG0dGWIHZtIghJOGEQnW0JYvcmgpDkFgbR1ZYg9pupjQZx6WIy33we4m0J4ECLATSdhe7NDx0w0y0PDXRst71lbdrt1tbdLjXc9m7eballt0G94bavLbt8U4vBNz1s/Zsf2tvivGWom3e/PSHtmPfBFoNver4H2xLA4VbeOeXmQzPUFv9HWvPftHnDbfF/tDX/Tes/0hb/t278AFxPXrqyurL+2PrYxRX5TL6lHQHEtpuZjQagTaH5DIy2JYQdLYfQdAxseeZ95NSNygf/B3NUpgE=")
				.toString();
	}

	// Builds the records of the 15 files, working storage up to DSHC-KFN (init$500 goes on from DSHC-NF), RETURN-CODE,
	// TRANSACTION-STATUS and the names the SELECTs of PPMO..PPAB assign to (no data item of their own: 256 bytes each).
	public KFZADRESSEN() {
		// The first argument of each factory call is the parent item and the third is the length.
		// The second is the offset counted from the start of the underlying block, not from the
		// parent. PPMO-ANW1 sits at 1 inside PPMO-B, which also starts at 1.
		PPMO=Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"PPMO",true,false);
		PPMO_SATZ=Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"PPMO-SATZ",true,false);
		PPMO_KEY=Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"PPMO-KEY",true,false);
		// One-digit display view of the key byte, so PPMO keys are the single digits 0 to 9.
		PPMO_FIRMA=Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"PPMO-FIRMA",true,1,0,false,false,false);
		PPMO_B=Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"PPMO-B",true,false);
		PPMO_ANW1=Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"PPMO-ANW1",true,false);
		PPMO_ANW2=Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"PPMO-ANW2",true,false);
		PPMO_ANW3=Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"PPMO-ANW3",true,false);
		// The digit and decimal counts follow the name: three digits and no decimals in two packed
		// bytes.
		PPMO_CODE=Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"PPMO-CODE",true,3,0,true,false,false);
		PPMO_ANWX=Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"PPMO-ANWX",true,false);
		PPMO_NETZWERK=Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"PPMO-NETZWERK",true,false);
		PPMO_VERSION=Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"PPMO-VERSION",true,false);
		PPMO_APL=Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"PPMO-APL",true,3,0,false,false,false);
		PPMO_APLA=Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"PPMO-APLA",true,3,0,false,false,false);
		PPMO_AHEL=Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"PPMO-AHEL",true,false);
		PPMO_HERST=Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"PPMO-HERST",true,false);
		PPMO_KDREL=Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"PPMO-KDREL",true,false);
		PPMO_KDNR=Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"PPMO-KDNR",true,5,0,false,false,false);
		PPMO_RELEASE=Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"PPMO-RELEASE",true,false);
		PPMO_INST_TS=Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"PPMO-INST-TS",true,8,0,false,false,false);
		PPMO_LIZENZ_OK=Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"PPMO-LIZENZ-OK",true,false);
		PPMO_NACHTROUTINE=Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"PPMO-NACHTROUTINE",true,false);
		PPMO_B_FILLER=Factory.getVarAlphanum(PPMO_B,127,4,false,null,null,null,"PPMO-B-FILLER",true,false);
		PPMO_MODFREI=Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"PPMO-MODFREI",true,false);
		// PPMO-PAA is flagged as a redefinition of the same 150 bytes as PPMO-MODFREI.
		PPMO_PAA=Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"PPMO-PAA",true,false);
		PPMO_PAA.setAsRedefines();
		// The two int arrays give the entry size and the entry count: 150 entries of one byte from
		// offset 131, ending at 280 just before PPMO-LAUFWERK.
		PPMO_PA=Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[]{1},new int[]{150},"PPMO-PA",true,1,0,false,false,false);
		PPMO_LAUFWERK=Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"PPMO-LAUFWERK",true,false);
		PPMO_FILIAL_HAUPT=Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"PPMO-FILIAL-HAUPT",true,false);
		PPMO_FILIALE=Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"PPMO-FILIALE",true,false);
		PPMO_FIL_DATEN=Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"PPMO-FIL-DATEN",true,1,0,false,false,false);
		PPMO_HAUPTBETR=Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"PPMO-HAUPTBETR",true,false);
		PPMO_HAU_DATEN=Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"PPMO-HAU-DATEN",true,1,0,false,false,false);
		PPMO_BILD_NR=Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,null,null,null,"PPMO-BILD-NR",true,7,0,false,false,false);
		PPMO_KOZU_ALT_NEU=Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"PPMO-KOZU-ALT-NEU",true,false);
		PPMO_APLA_ALT=Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"PPMO-APLA-ALT",true,false);
		PPMO_KTOSCHL=Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,null,null,null,"PPMO-KTOSCHL",true,1,0,false,false,false);
		PPMO_ADRE_UEBER=Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"PPMO-ADRE-UEBER",true,false);
		PPMO_ADRE_NAME=Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"PPMO-ADRE-NAME",true,false);
		PPVE=Factory.getVarAlphanum(file$PPVE$0,0,300,false,null,null,null,"PPVE",true,false);
		PPVE_SATZ=Factory.getVarAlphanum(PPVE,0,300,false,null,null,null,"PPVE-SATZ",true,false);
		PPVE_KEY=Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"PPVE-KEY",true,false);
		PPVE_FIRMA=Factory.getVarDisplayAcu(PPVE_KEY,0,1,false,null,null,null,"PPVE-FIRMA",true,1,0,false,false,false);
		PPVE_B=Factory.getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"PPVE-B",true,false);
		PPVE_ANW1=Factory.getVarAlphanum(PPVE_B,1,40,false,null,null,null,"PPVE-ANW1",true,false);
		PPVE_ANW2=Factory.getVarAlphanum(PPVE_B,41,40,false,null,null,null,"PPVE-ANW2",true,false);
		PPVE_ANW3=Factory.getVarAlphanum(PPVE_B,81,40,false,null,null,null,"PPVE-ANW3",true,false);
		PPVE_ZUSAMMEN=Factory.getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"PPVE-ZUSAMMEN",true,false);
		PPVE_AUS_FIRMA=Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,null,null,null,"PPVE-AUS-FIRMA",true,1,0,false,false,false);
		// Twenty one-byte entries from offset 122, so the table ends at 141 and PPVE-SCHALTER
		// begins at 142.
		PPVE_GEMEINSAM=Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[]{1},new int[]{20},"PPVE-GEMEINSAM",true,false);
		PPVE_SCHALTER=Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"PPVE-SCHALTER",true,false);
		PPVE_FLAGS=Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[]{1},new int[]{20},"PPVE-FLAGS",true,false);
		// Second view of the 20 flag bytes. Only the first gets a name, and the other 19 form
		// PPFE-FL-FILLER.
		PPVE_SCHALTER_RED=Factory.getVarAlphanum(PPVE_SCHALTER,142,20,false,null,null,null,"PPVE-SCHALTER-RED",true,false);
		PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA=Factory.getVarAlphanum(PPVE_SCHALTER_RED,142,1,false,null,null,null,"PPVE-VOL-SARA",true,false);
		PPFE_FL_FILLER=Factory.getVarAlphanum(PPVE_SCHALTER_RED,143,19,false,null,null,null,"PPFE-FL-FILLER",true,false);
		PPVE_FILLER=Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"PPVE-FILLER",true,false);
		PPVE_VERSION=Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"PPVE-VERSION",true,false);
		PPVE_GEBMELD=Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"PPVE-GEBMELD",true,false);
		PPVE_GEBVOR=Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,null,null,null,"PPVE-GEBVOR",true,2,0,false,false,false);
		PPVE_GEBNACH=Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,null,null,null,"PPVE-GEBNACH",true,2,0,false,false,false);
		PPGB=Factory.getVarAlphanum(file$PPGB$0,0,400,false,null,null,null,"PPGB",true,false);
		PPGB_SATZ=Factory.getVarAlphanum(PPGB,0,400,false,null,null,null,"PPGB-SATZ",true,false);
		PPGB_KEY=Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"PPGB-KEY",true,false);
		PPGB_FIRMA=Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"PPGB-FIRMA",true,1,0,false,false,false);
		PPGB_GARANTIE=Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"PPGB-GARANTIE",true,false);
		// GAR, BST, MAR and ETK are one-byte tables of 70, 100, 50 and 100 entries covering bytes
		// 1 to 320. The filler then takes the record to 400.
		PPGB_GAR=Factory.getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[]{1},new int[]{70},"PPGB-GAR",true,false);
		PPGB_BESTELLWEGE=Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"PPGB-BESTELLWEGE",true,false);
		PPGB_BST=Factory.getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[]{1},new int[]{100},"PPGB-BST",true,false);
		PPGB_MARKETING=Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"PPGB-MARKETING",true,false);
		PPGB_MAR=Factory.getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[]{1},new int[]{50},"PPGB-MAR",true,false);
		PPGB_KATALOGE=Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"PPGB-KATALOGE",true,false);
		PPGB_ETK=Factory.getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[]{1},new int[]{100},"PPGB-ETK",true,false);
		PPGB_FILLER=Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"PPGB-FILLER",true,false);
		PPUP=Factory.getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"PPUP",true,false);
		PPUP_SATZ=Factory.getVarAlphanum(PPUP,0,300,false,null,null,null,"PPUP-SATZ",true,false);
		// The primary key is just the five digits of PPUP-LFNR.
		PPUP_KEY=Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"PPUP-KEY",true,false);
		PPUP_LFNR=Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"PPUP-LFNR",true,5,0,false,false,false);
		PPUP_STAMM=Factory.getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"PPUP-STAMM",true,false);
		PPUP_RELEASE=Factory.getVarAlphanum(PPUP_STAMM,5,10,false,null,null,null,"PPUP-RELEASE",true,false);
		PPUP_MINIUPDATE=Factory.getVarAlphanum(PPUP_STAMM,15,30,false,null,null,null,"PPUP-MINIUPDATE",true,false);
		PPUP_DATUM=Factory.getVarDisplayAcu(PPUP_STAMM,45,8,false,null,null,null,"PPUP-DATUM",true,8,0,false,false,false);
		PPUP_UPDNR=Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"PPUP-UPDNR",true,6,0,false,false,false);
		// Unnamed filler of 241 bytes that completes the 300-byte record, since 59 + 241 = 300.
		FILLER$1=Factory.getVarAlphanum(PPUP_STAMM,59,241,false,null,null,null,null,true,false);
		PPAB=Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"PPAB",true,false);
		PPAB_SATZ=Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"PPAB-SATZ",true,false);
		PPAB_KEY=Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"PPAB-KEY",true,false);
		PPAB_UPDNR=Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"PPAB-UPDNR",true,6,0,false,false,false);
		PPAB_UPDNAME=Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"PPAB-UPDNAME",true,false);
		PPAB_STAMM=Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"PPAB-STAMM",true,false);
		PPAB_BEZ=Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"PPAB-BEZ",true,false);
		// Ten six-digit entries from offset 44 take 60 bytes, PPAB-NICHT-NACH adds ten more from
		// 104, and the filler runs from 164 to 299.
		PPAB_NACH=Factory.getVarDisplayAcu(PPAB_STAMM,44,6,false,null,new int[]{6},new int[]{10},"PPAB-NACH",true,6,0,false,false,false);
		PPAB_NICHT_NACH=Factory.getVarDisplayAcu(PPAB_STAMM,104,6,false,null,new int[]{6},new int[]{10},"PPAB-NICHT-NACH",true,6,0,false,false,false);
		PPAB_FILLER=Factory.getVarAlphanum(PPAB_STAMM,164,136,false,null,null,null,"PPAB-FILLER",true,false);
		// ADRE and ADRE-SATZ span all 1200 bytes. ADRE-SATZ is the record area given to
		// getFileIndexed, and E2-ADRE-MOVE inspects it as a whole.
		ADRE=Factory.getVarAlphanum(file$ADRE$0,0,1200,false,null,null,null,"ADRE",true,false);
		ADRE_SATZ=Factory.getVarAlphanum(ADRE,0,1200,false,null,null,null,"ADRE-SATZ",true,false);
		ADRE_KEY=Factory.getVarAlphanum(ADRE_SATZ,0,4,false,null,null,null,"ADRE-KEY",true,false);
		// Seven digits packed into four bytes. ADRE-NR-RED rereads those bytes: ADRE-VORNR is the
		// first byte, and ADRE-NR-KFZ is the last three read as five packed digits. Example: for
		// ADRE-NR 1234567, ADRE-NR-KFZ is 34567 and ADRE-VORNR holds the leading 1 and 2.
		ADRE_NR=Factory.getVarPackedAcu(ADRE_KEY,0,4,false,null,null,null,"ADRE-NR",true,7,0,false,false,false);
		ADRE_NR_RED=Factory.getVarAlphanum(ADRE_NR,0,4,false,null,null,null,"ADRE-NR-RED",true,false);
		ADRE_NR_RED.setAsRedefines();
		ADRE_VORNR=Factory.getVarAlphanum(ADRE_NR_RED,0,1,false,null,null,null,"ADRE-VORNR",true,false);
		ADRE_NR_KFZ=Factory.getVarPackedAcu(ADRE_NR_RED,1,3,false,null,null,null,"ADRE-NR-KFZ",true,5,0,false,false,false);
		// Four alternate-key fields in bytes 4 to 41: 15 bytes of search text, 3 of country text
		// and 10 each for the two postcode-style fields.
		ADRE_ALTERNATES=Factory.getVarAlphanum(ADRE_SATZ,4,38,false,null,null,null,"ADRE-ALTERNATES",true,false);
		ADRE_SUCH=Factory.getVarAlphanum(ADRE_ALTERNATES,4,15,false,null,null,null,"ADRE-SUCH",true,false);
		ADRE_LAND=Factory.getVarAlphanum(ADRE_ALTERNATES,19,3,false,null,null,null,"ADRE-LAND",true,false);
		ADRE_SPLZ=Factory.getVarAlphanum(ADRE_ALTERNATES,22,10,false,null,null,null,"ADRE-SPLZ",true,false);
		ADRE_PPLZ=Factory.getVarAlphanum(ADRE_ALTERNATES,32,10,false,null,null,null,"ADRE-PPLZ",true,false);
		ADRE_VERW_SATZ=Factory.getVarAlphanum(ADRE_SATZ,42,1158,false,null,null,null,"ADRE-VERW-SATZ",true,false);
		ADRE_KTOSCHL=Factory.getVarDisplayAcu(ADRE_VERW_SATZ,42,1,false,null,null,null,"ADRE-KTOSCHL",true,1,0,false,false,false);
		ADRE_VERW_FIRMEN=Factory.getVarAlphanum(ADRE_VERW_SATZ,43,60,false,null,null,null,"ADRE-VERW-FIRMEN",true,false);
		// Twenty three-digit entries from byte 43 to 102 in the ADRE-VERW-SATZ view.
		ADRE_V_FIRMNR=Factory.getVarDisplayAcu(ADRE_VERW_FIRMEN,43,3,false,null,new int[]{3},new int[]{20},"ADRE-V-FIRMNR",true,3,0,false,false,false);
		ADRE_VERW_FILL=Factory.getVarAlphanum(ADRE_VERW_SATZ,103,1097,false,null,null,null,"ADRE-VERW-FILL",true,false);
		// Second view of bytes 42 to 1199, flagged as a redefinition. All address fields read by
		// this program hang off it.
		ADRE_ADRE_SATZ=Factory.getVarAlphanum(ADRE_VERW_SATZ,42,1158,false,null,null,null,"ADRE-ADRE-SATZ",true,false);
		ADRE_ADRE_SATZ.setAsRedefines();
		// Fifty four-byte entries fill bytes 42 to 241, each a three-digit ADRE-FIRMNR plus the
		// one-byte ADRE-IN-FIRMA. All three items give size 4 and count 50, so entry n of each
		// lies in the same four bytes.
		ADRE_FIRMEN=Factory.getVarAlphanum(ADRE_ADRE_SATZ,42,4,false,null,new int[]{4},new int[]{50},"ADRE-FIRMEN",true,false);
		ADRE_FIRMNR=Factory.getVarDisplayAcu(ADRE_FIRMEN,42,3,false,null,new int[]{4},new int[]{50},"ADRE-FIRMNR",true,3,0,false,false,false);
		ADRE_IN_FIRMA=Factory.getVarAlphanum(ADRE_FIRMEN,45,1,false,null,new int[]{4},new int[]{50},"ADRE-IN-FIRMA",true,false);
		ADRE_FIRMFILL=Factory.getVarAlphanum(ADRE_ADRE_SATZ,242,10,false,null,null,null,"ADRE-FIRMFILL",true,false);
		ADRE_ALTE_FIRMEN_11_20=Factory.getVarAlphanum(ADRE_ADRE_SATZ,252,40,false,null,null,null,"ADRE-ALTE-FIRMEN-11-20",true,false);
		ADRE_KUNDENTYP=Factory.getVarAlphanum(ADRE_ADRE_SATZ,292,1,false,null,null,null,"ADRE-KUNDENTYP",true,false);
		ADRE_AF_FILLER=Factory.getVarAlphanum(ADRE_ADRE_SATZ,293,45,false,null,null,null,"ADRE-AF-FILLER",true,false);
		ADRE_ALTE_BED_DATEN=Factory.getVarAlphanum(ADRE_ADRE_SATZ,338,16,false,null,null,null,"ADRE-ALTE-BED-DATEN",true,false);
		ADRE_BEDDAT=Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN,338,8,false,null,null,null,"ADRE-BEDDAT",true,8,0,false,false,false);
		ADRE_BED_UHR=Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN,346,8,false,null,null,null,"ADRE-BED-UHR",true,8,0,false,false,false);
		// 535-byte block of the contact fields that E2-ADRE-MOVE strings into COM-DATA.
		// ADRE-STEUERNR reuses the 40 bytes of ADRE-VORNAME.
		ADRE_ADRESSE=Factory.getVarAlphanum(ADRE_ADRE_SATZ,354,535,false,null,null,null,"ADRE-ADRESSE",true,false);
		ADRE_VORNAME=Factory.getVarAlphanum(ADRE_ADRESSE,354,40,false,null,null,null,"ADRE-VORNAME",true,false);
		ADRE_STEUERNR=Factory.getVarAlphanum(ADRE_VORNAME,354,40,false,null,null,null,"ADRE-STEUERNR",true,false);
		ADRE_STEUERNR.setAsRedefines();
		ADRE_NAME1=Factory.getVarAlphanum(ADRE_ADRESSE,394,50,false,null,null,null,"ADRE-NAME1",true,false);
		ADRE_NAME2=Factory.getVarAlphanum(ADRE_ADRESSE,444,50,false,null,null,null,"ADRE-NAME2",true,false);
		ADRE_STRASSE=Factory.getVarAlphanum(ADRE_ADRESSE,494,50,false,null,null,null,"ADRE-STRASSE",true,false);
		ADRE_ORT=Factory.getVarAlphanum(ADRE_ADRESSE,544,40,false,null,null,null,"ADRE-ORT",true,false);
		ADRE_POSTFACH=Factory.getVarAlphanum(ADRE_ADRESSE,584,10,false,null,null,null,"ADRE-POSTFACH",true,false);
		ADRE_TELP=Factory.getVarAlphanum(ADRE_ADRESSE,594,25,false,null,null,null,"ADRE-TELP",true,false);
		ADRE_TELG=Factory.getVarAlphanum(ADRE_ADRESSE,619,25,false,null,null,null,"ADRE-TELG",true,false);
		ADRE_TELA=Factory.getVarAlphanum(ADRE_ADRESSE,644,25,false,null,null,null,"ADRE-TELA",true,false);
		ADRE_FAX=Factory.getVarAlphanum(ADRE_ADRESSE,669,25,false,null,null,null,"ADRE-FAX",true,false);
		ADRE_EMAIL=Factory.getVarAlphanum(ADRE_ADRESSE,694,80,false,null,null,null,"ADRE-EMAIL",true,false);
		// One-digit field at offset 774. E2-ANR-000 copies the byte at that hard-coded offset into
		// the VTAB key, so the two have to move together.
		ADRE_ANR=Factory.getVarDisplayAcu(ADRE_ADRESSE,774,1,false,null,null,null,"ADRE-ANR",true,1,0,false,false,false);
		ADRE_BANK=Factory.getVarAlphanum(ADRE_ADRESSE,775,30,false,null,null,null,"ADRE-BANK",true,false);
		ADRE_BLZ=Factory.getVarDisplayAcu(ADRE_ADRESSE,805,8,false,null,null,null,"ADRE-BLZ",true,8,0,false,false,false);
		ADRE_KONTO=Factory.getVarDisplayAcu(ADRE_ADRESSE,813,10,false,null,null,null,"ADRE-KONTO",true,10,0,false,false,false);
		// Eight digits packed in five bytes. E2-ADRE-MOVE copies it into the display field GEB-DAT
		// so that the output line carries eight readable digits.
		ADRE_GEBDAT=Factory.getVarPackedAcu(ADRE_ADRESSE,823,5,false,null,null,null,"ADRE-GEBDAT",true,8,0,false,false,false);
		ADRE_EURO=Factory.getVarAlphanum(ADRE_ADRESSE,828,1,false,null,null,null,"ADRE-EURO",true,false);
		ADRE_IDENT=Factory.getVarAlphanum(ADRE_ADRESSE,829,15,false,null,null,null,"ADRE-IDENT",true,false);
		ADRE_GEBORT=Factory.getVarAlphanum(ADRE_ADRESSE,844,30,false,null,null,null,"ADRE-GEBORT",true,false);
		ADRE_EG=Factory.getVarAlphanum(ADRE_ADRESSE,874,15,false,null,null,null,"ADRE-EG",true,false);
		// Thirteen bytes of single-byte flags with the eight-digit ADRE-DASCH-AB at 893 to 900.
		ADRE_DATENSCHUTZ=Factory.getVarAlphanum(ADRE_ADRE_SATZ,889,13,false,null,null,null,"ADRE-DATENSCHUTZ",true,false);
		ADRE_ERKL=Factory.getVarAlphanum(ADRE_DATENSCHUTZ,889,1,false,null,null,null,"ADRE-ERKL",true,false);
		ADRE_POST=Factory.getVarAlphanum(ADRE_DATENSCHUTZ,890,1,false,null,null,null,"ADRE-POST",true,false);
		ADRE_MAIL=Factory.getVarAlphanum(ADRE_DATENSCHUTZ,891,1,false,null,null,null,"ADRE-MAIL",true,false);
		ADRE_TELF=Factory.getVarAlphanum(ADRE_DATENSCHUTZ,892,1,false,null,null,null,"ADRE-TELF",true,false);
		ADRE_DASCH_AB=Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ,893,8,false,null,null,null,"ADRE-DASCH-AB",true,8,0,false,false,false);
		ADRE_MOBIL=Factory.getVarAlphanum(ADRE_DATENSCHUTZ,901,1,false,null,null,null,"ADRE-MOBIL",true,false);
		ADRE_DR_AUFTGEBER=Factory.getVarAlphanum(ADRE_ADRE_SATZ,902,1,false,null,null,null,"ADRE-DR-AUFTGEBER",true,false);
		ADRE_VERTRAULICH=Factory.getVarAlphanum(ADRE_ADRE_SATZ,903,1,false,null,null,null,"ADRE-VERTRAULICH",true,false);
		ADRE_DS_NICHT_NOETIG=Factory.getVarAlphanum(ADRE_ADRE_SATZ,904,1,false,null,null,null,"ADRE-DS-NICHT-NOETIG",true,false);
		ADRE_DS_WEITER=Factory.getVarAlphanum(ADRE_ADRE_SATZ,905,1,false,null,null,null,"ADRE-DS-WEITER",true,false);
		ADRE_WELCOME=Factory.getVarAlphanum(ADRE_ADRE_SATZ,906,1,false,null,null,null,"ADRE-WELCOME",true,false);
		ADRE_BEDIENER=Factory.getVarAlphanum(ADRE_ADRE_SATZ,907,16,false,null,null,null,"ADRE-BEDIENER",true,false);
		ADRE_ANLBED=Factory.getVarAlphanum(ADRE_BEDIENER,907,3,false,null,null,null,"ADRE-ANLBED",true,false);
		ADRE_ANLDAT=Factory.getVarPackedAcu(ADRE_BEDIENER,910,5,false,null,null,null,"ADRE-ANLDAT",true,8,0,false,false,false);
		ADRE_BED=Factory.getVarAlphanum(ADRE_BEDIENER,915,3,false,null,null,null,"ADRE-BED",true,false);
		ADRE_AENDAT=Factory.getVarPackedAcu(ADRE_BEDIENER,918,5,false,null,null,null,"ADRE-AENDAT",true,8,0,false,false,false);
		ADRE_SISCID=Factory.getVarAlphanum(ADRE_ADRE_SATZ,923,20,false,null,null,null,"ADRE-SISCID",true,false);
		ADRE_FHDSALES=Factory.getVarAlphanum(ADRE_ADRE_SATZ,943,10,false,null,null,null,"ADRE-FHDSALES",true,false);
		ADRE_FHD_ID=Factory.getVarDisplayAcu(ADRE_FHDSALES,943,10,false,null,null,null,"ADRE-FHD-ID",true,10,0,false,false,false);
		ADRE_REST=Factory.getVarAlphanum(ADRE_ADRE_SATZ,953,247,false,null,null,null,"ADRE-REST",true,false);
		ADRE_ANFORDERUNGA=Factory.getVarAlphanum(ADRE_REST,953,8,false,null,null,null,"ADRE-ANFORDERUNGA",true,false);
		ADRE_ANFORDERUNG=Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA,953,8,false,null,null,null,"ADRE-ANFORDERUNG",true,8,0,false,false,false);
		ADRE_IBAN_BIC=Factory.getVarAlphanum(ADRE_REST,961,45,false,null,null,null,"ADRE-IBAN-BIC",true,false);
		ADRE_IBAN=Factory.getVarAlphanum(ADRE_IBAN_BIC,961,34,false,null,null,null,"ADRE-IBAN",true,false);
		ADRE_BIC=Factory.getVarAlphanum(ADRE_IBAN_BIC,995,11,false,null,null,null,"ADRE-BIC",true,false);
		ADRE_KTO_INHABER=Factory.getVarAlphanum(ADRE_REST,1006,40,false,null,null,null,"ADRE-KTO-INHABER",true,false);
		ADRE_BERUF=Factory.getVarAlphanum(ADRE_REST,1046,30,false,null,null,null,"ADRE-BERUF",true,false);
		ADRE_HOMEPAGE=Factory.getVarAlphanum(ADRE_REST,1076,60,false,null,null,null,"ADRE-HOMEPAGE",true,false);
		ADRE_BANK2=Factory.getVarAlphanum(ADRE_REST,1136,30,false,null,null,null,"ADRE-BANK2",true,false);
		ADRE_ID=Factory.getVarDisplayAcu(ADRE_REST,1166,10,false,null,null,null,"ADRE-ID",true,10,0,false,false,false);
		ADRE_UEBW=Factory.getVarAlphanum(ADRE_REST,1176,1,false,null,null,null,"ADRE-UEBW",true,false);
		ADRE_AEN_UHR=Factory.getVarDisplayAcu(ADRE_REST,1177,8,false,null,null,null,"ADRE-AEN-UHR",true,8,0,false,false,false);
		ADRE_DATENSCHUTZ2=Factory.getVarAlphanum(ADRE_REST,1185,1,false,null,null,null,"ADRE-DATENSCHUTZ2",true,false);
		ADRE_SMS=Factory.getVarAlphanum(ADRE_REST,1186,1,false,null,null,null,"ADRE-SMS",true,false);
		ADRE_INCAR=Factory.getVarAlphanum(ADRE_REST,1187,1,false,null,null,null,"ADRE-INCAR",true,false);
		ADRE_FILL=Factory.getVarAlphanum(ADRE_REST,1188,12,false,null,null,null,"ADRE-FILL",true,false);
		// Same key layout as ADRE, except that ADRZ-VORNR is a one-digit packed byte rather than
		// an alphanumeric one.
		ADRZ=Factory.getVarAlphanum(file$ADRZ$0,0,2000,false,null,null,null,"ADRZ",true,false);
		ADRZ_SATZ=Factory.getVarAlphanum(ADRZ,0,2000,false,null,null,null,"ADRZ-SATZ",true,false);
		ADRZ_KEY=Factory.getVarAlphanum(ADRZ_SATZ,0,4,false,null,null,null,"ADRZ-KEY",true,false);
		ADRZ_NR=Factory.getVarPackedAcu(ADRZ_KEY,0,4,false,null,null,null,"ADRZ-NR",true,7,0,false,false,false);
		ADRZ_NR_RED=Factory.getVarAlphanum(ADRZ_NR,0,4,false,null,null,null,"ADRZ-NR-RED",true,false);
		ADRZ_NR_RED.setAsRedefines();
		ADRZ_VORNR=Factory.getVarPackedAcu(ADRZ_NR_RED,0,1,false,null,null,null,"ADRZ-VORNR",true,1,0,false,false,false);
		ADRZ_NR_KFZ=Factory.getVarPackedAcu(ADRZ_NR_RED,1,3,false,null,null,null,"ADRZ-NR-KFZ",true,5,0,false,false,false);
		ADRZ_DATEN=Factory.getVarAlphanum(ADRZ_SATZ,4,1996,false,null,null,null,"ADRZ-DATEN",true,false);
		ADRZ_EMAIL_RECHN=Factory.getVarAlphanum(ADRZ_DATEN,4,80,false,null,null,null,"ADRZ-EMAIL-RECHN",true,false);
		ADRZ_ELEK_RECHNUNG=Factory.getVarAlphanum(ADRZ_DATEN,84,1,false,null,null,null,"ADRZ-ELEK-RECHNUNG",true,false);
		ADRZ_NAME3=Factory.getVarAlphanum(ADRZ_DATEN,85,40,false,null,null,null,"ADRZ-NAME3",true,false);
		ADRZ_ELEK_NACHHER=Factory.getVarAlphanum(ADRZ_DATEN,125,1,false,null,null,null,"ADRZ-ELEK-NACHHER",true,false);
		ADRZ_LEITWEG_ID=Factory.getVarAlphanum(ADRZ_DATEN,126,50,false,null,null,null,"ADRZ-LEITWEG-ID",true,false);
		ADRZ_FORD_FLOTTE_NAME=Factory.getVarAlphanum(ADRZ_DATEN,176,40,false,null,null,null,"ADRZ-FORD-FLOTTE-NAME",true,false);
		ADRZ_FORD_FLOTTE_VERTR=Factory.getVarAlphanum(ADRZ_DATEN,216,20,false,null,null,null,"ADRZ-FORD-FLOTTE-VERTR",true,false);
		ADRZ_ELEK_CC=Factory.getVarAlphanum(ADRZ_DATEN,236,80,false,null,null,null,"ADRZ-ELEK-CC",true,false);
		ADRZ_FILLER=Factory.getVarAlphanum(ADRZ_DATEN,316,1684,false,null,null,null,"ADRZ-FILLER",true,false);
		ADRN=Factory.getVarAlphanum(file$ADRN$0,0,120,false,null,null,null,"ADRN",true,false);
		ADRN_SATZ=Factory.getVarAlphanum(ADRN,0,120,false,null,null,null,"ADRN-SATZ",true,false);
		ADRN_KEY=Factory.getVarAlphanum(ADRN_SATZ,0,18,false,null,null,null,"ADRN-KEY",true,false);
		ADRN_NR=Factory.getVarPackedAcu(ADRN_KEY,0,4,false,null,null,null,"ADRN-NR",true,7,0,false,false,false);
		ADRN_AUFNR=Factory.getVarDisplayAcu(ADRN_KEY,4,6,false,null,null,null,"ADRN-AUFNR",true,6,0,false,false,false);
		ADRN_DATUM=Factory.getVarDisplayAcu(ADRN_KEY,10,8,false,null,null,null,"ADRN-DATUM",true,8,0,false,false,false);
		ADRN_DATEN=Factory.getVarAlphanum(ADRN_SATZ,18,102,false,null,null,null,"ADRN-DATEN",true,false);
		ADRN_NAME3=Factory.getVarAlphanum(ADRN_DATEN,18,40,false,null,null,null,"ADRN-NAME3",true,false);
		ADRN_FILLER=Factory.getVarAlphanum(ADRN_DATEN,58,62,false,null,null,null,"ADRN-FILLER",true,false);
		ADAN=Factory.getVarAlphanum(file$ADAN$0,0,240,false,null,null,null,"ADAN",true,false);
		ADAN_SATZ=Factory.getVarAlphanum(ADAN,0,240,false,null,null,null,"ADAN-SATZ",true,false);
		ADAN_KEY=Factory.getVarAlphanum(ADAN_SATZ,0,10,false,null,null,null,"ADAN-KEY",true,false);
		ADAN_FIRMA=Factory.getVarDisplayAcu(ADAN_KEY,0,3,false,null,null,null,"ADAN-FIRMA",true,3,0,false,false,false);
		ADAN_NR=Factory.getVarPackedAcu(ADAN_KEY,3,4,false,null,null,null,"ADAN-NR",true,7,0,false,false,false);
		ADAN_NR_RED=Factory.getVarAlphanum(ADAN_NR,3,4,false,null,null,null,"ADAN-NR-RED",true,false);
		ADAN_NR_RED.setAsRedefines();
		ADAN_VORNR=Factory.getVarAlphanum(ADAN_NR_RED,3,1,false,null,null,null,"ADAN-VORNR",true,false);
		ADAN_NR_KFZ=Factory.getVarPackedAcu(ADAN_NR_RED,4,3,false,null,null,null,"ADAN-NR-KFZ",true,5,0,false,false,false);
		ADAN_LFNR=Factory.getVarDisplayAcu(ADAN_KEY,7,3,false,null,null,null,"ADAN-LFNR",true,3,0,false,false,false);
		ADAN_ANSPRECHPARTNER=Factory.getVarAlphanum(ADAN_SATZ,10,230,false,null,null,null,"ADAN-ANSPRECHPARTNER",true,false);
		ADAN_BEREICH=Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,10,20,false,null,null,null,"ADAN-BEREICH",true,false);
		ADAN_NAME1=Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,30,40,false,null,null,null,"ADAN-NAME1",true,false);
		ADAN_TELP=Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,70,20,false,null,null,null,"ADAN-TELP",true,false);
		ADAN_TELG=Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,90,20,false,null,null,null,"ADAN-TELG",true,false);
		ADAN_TELA=Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,110,20,false,null,null,null,"ADAN-TELA",true,false);
		ADAN_GEBA=Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,130,8,false,null,null,null,"ADAN-GEBA",true,false);
		ADAN_GEB=Factory.getVarDisplayAcu(ADAN_GEBA,130,8,false,null,null,null,"ADAN-GEB",true,8,0,false,false,false);
		ADAN_BEM=Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,138,40,false,null,null,null,"ADAN-BEM",true,false);
		ADAN_EMAIL=Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,178,50,false,null,null,null,"ADAN-EMAIL",true,false);
		ADAN_GENUS=Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,228,1,false,null,null,null,"ADAN-GENUS",true,false);
		ADAN_APFILL=Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,229,11,false,null,null,null,"ADAN-APFILL",true,false);
		ADSU=Factory.getVarAlphanum(file$ADSU$0,0,40,false,null,null,null,"ADSU",true,false);
		ADSU_SATZ=Factory.getVarAlphanum(ADSU,0,40,false,null,null,null,"ADSU-SATZ",true,false);
		ADSU_KEY=Factory.getVarAlphanum(ADSU_SATZ,0,19,false,null,null,null,"ADSU-KEY",true,false);
		ADSU_SUCH=Factory.getVarAlphanum(ADSU_KEY,0,15,false,null,null,null,"ADSU-SUCH",true,false);
		ADSU_NR=Factory.getVarPackedAcu(ADSU_KEY,15,4,false,null,null,null,"ADSU-NR",true,7,0,false,false,false);
		ADSU_FILL=Factory.getVarAlphanum(ADSU_SATZ,19,21,false,null,null,null,"ADSU-FILL",true,false);
		DSHC=Factory.getVarAlphanum(file$DSHC$0,0,40,false,null,null,null,"DSHC",true,false);
		DSHC_SATZ=Factory.getVarAlphanum(DSHC,0,40,false,null,null,null,"DSHC-SATZ",true,false);
		DSHC_KEY=Factory.getVarAlphanum(DSHC_SATZ,0,5,false,null,null,null,"DSHC-KEY",true,false);
		DSHC_NR=Factory.getVarPackedAcu(DSHC_KEY,0,4,false,null,null,null,"DSHC-NR",true,7,0,false,false,false);
		DSHC_NR_RED=Factory.getVarAlphanum(DSHC_NR,0,4,false,null,null,null,"DSHC-NR-RED",true,false);
		DSHC_NR_RED.setAsRedefines();
		DSHC_VORNR=Factory.getVarPackedAcu(DSHC_NR_RED,0,1,false,null,null,null,"DSHC-VORNR",true,1,0,false,false,false);
		DSHC_NR_KFZ=Factory.getVarPackedAcu(DSHC_NR_RED,1,3,false,null,null,null,"DSHC-NR-KFZ",true,5,0,false,false,false);
		DSHC_IK=Factory.getVarAlphanum(DSHC_KEY,4,1,false,null,null,null,"DSHC-IK",true,false);
		DSHC_DATENSCHUTZ=Factory.getVarAlphanum(DSHC_SATZ,5,16,false,null,null,null,"DSHC-DATENSCHUTZ",true,false);
		DSHC_ERKL=Factory.getVarAlphanum(DSHC_DATENSCHUTZ,5,1,false,null,null,null,"DSHC-ERKL",true,false);
		DSHC_POST=Factory.getVarAlphanum(DSHC_DATENSCHUTZ,6,1,false,null,null,null,"DSHC-POST",true,false);
		DSHC_MAIL=Factory.getVarAlphanum(DSHC_DATENSCHUTZ,7,1,false,null,null,null,"DSHC-MAIL",true,false);
		DSHC_TELF=Factory.getVarAlphanum(DSHC_DATENSCHUTZ,8,1,false,null,null,null,"DSHC-TELF",true,false);
		DSHC_DASCH_AB=Factory.getVarDisplayAcu(DSHC_DATENSCHUTZ,9,8,false,null,null,null,"DSHC-DASCH-AB",true,8,0,false,false,false);
		DSHC_MOBIL=Factory.getVarAlphanum(DSHC_DATENSCHUTZ,17,1,false,null,null,null,"DSHC-MOBIL",true,false);
		DSHC_WEITER=Factory.getVarAlphanum(DSHC_DATENSCHUTZ,18,1,false,null,null,null,"DSHC-WEITER",true,false);
		DSHC_SMS=Factory.getVarAlphanum(DSHC_DATENSCHUTZ,19,1,false,null,null,null,"DSHC-SMS",true,false);
		DSHC_INCAR=Factory.getVarAlphanum(DSHC_DATENSCHUTZ,20,1,false,null,null,null,"DSHC-INCAR",true,false);
		DSHC_FILL=Factory.getVarAlphanum(DSHC_SATZ,21,19,false,null,null,null,"DSHC-FILL",true,false);
		// KUND-NR has the same packing and position as ADRE-NR. The raw key copy in E1-KUND-LESADR
		// depends on that.
		KUND=Factory.getVarAlphanum(file$KUND$0,0,1200,false,null,null,null,"KUND",true,false);
		KUND_SATZ=Factory.getVarAlphanum(KUND,0,1200,false,null,null,null,"KUND-SATZ",true,false);
		KUND_KEY=Factory.getVarAlphanum(KUND_SATZ,0,4,false,null,null,null,"KUND-KEY",true,false);
		KUND_NR=Factory.getVarPackedAcu(KUND_KEY,0,4,false,null,null,null,"KUND-NR",true,7,0,false,false,false);
		KUND_NR_RED=Factory.getVarAlphanum(KUND_NR,0,4,false,null,null,null,"KUND-NR-RED",true,false);
		KUND_NR_RED.setAsRedefines();
		KUND_VORNR=Factory.getVarAlphanum(KUND_NR_RED,0,1,false,null,null,null,"KUND-VORNR",true,false);
		KUND_NR_KFZ=Factory.getVarPackedAcu(KUND_NR_RED,1,3,false,null,null,null,"KUND-NR-KFZ",true,5,0,false,false,false);
		KUND_SUCH=Factory.getVarAlphanum(KUND_SATZ,4,15,false,null,null,null,"KUND-SUCH",true,false);
		KUND_SPLZ=Factory.getVarAlphanum(KUND_SATZ,19,10,false,null,null,null,"KUND-SPLZ",true,false);
		KUND_ADRE=Factory.getVarAlphanum(KUND_SATZ,29,80,false,null,null,null,"KUND-ADRE",true,false);
		// One-digit field at offset 29. E2-BANR-000 copies the byte at that absolute offset into
		// the VTAB key.
		KUND_BANR=Factory.getVarDisplayAcu(KUND_ADRE,29,1,false,null,null,null,"KUND-BANR",true,1,0,false,false,false);
		// 30 bytes at offset 30. E1-KUND-LESADR copies them raw into ZW-ANRNAME.
		KUND_ANRNAME=Factory.getVarAlphanum(KUND_ADRE,30,30,false,null,null,null,"KUND-ANRNAME",true,false);
		KUND_SDK_BEZ=Factory.getVarAlphanum(KUND_ADRE,60,30,false,null,null,null,"KUND-SDK-BEZ",true,false);
		KUND_ADREFILL=Factory.getVarAlphanum(KUND_ADRE,90,19,false,null,null,null,"KUND-ADREFILL",true,false);
		KUND_EINSTELLUNGEN=Factory.getVarAlphanum(KUND_SATZ,109,50,false,null,null,null,"KUND-EINSTELLUNGEN",true,false);
		// Packed nine digits with two decimals in five bytes, the first field of the 50-byte
		// settings block.
		KUND_LIMIT=Factory.getVarPackedAcu(KUND_EINSTELLUNGEN,109,5,false,null,null,null,"KUND-LIMIT",true,9,2,false,false,false);
		KUND_KTOART=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,114,1,false,null,null,null,"KUND-KTOART",true,1,0,false,false,false);
		KUND_KUNDART=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,115,2,false,null,null,null,"KUND-KUNDART",true,2,0,false,false,false);
		KUND_KENNUNG=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,117,1,false,null,null,null,"KUND-KENNUNG",true,1,0,false,false,false);
		KUND_LASTALT=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,118,1,false,null,null,null,"KUND-LASTALT",true,1,0,false,false,false);
		KUND_REMPNR=Factory.getVarPackedAcu(KUND_EINSTELLUNGEN,119,4,false,null,null,null,"KUND-REMPNR",true,7,0,false,false,false);
		KUND_BARKREDIT=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,123,1,false,null,null,null,"KUND-BARKREDIT",true,1,0,false,false,false);
		KUND_SAMM_RE=Factory.getVarAlphanum(KUND_EINSTELLUNGEN,124,1,false,null,null,null,"KUND-SAMM-RE",true,false);
		KUND_SAKTO=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,125,1,false,null,null,null,"KUND-SAKTO",true,1,0,false,false,false);
		KUND_SACHKTO=Factory.getVarPackedAcu(KUND_EINSTELLUNGEN,126,4,false,null,null,null,"KUND-SACHKTO",true,7,0,false,false,false);
		KUND_KREDKD=Factory.getVarAlphanum(KUND_EINSTELLUNGEN,130,12,false,null,null,null,"KUND-KREDKD",true,false);
		KUND_ANZ_KOPIEN=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,142,1,false,null,null,null,"KUND-ANZ-KOPIEN",true,1,0,false,false,false);
		KUND_EINZ_MIETW=Factory.getVarAlphanum(KUND_EINSTELLUNGEN,143,1,false,null,null,null,"KUND-EINZ-MIETW",true,false);
		KUND_INTERNARTA=Factory.getVarAlphanum(KUND_EINSTELLUNGEN,144,1,false,null,null,null,"KUND-INTERNARTA",true,false);
		KUND_INTERNART=Factory.getVarDisplayAcu(KUND_INTERNARTA,144,1,false,null,null,null,"KUND-INTERNART",true,1,0,false,false,false);
		KUND_EINZUG_WERKSTATT=Factory.getVarAlphanum(KUND_EINSTELLUNGEN,145,7,false,null,null,null,"KUND-EINZUG-WERKSTATT",true,false);
		KUND_EINZUG_BELEGART=Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT,145,1,false,null,new int[]{1},new int[]{7},"KUND-EINZUG-BELEGART",true,false);
		KUND_EINZUG_FZG=Factory.getVarAlphanum(KUND_EINSTELLUNGEN,152,1,false,null,null,null,"KUND-EINZUG-FZG",true,false);
		KUND_EINZUG_KRED=Factory.getVarAlphanum(KUND_EINSTELLUNGEN,153,1,false,null,null,null,"KUND-EINZUG-KRED",true,false);
		KUND_KLEINMAT=Factory.getVarAlphanum(KUND_EINSTELLUNGEN,154,1,false,null,null,null,"KUND-KLEINMAT",true,false);
		KUND_ZAHLUNGSART=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,155,1,false,null,null,null,"KUND-ZAHLUNGSART",true,1,0,false,false,false);
		KUND_TEILE_BUCHEN=Factory.getVarAlphanum(KUND_EINSTELLUNGEN,156,1,false,null,null,null,"KUND-TEILE-BUCHEN",true,false);
		KUND_FESTER_FWEG=Factory.getVarAlphanum(KUND_EINSTELLUNGEN,157,1,false,null,null,null,"KUND-FESTER-FWEG",true,false);
		KUND_FORMULARWEG_LIEF=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,158,1,false,null,null,null,"KUND-FORMULARWEG-LIEF",true,1,0,false,false,false);
		KUND_BELEGARTEN=Factory.getVarAlphanum(KUND_SATZ,159,199,false,null,null,null,"KUND-BELEGARTEN",true,false);
		// Twenty nine-byte entries from offset 159, 180 bytes in all. Each holds a two-digit and a
		// one-digit value and two packed four-digit values with two decimals, and the table ends
		// at 338, with KUND-STDSATZ at 339.
		KUND_KONDTAB=Factory.getVarAlphanum(KUND_BELEGARTEN,159,9,false,null,new int[]{9},new int[]{20},"KUND-KONDTAB",true,false);
		KUND_RG_TF=Factory.getVarDisplayAcu(KUND_KONDTAB,159,2,false,null,new int[]{9},new int[]{20},"KUND-RG-TF",true,2,0,false,false,false);
		KUND_RG_AUFSCHLAG=Factory.getVarDisplayAcu(KUND_KONDTAB,161,1,false,null,new int[]{9},new int[]{20},"KUND-RG-AUFSCHLAG",true,1,0,false,false,false);
		KUND_RG_RABTE=Factory.getVarPackedAcu(KUND_KONDTAB,162,3,false,null,new int[]{9},new int[]{20},"KUND-RG-RABTE",true,4,2,true,false,false);
		KUND_RG_RABAW=Factory.getVarPackedAcu(KUND_KONDTAB,165,3,false,null,new int[]{9},new int[]{20},"KUND-RG-RABAW",true,4,2,true,false,false);
		KUND_STDSATZ=Factory.getVarDisplayAcu(KUND_BELEGARTEN,339,5,false,null,null,null,"KUND-STDSATZ",true,5,2,false,false,false);
		KUND_BELFILL=Factory.getVarAlphanum(KUND_BELEGARTEN,344,14,false,null,null,null,"KUND-BELFILL",true,false);
		KUND_UMSATZ=Factory.getVarAlphanum(KUND_SATZ,358,151,false,null,null,null,"KUND-UMSATZ",true,false);
		KUND_LAUF_FIRMA=Factory.getVarDisplayAcu(KUND_UMSATZ,358,1,false,null,null,null,"KUND-LAUF-FIRMA",true,1,0,false,false,false);
		// Three 20-byte entries from 359 to 418, each with four packed nine-digit amounts carrying
		// two decimals.
		KUND_UMSTAB=Factory.getVarAlphanum(KUND_UMSATZ,359,20,false,null,new int[]{20},new int[]{3},"KUND-UMSTAB",true,false);
		KUND_UMSWA=Factory.getVarPackedAcu(KUND_UMSTAB,359,5,false,null,new int[]{20},new int[]{3},"KUND-UMSWA",true,9,2,true,false,false);
		KUND_UMSWT=Factory.getVarPackedAcu(KUND_UMSTAB,364,5,false,null,new int[]{20},new int[]{3},"KUND-UMSWT",true,9,2,true,false,false);
		KUND_UMST=Factory.getVarPackedAcu(KUND_UMSTAB,369,5,false,null,new int[]{20},new int[]{3},"KUND-UMST",true,9,2,true,false,false);
		KUND_UMSF=Factory.getVarPackedAcu(KUND_UMSTAB,374,5,false,null,new int[]{20},new int[]{3},"KUND-UMSF",true,9,2,true,false,false);
		// Two packed five-digit entries of three bytes, then single and two-entry packed amounts
		// up to 474.
		KUND_ANZAUF=Factory.getVarPackedAcu(KUND_UMSATZ,419,3,false,null,new int[]{3},new int[]{2},"KUND-ANZAUF",true,5,0,false,false,false);
		KUND_LAUF=Factory.getVarPackedAcu(KUND_UMSATZ,425,5,false,null,null,null,"KUND-LAUF",true,8,0,false,false,false);
		KUND_MUMS_WA=Factory.getVarPackedAcu(KUND_UMSATZ,430,5,false,null,new int[]{5},new int[]{2},"KUND-MUMS-WA",true,9,2,true,false,false);
		KUND_MUMS_WT=Factory.getVarPackedAcu(KUND_UMSATZ,440,5,false,null,new int[]{5},new int[]{2},"KUND-MUMS-WT",true,9,2,true,false,false);
		KUND_MUMS_T=Factory.getVarPackedAcu(KUND_UMSATZ,450,5,false,null,new int[]{5},new int[]{2},"KUND-MUMS-T",true,9,2,true,false,false);
		KUND_MUMS_F=Factory.getVarPackedAcu(KUND_UMSATZ,460,5,false,null,new int[]{5},new int[]{2},"KUND-MUMS-F",true,9,2,true,false,false);
		KUND_LAUF_WERT=Factory.getVarPackedAcu(KUND_UMSATZ,470,5,false,null,null,null,"KUND-LAUF-WERT",true,9,2,true,false,false);
		KUND_KOSTENSTELLE=Factory.getVarAlphanum(KUND_UMSATZ,475,8,false,null,null,null,"KUND-KOSTENSTELLE",true,false);
		KUND_UMSATZ_MIETW=Factory.getVarAlphanum(KUND_UMSATZ,483,25,false,null,null,null,"KUND-UMSATZ-MIETW",true,false);
		KUND_UMS_MW=Factory.getVarPackedAcu(KUND_UMSATZ_MIETW,483,5,false,null,new int[]{5},new int[]{3},"KUND-UMS-MW",true,9,2,true,false,false);
		KUND_MUMS_MW=Factory.getVarPackedAcu(KUND_UMSATZ_MIETW,498,5,false,null,new int[]{5},new int[]{2},"KUND-MUMS-MW",true,9,2,true,false,false);
		KUND_KOSTENST_JN=Factory.getVarAlphanum(KUND_UMSATZ,508,1,false,null,null,null,"KUND-KOSTENST-JN",true,false);
		KUND_VERKAUF=Factory.getVarAlphanum(KUND_SATZ,509,30,false,null,null,null,"KUND-VERKAUF",true,false);
		KUND_VERK_ALT=Factory.getVarPackedAcu(KUND_VERKAUF,509,2,false,null,null,null,"KUND-VERK-ALT",true,3,0,false,false,false);
		KUND_BRIEF=Factory.getVarAlphanum(KUND_VERKAUF,511,1,false,null,null,null,"KUND-BRIEF",true,false);
		KUND_RVAP_DAT=Factory.getVarPackedAcu(KUND_VERKAUF,512,5,false,null,null,null,"KUND-RVAP-DAT",true,8,0,false,false,false);
		KUND_ANN=Factory.getVarDisplayAcu(KUND_VERKAUF,517,5,false,null,null,null,"KUND-ANN",true,5,0,false,false,false);
		KUND_MARKETING=Factory.getVarAlphanum(KUND_VERKAUF,522,1,false,null,null,null,"KUND-MARKETING",true,false);
		KUND_VAP=Factory.getVarAlphanum(KUND_VERKAUF,523,1,false,null,null,null,"KUND-VAP",true,false);
		KUND_FIAT_DAT=Factory.getVarDisplayAcu(KUND_VERKAUF,524,8,false,null,null,null,"KUND-FIAT-DAT",true,8,0,false,false,false);
		KUND_LANNEHMER=Factory.getVarDisplayAcu(KUND_VERKAUF,532,5,false,null,null,null,"KUND-LANNEHMER",true,5,0,false,false,false);
		KUND_VERFILL=Factory.getVarAlphanum(KUND_VERKAUF,537,2,false,null,null,null,"KUND-VERFILL",true,false);
		KUND_BEDIENER=Factory.getVarAlphanum(KUND_SATZ,539,16,false,null,null,null,"KUND-BEDIENER",true,false);
		KUND_ANLBED=Factory.getVarAlphanum(KUND_BEDIENER,539,3,false,null,null,null,"KUND-ANLBED",true,false);
		KUND_ANLDAT=Factory.getVarPackedAcu(KUND_BEDIENER,542,5,false,null,null,null,"KUND-ANLDAT",true,8,0,false,false,false);
		KUND_BED=Factory.getVarAlphanum(KUND_BEDIENER,547,3,false,null,null,null,"KUND-BED",true,false);
		KUND_AENDAT=Factory.getVarPackedAcu(KUND_BEDIENER,550,5,false,null,null,null,"KUND-AENDAT",true,8,0,false,false,false);
		KUND_FREIE_FELDER=Factory.getVarAlphanum(KUND_SATZ,555,300,false,null,null,null,"KUND-FREIE-FELDER",true,false);
		// Twenty 15-byte free fields. KUND-FFELDN, KUND-FFELDNK and KUND-FFELDDAT reread each
		// entry as a 15-digit integer, as a 15-digit number with two decimals, or as eight digits
		// in its first eight bytes.
		KUND_FFELDTAB=Factory.getVarAlphanum(KUND_FREIE_FELDER,555,15,false,null,new int[]{15},new int[]{20},"KUND-FFELDTAB",true,false);
		KUND_FFELD=Factory.getVarAlphanum(KUND_FFELDTAB,555,15,false,null,new int[]{15},new int[]{20},"KUND-FFELD",true,false);
		KUND_FFELDN=Factory.getVarDisplayAcu(KUND_FFELD,555,15,false,null,new int[]{15},new int[]{20},"KUND-FFELDN",true,15,0,true,false,false);
		KUND_FFELDN.setAsRedefines();
		KUND_FFELDNK=Factory.getVarDisplayAcu(KUND_FFELD,555,15,false,null,new int[]{15},new int[]{20},"KUND-FFELDNK",true,15,2,true,false,false);
		KUND_FFELDNK.setAsRedefines();
		KUND_FFELDDAT=Factory.getVarDisplayAcu(KUND_FFELD,555,8,false,null,new int[]{15},new int[]{20},"KUND-FFELDDAT",true,8,0,false,false,false);
		KUND_FFELDDAT.setAsRedefines();
		KUND_FREIE_SCHALTER=Factory.getVarAlphanum(KUND_SATZ,855,20,false,null,null,null,"KUND-FREIE-SCHALTER",true,false);
		KUND_FLAGS=Factory.getVarAlphanum(KUND_FREIE_SCHALTER,855,1,false,null,new int[]{1},new int[]{20},"KUND-FLAGS",true,false);
		KUND_DISPOWIRKSAM=Factory.getVarAlphanum(KUND_SATZ,875,1,false,null,null,null,"KUND-DISPOWIRKSAM",true,false);
		KUND_SKONTO_EINZUG=Factory.getVarAlphanum(KUND_SATZ,876,36,false,null,null,null,"KUND-SKONTO-EINZUG",true,false);
		// Seven four-digit entries with two decimals at 876 to 903, followed by the single
		// KUND-SKO-MIE and KUND-SKO-NGW.
		KUND_SKO_WKS=Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG,876,4,false,null,new int[]{4},new int[]{7},"KUND-SKO-WKS",true,4,2,false,false,false);
		KUND_SKO_MIE=Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG,904,4,false,null,null,null,"KUND-SKO-MIE",true,4,2,false,false,false);
		KUND_SKO_NGW=Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG,908,4,false,null,null,null,"KUND-SKO-NGW",true,4,2,false,false,false);
		KUND_DATEV_SALDO=Factory.getVarDisplayAcu(KUND_SATZ,912,11,false,null,null,null,"KUND-DATEV-SALDO",true,11,2,true,false,false);
		// 73 bytes of one-byte flags and two text fields, ending at 995 just before
		// KUND-MANDATSREF.
		KUND_VAP_DATEN=Factory.getVarAlphanum(KUND_SATZ,923,73,false,null,null,null,"KUND-VAP-DATEN",true,false);
		KUND_VAP_DASCH=Factory.getVarAlphanum(KUND_VAP_DATEN,923,1,false,null,null,null,"KUND-VAP-DASCH",true,false);
		KUND_VAP_DATEL=Factory.getVarAlphanum(KUND_VAP_DATEN,924,1,false,null,null,null,"KUND-VAP-DATEL",true,false);
		KUND_VAP_DAMAIL=Factory.getVarAlphanum(KUND_VAP_DATEN,925,1,false,null,null,null,"KUND-VAP-DAMAIL",true,false);
		KUND_VAP_DAMAR=Factory.getVarAlphanum(KUND_VAP_DATEN,926,1,false,null,null,null,"KUND-VAP-DAMAR",true,false);
		KUND_CKING_OPV=Factory.getVarAlphanum(KUND_VAP_DATEN,927,8,false,null,null,null,"KUND-CKING-OPV",true,false);
		KUND_CKING_GRC=Factory.getVarAlphanum(KUND_VAP_DATEN,935,15,false,null,null,null,"KUND-CKING-GRC",true,false);
		KUND_VAP_FILLER=Factory.getVarAlphanum(KUND_VAP_DATEN,950,46,false,null,null,null,"KUND-VAP-FILLER",true,false);
		KUND_MANDATSREF=Factory.getVarAlphanum(KUND_SATZ,996,35,false,null,null,null,"KUND-MANDATSREF",true,false);
		KUND_MAN_DAT=Factory.getVarDisplayAcu(KUND_SATZ,1031,8,false,null,null,null,"KUND-MAN-DAT",true,8,0,false,false,false);
		KUND_MAN_DAT1=Factory.getVarDisplayAcu(KUND_SATZ,1039,8,false,null,null,null,"KUND-MAN-DAT1",true,8,0,false,false,false);
		KUND_VERK=Factory.getVarDisplayAcu(KUND_SATZ,1047,5,false,null,null,null,"KUND-VERK",true,5,0,false,false,false);
		KUND_EINZ_TAGE_MW=Factory.getVarDisplayAcu(KUND_SATZ,1052,3,false,null,null,null,"KUND-EINZ-TAGE-MW",true,3,0,false,false,false);
		KUND_EINZ_TAGE_NG=Factory.getVarDisplayAcu(KUND_SATZ,1055,3,false,null,null,null,"KUND-EINZ-TAGE-NG",true,3,0,false,false,false);
		KUND_ANL_UHR=Factory.getVarDisplayAcu(KUND_SATZ,1058,8,false,null,null,null,"KUND-ANL-UHR",true,8,0,false,false,false);
		KUND_AEN_UHR=Factory.getVarDisplayAcu(KUND_SATZ,1066,8,false,null,null,null,"KUND-AEN-UHR",true,8,0,false,false,false);
		KUND_VERSION=Factory.getVarAlphanum(KUND_SATZ,1074,8,false,null,null,null,"KUND-VERSION",true,false);
		KUND_BEMERKUNG=Factory.getVarAlphanum(KUND_SATZ,1082,80,false,null,null,null,"KUND-BEMERKUNG",true,false);
		KUND_DATEV_DATUM=Factory.getVarDisplayAcu(KUND_SATZ,1162,8,false,null,null,null,"KUND-DATEV-DATUM",true,8,0,false,false,false);
		KUND_DATEV_UHRZ=Factory.getVarDisplayAcu(KUND_SATZ,1170,8,false,null,null,null,"KUND-DATEV-UHRZ",true,8,0,false,false,false);
		KUND_ALTE_BED_DATEN=Factory.getVarAlphanum(KUND_SATZ,1178,16,false,null,null,null,"KUND-ALTE-BED-DATEN",true,false);
		KUND_BEDDAT=Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN,1178,8,false,null,null,null,"KUND-BEDDAT",true,8,0,false,false,false);
		KUND_BED_UHR=Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN,1186,8,false,null,null,null,"KUND-BED-UHR",true,8,0,false,false,false);
		KUND_FILL=Factory.getVarAlphanum(KUND_SATZ,1194,6,false,null,null,null,"KUND-FILL",true,false);
		KUKE=Factory.getVarAlphanum(file$KUKE$0,0,40,false,null,null,null,"KUKE",true,false);
		KUKE_SATZ=Factory.getVarAlphanum(KUKE,0,40,false,null,null,null,"KUKE-SATZ",true,false);
		KUKE_KEY=Factory.getVarAlphanum(KUKE_SATZ,0,6,false,null,null,null,"KUKE-KEY",true,false);
		KUKE_KDNR=Factory.getVarPackedAcu(KUKE_KEY,0,4,false,null,null,null,"KUKE-KDNR",true,7,0,false,false,false);
		KUKE_KNR=Factory.getVarDisplayAcu(KUKE_KEY,4,2,false,null,null,null,"KUKE-KNR",true,2,0,false,false,false);
		KUKE_KENNZ=Factory.getVarAlphanum(KUKE_SATZ,6,6,false,null,null,null,"KUKE-KENNZ",true,false);
		KUKE_FILL=Factory.getVarAlphanum(KUKE_SATZ,12,28,false,null,null,null,"KUKE-FILL",true,false);
		// VTAB-KEY is a six-byte table name followed by a six-byte element. The salutation lookups
		// fill both halves directly in the record block before reading.
		VTAB=Factory.getVarAlphanum(file$VTAB$0,0,60,false,null,null,null,"VTAB",true,false);
		VTAB_SATZ=Factory.getVarAlphanum(VTAB,0,60,false,null,null,null,"VTAB-SATZ",true,false);
		VTAB_KEY=Factory.getVarAlphanum(VTAB_SATZ,0,12,false,null,null,null,"VTAB-KEY",true,false);
		VTAB_TAB=Factory.getVarAlphanum(VTAB_KEY,0,6,false,null,null,null,"VTAB-TAB",true,false);
		VTAB_ELEMENT=Factory.getVarAlphanum(VTAB_KEY,6,6,false,null,null,null,"VTAB-ELEMENT",true,false);
		// Six-digit numeric view of VTAB-ELEMENT. The salutation paragraphs write its bytes at
		// block offsets 6 to 11 rather than through this field.
		VTAB_ELEMENTN=Factory.getVarDisplayAcu(VTAB_ELEMENT,6,6,false,null,null,null,"VTAB-ELEMENTN",true,6,0,false,false,false);
		VTAB_ELEMENTN.setAsRedefines();
		VTAB_BEZ=Factory.getVarAlphanum(VTAB_SATZ,12,30,false,null,null,null,"VTAB-BEZ",true,false);
		VTAB_AENDERBAR=Factory.getVarAlphanum(VTAB_SATZ,42,1,false,null,null,null,"VTAB-AENDERBAR",true,false);
		VTAB_LOESCHBAR=Factory.getVarAlphanum(VTAB_SATZ,43,1,false,null,null,null,"VTAB-LOESCHBAR",true,false);
		VTAB_FRKEY=Factory.getVarAlphanum(VTAB_SATZ,44,6,false,null,null,null,"VTAB-FRKEY",true,false);
		VTAB_FRKEYN=Factory.getVarDisplayAcu(VTAB_FRKEY,44,6,false,null,null,null,"VTAB-FRKEYN",true,6,0,false,false,false);
		VTAB_FRKEYN.setAsRedefines();
		VTAB_SCHALTER=Factory.getVarAlphanum(VTAB_SATZ,50,1,false,null,null,null,"VTAB-SCHALTER",true,false);
		VTAB_SCHALTER2=Factory.getVarAlphanum(VTAB_SATZ,51,1,false,null,null,null,"VTAB-SCHALTER2",true,false);
		VTAB_FILLER=Factory.getVarAlphanum(VTAB_SATZ,52,8,false,null,null,null,"VTAB-FILLER",true,false);
		// Bytes 52 to 59 are seen three ways: as raw filler, as the eight-digit VTAB-LA-KONTO, or
		// as three two-digit parts and a two-byte text.
		VTAB_FI_RED=Factory.getVarAlphanum(VTAB_SATZ,52,8,false,null,null,null,"VTAB-FI-RED",true,false);
		VTAB_FI_RED.setAsRedefines();
		VTAB_LA_KONTO=Factory.getVarDisplayAcu(VTAB_FI_RED,52,8,false,null,null,null,"VTAB-LA-KONTO",true,8,0,false,false,false);
		VTAB_FI_RED2=Factory.getVarAlphanum(VTAB_SATZ,52,8,false,null,null,null,"VTAB-FI-RED2",true,false);
		VTAB_FI_RED2.setAsRedefines();
		VTAB_BELBEZ_BEREICH=Factory.getVarDisplayAcu(VTAB_FI_RED2,52,2,false,null,null,null,"VTAB-BELBEZ-BEREICH",true,2,0,false,false,false);
		VTAB_BELBEZ_AART_AW=Factory.getVarDisplayAcu(VTAB_FI_RED2,54,2,false,null,null,null,"VTAB-BELBEZ-AART-AW",true,2,0,false,false,false);
		VTAB_BELBEZ_AART_TE=Factory.getVarDisplayAcu(VTAB_FI_RED2,56,2,false,null,null,null,"VTAB-BELBEZ-AART-TE",true,2,0,false,false,false);
		VTAB_BELBEZ_MWST=Factory.getVarAlphanum(VTAB_FI_RED2,58,2,false,null,null,null,"VTAB-BELBEZ-MWST",true,false);
		FTAB=Factory.getVarAlphanum(file$FTAB$0,0,80,false,null,null,null,"FTAB",true,false);
		FTAB_SATZ=Factory.getVarAlphanum(FTAB,0,80,false,null,null,null,"FTAB-SATZ",true,false);
		// FTAB-KEY is the six-byte FTAB-TAB plus the four-byte FTAB-ALTER.
		FTAB_KEY=Factory.getVarAlphanum(FTAB_SATZ,0,10,false,null,null,null,"FTAB-KEY",true,false);
		FTAB_TAB=Factory.getVarAlphanum(FTAB_KEY,0,6,false,null,null,null,"FTAB-TAB",true,false);
		FTAB_ALTER=Factory.getVarAlphanum(FTAB_KEY,6,4,false,null,null,null,"FTAB-ALTER",true,false);
		FTAB_BEZ=Factory.getVarAlphanum(FTAB_SATZ,10,30,false,null,null,null,"FTAB-BEZ",true,false);
		FTAB_USER=Factory.getVarAlphanum(FTAB_SATZ,40,3,false,null,null,null,"FTAB-USER",true,false);
		FTAB_MAXZAHL=Factory.getVarDisplayAcu(FTAB_SATZ,43,3,false,null,null,null,"FTAB-MAXZAHL",true,3,0,false,false,false);
		FTAB_ANZAHL=Factory.getVarDisplayAcu(FTAB_SATZ,46,3,false,null,null,null,"FTAB-ANZAHL",true,3,0,false,false,false);
		FTAB_NUMERISCH=Factory.getVarAlphanum(FTAB_SATZ,49,1,false,null,null,null,"FTAB-NUMERISCH",true,false);
		FTAB_STANDARD_EINGABE=Factory.getVarAlphanum(FTAB_SATZ,50,20,false,null,null,null,"FTAB-STANDARD-EINGABE",true,false);
		FTAB_FILL=Factory.getVarAlphanum(FTAB_SATZ,70,10,false,null,null,null,"FTAB-FILL",true,false);
		// Working storage starts at wsMem offset 0. OP-ADRE is the one-digit open flag for ADRE:
		// zero at first, set to 1 only by OPEN-ADRE-CHECK after a successful open.
		OP_ADRE=Factory.getVarDisplayAcu(wsMem,0,1,false,Factory.getFigurativeZero(true),null,null,"OP-ADRE",true,1,0,false,false,false);
		// 100-byte name that ADRE is opened under. OPEN-ADRE copies the 12-byte ADRE-FILE-NAME
		// into it and pads the other 88 bytes with spaces.
		ADRE_NAME=Factory.getVarAlphanumPrv(wsMem,2,100,false,null,null,null,"ADRE-NAME",true,false);
		ADRENAM=Factory.getVarAlphanum(wsMem,102,12,false,null,null,null,"ADRENAM",true,false);
		ADRE_FILE_NAME=Factory.getVarAlphanum(ADRENAM,102,12,false,null,null,null,"ADRE-FILE-NAME",true,false);
		// The initial content is 'ADRE-', the digit 0 and six spaces. For firms from 10 up,
		// ADRE-FN at bytes 102-104 and ADRE-FNAM at 105-113 overwrite the same twelve bytes; firm
		// 12, for example, gives '012ADF' plus six spaces.
		ADRE_KFN=Factory.getVarAlphanum(ADRE_FILE_NAME,102,5,false,Factory.getStrLiteral("ADRE-"),null,null,"ADRE-KFN",true,false);
		ADRE_NF=Factory.getVarDisplayAcu(ADRE_FILE_NAME,107,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ADRE-NF",true,1,0,false,false,false);
		ADRE_KFD=Factory.getVarAlphanum(ADRE_FILE_NAME,108,6,false,Factory.getStrLiteral("      "),null,null,"ADRE-KFD",true,false);
		ADRE_FN=Factory.getVarDisplayAcu(ADRE_FILE_NAME,102,3,false,null,null,null,"ADRE-FN",true,3,0,false,false,false);
		ADRE_FN.setAsRedefines();
		ADRE_FNAM=Factory.getVarAlphanum(ADRE_FILE_NAME,105,9,false,null,null,null,"ADRE-FNAM",true,false);
		ADRE_FNAM.setAsRedefines();
		// Same pattern at fixed offsets: ADRZ at 116 to 227, ADRN at 229 to 340, ADAN at 342 to
		// 453 and ADSU at 455 to 566. OPEN-ADRE addresses every one of them by these absolute
		// offsets.
		ADRZ_NAME=Factory.getVarAlphanumPrv(wsMem,116,100,false,null,null,null,"ADRZ-NAME",true,false);
		ADRZNAM=Factory.getVarAlphanum(wsMem,216,12,false,null,null,null,"ADRZNAM",true,false);
		ADRZ_FILE_NAME=Factory.getVarAlphanum(ADRZNAM,216,12,false,null,null,null,"ADRZ-FILE-NAME",true,false);
		ADRZ_KFN=Factory.getVarAlphanum(ADRZ_FILE_NAME,216,5,false,Factory.getStrLiteral("ADRZ-"),null,null,"ADRZ-KFN",true,false);
		ADRZ_NF=Factory.getVarDisplayAcu(ADRZ_FILE_NAME,221,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ADRZ-NF",true,1,0,false,false,false);
		ADRZ_KFD=Factory.getVarAlphanum(ADRZ_FILE_NAME,222,6,false,Factory.getStrLiteral("      "),null,null,"ADRZ-KFD",true,false);
		ADRZ_FN=Factory.getVarDisplayAcu(ADRZ_FILE_NAME,216,3,false,null,null,null,"ADRZ-FN",true,3,0,false,false,false);
		ADRZ_FN.setAsRedefines();
		ADRZ_FNAM=Factory.getVarAlphanum(ADRZ_FILE_NAME,219,9,false,null,null,null,"ADRZ-FNAM",true,false);
		ADRZ_FNAM.setAsRedefines();
		ADRN_NAME=Factory.getVarAlphanumPrv(wsMem,229,100,false,null,null,null,"ADRN-NAME",true,false);
		ADRNNAM=Factory.getVarAlphanum(wsMem,329,12,false,null,null,null,"ADRNNAM",true,false);
		ADRN_FILE_NAME=Factory.getVarAlphanum(ADRNNAM,329,12,false,null,null,null,"ADRN-FILE-NAME",true,false);
		ADRN_KFN=Factory.getVarAlphanum(ADRN_FILE_NAME,329,5,false,Factory.getStrLiteral("ADRN-"),null,null,"ADRN-KFN",true,false);
		ADRN_NF=Factory.getVarDisplayAcu(ADRN_FILE_NAME,334,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ADRN-NF",true,1,0,false,false,false);
		ADRN_KFD=Factory.getVarAlphanum(ADRN_FILE_NAME,335,6,false,Factory.getStrLiteral("      "),null,null,"ADRN-KFD",true,false);
		ADRN_FN=Factory.getVarDisplayAcu(ADRN_FILE_NAME,329,3,false,null,null,null,"ADRN-FN",true,3,0,false,false,false);
		ADRN_FN.setAsRedefines();
		ADRN_FNAM=Factory.getVarAlphanum(ADRN_FILE_NAME,332,9,false,null,null,null,"ADRN-FNAM",true,false);
		ADRN_FNAM.setAsRedefines();
		ADAN_NAME=Factory.getVarAlphanumPrv(wsMem,342,100,false,null,null,null,"ADAN-NAME",true,false);
		ADANNAM=Factory.getVarAlphanum(wsMem,442,12,false,null,null,null,"ADANNAM",true,false);
		ADAN_FILE_NAME=Factory.getVarAlphanum(ADANNAM,442,12,false,null,null,null,"ADAN-FILE-NAME",true,false);
		ADAN_KFN=Factory.getVarAlphanum(ADAN_FILE_NAME,442,5,false,Factory.getStrLiteral("ADAN-"),null,null,"ADAN-KFN",true,false);
		ADAN_NF=Factory.getVarDisplayAcu(ADAN_FILE_NAME,447,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ADAN-NF",true,1,0,false,false,false);
		ADAN_KFD=Factory.getVarAlphanum(ADAN_FILE_NAME,448,6,false,Factory.getStrLiteral("      "),null,null,"ADAN-KFD",true,false);
		ADAN_FN=Factory.getVarDisplayAcu(ADAN_FILE_NAME,442,3,false,null,null,null,"ADAN-FN",true,3,0,false,false,false);
		ADAN_FN.setAsRedefines();
		ADAN_FNAM=Factory.getVarAlphanum(ADAN_FILE_NAME,445,9,false,null,null,null,"ADAN-FNAM",true,false);
		ADAN_FNAM.setAsRedefines();
		ADSU_NAME=Factory.getVarAlphanumPrv(wsMem,455,100,false,null,null,null,"ADSU-NAME",true,false);
		ADSUNAM=Factory.getVarAlphanum(wsMem,555,12,false,null,null,null,"ADSUNAM",true,false);
		ADSU_FILE_NAME=Factory.getVarAlphanum(ADSUNAM,555,12,false,null,null,null,"ADSU-FILE-NAME",true,false);
		ADSU_KFN=Factory.getVarAlphanum(ADSU_FILE_NAME,555,5,false,Factory.getStrLiteral("ADSU-"),null,null,"ADSU-KFN",true,false);
		ADSU_NF=Factory.getVarDisplayAcu(ADSU_FILE_NAME,560,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ADSU-NF",true,1,0,false,false,false);
		ADSU_KFD=Factory.getVarAlphanum(ADSU_FILE_NAME,561,6,false,Factory.getStrLiteral("      "),null,null,"ADSU-KFD",true,false);
		ADSU_FN=Factory.getVarDisplayAcu(ADSU_FILE_NAME,555,3,false,null,null,null,"ADSU-FN",true,3,0,false,false,false);
		ADSU_FN.setAsRedefines();
		ADSU_FNAM=Factory.getVarAlphanum(ADSU_FILE_NAME,558,9,false,null,null,null,"ADSU-FNAM",true,false);
		ADSU_FNAM.setAsRedefines();
		// DSHC-NAME is 100 bytes at 574. Its 12-byte name at 674 carries on in init$500 with
		// DSHC-NF and DSHC-KFD.
		DSHC_NAME=Factory.getVarAlphanumPrv(wsMem,574,100,false,null,null,null,"DSHC-NAME",true,false);
		DSHC_FILE_NAME=Factory.getVarAlphanum(wsMem,674,12,false,null,null,null,"DSHC-FILE-NAME",true,false);
		DSHC_KFN=Factory.getVarAlphanum(DSHC_FILE_NAME,674,5,false,Factory.getStrLiteral("DSHC-"),null,null,"DSHC-KFN",true,false);
		// Builds the rest of working storage from DSHC-NF on and then the file objects. DSHC-NF
		// and DSHC-KFD there hang off DSHC-FILE-NAME, so this call has to follow its creation.
		init$500();
		// 18-digit signed binary result in its own block. RETURN-UNSIGNED rereads the same eight
		// bytes without sign.
		RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-CODE",true,18,0,true,false,false);
		RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-UNSIGNED",true,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		// Two bytes in their own block, separate from wsMem.
		TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",true,false);
		// Assign names of the PP files, each 256 bytes in a separate block.
		PPMO_NAME$0=Factory.getNotOptmzdMem(256);
		PPMO_NAME=Factory.getVarAlphanumPrv(PPMO_NAME$0,0,256,false,null,null,null,"PPMO-NAME",true,false);
		PPVE_NAME$0=Factory.getNotOptmzdMem(256);
		PPVE_NAME=Factory.getVarAlphanumPrv(PPVE_NAME$0,0,256,false,null,null,null,"PPVE-NAME",true,false);
		PPGB_NAME$0=Factory.getNotOptmzdMem(256);
		PPGB_NAME=Factory.getVarAlphanumPrv(PPGB_NAME$0,0,256,false,null,null,null,"PPGB-NAME",true,false);
		PPUP_NAME$0=Factory.getNotOptmzdMem(256);
		PPUP_NAME=Factory.getVarAlphanumPrv(PPUP_NAME$0,0,256,false,null,null,null,"PPUP-NAME",true,false);
		PPAB_NAME$0=Factory.getNotOptmzdMem(256);
		PPAB_NAME=Factory.getVarAlphanumPrv(PPAB_NAME$0,0,256,false,null,null,null,"PPAB-NAME",true,false);
	}

	/**
	 * The single working-storage block of 133128 bytes, which ends exactly where COM-DATA ends
	 * (69128 + 64000). As a field initializer it is created before the constructor body runs, even
	 * though it is declared after the constructor.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(133128);
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	/**
	 * Helper fields for ADRE from wsMem 686 on. Those with an initial value start as zero or
	 * spaces.
	 */
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_OPEN_MODUS;
	private NumericVar ADRE_DF_ADRE_NR;
	private NumericVar ADRE_IXN;
	private PicX ADRE_NAME3;
	private PicX ADRE_ANSCHRIFT;
	private PicX ADRE_PLZORT;
	private PicX ADRE_STEUERID;
	private PicX ADRE_H_VORNAME;
	private PicX ADRE_H_NACHNAME;
	private NumericVar ADRE_IX_HAUSNUMMER;
	private PicX ADRE_HAUSNUMMER;
	private PicX ADRE_TELEFON;
	private PicX ADRE_TELEFON_ML;
	/**
	 * Address helper block of 351 bytes, whose last 51 bytes hold three telephone entries.
	 */
	private PicX ADRE_HILF_ANSCHRIFT;
	private PicX ADRE_HILF_ANS1;
	private PicX ADRE_HILF_ANS2;
	private PicX ADRE_HILF_ANS3;
	private PicX ADRE_HILF_STR;
	private PicX ADRE_HILF_LAND;
	private PicX ADRE_HILF_LANDBEZ;
	private PicX ADRE_HILF_ANREDE;
	private PicX ADRE_HILF_PLZ;
	private PicX ADRE_HILF_ORT;
	private PicX ADRE_HILF_TNR;
	private PicX ADRE_TART;
	private PicX ADRE_HILF_TEL;
	private PicX FILLER$6;
	private NumericVar KUND_NF;
	private PicX FILLER$7;
	/**
	 * Flag and name for KUKE in the same layout as KUND: one digit at 1769, then 'KUKE-', digit
	 * and six spaces.
	 */
	private NumericVar OP_KUKE;
	private PicX FILLER$8;
	private NumericVar KUKE_NF;
	private PicX FILLER$9;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	private NumericVar KUND_DF_KUND_NR;
	private PicX KUND_H_FELDER;
	private PicX KUND_DOKU_VERZ;
	private PicX KUND_DOKU_VERZ1;
	private NumericVar OP_FTAB;
	private PicX FTAB_FILE_NAME;
	private NumericVar FTAB_NF;
	private PicX FTAB_STANDARD_EINGABE;
	private PicX FTAB_FILL;
	private PicX FILLER$10;
	private PicX FILLER$11;
	private NumericVar VTAB_FIRMNR;
	private PicX VTAB_H_BEZ;
	/**
	 * Condition names over IO-FUNCTION, each matching a single value. The values are set in
	 * init$500.
	 */
	private Level88 OPEN_FUNCTION;
	private Level88 CLOSE_FUNCTION;
	private Level88 MAKE_FUNCTION;
	private Level88 INFO_FUNCTION;
	private Level88 READ_FUNCTION;
	private Level88 NEXT_FUNCTION;
	private Level88 PREVIOUS_FUNCTION;
	private Level88 START_FUNCTION;
	private Level88 WRITE_FUNCTION;
	private Level88 REWRITE_FUNCTION;
	private Level88 DELETE_FUNCTION;
	private Level88 UNLOCK_FUNCTION;
	private Level88 REMOVE_FUNCTION;
	private Level88 FLUSH_FUNCTION;
	private Level88 EXECUTE_FUNCTION;
	private Level88 START_TRANSACTION_FUNCTION;
	private Level88 COMMIT_TRANSACTION_FUNCTION;
	private Level88 ROLLBACK_FUNCTION;
	private Level88 RECOVER_FUNCTION;
	private Level88 IN_TRANSACTION_FUNCTION;
	/**
	 * Function codes for the sequential and relative I$IO variants, with their own condition
	 * names.
	 */
	private NumericVar SIO_FUNCTION;
	private Level88 S_OPEN_FUNCTION;
	private Level88 S_CLOSE_FUNCTION;
	private Level88 S_MAKE_FUNCTION;
	private Level88 S_READ_FUNCTION;
	private Level88 S_WRITE_FUNCTION;
	private Level88 S_REWRITE_FUNCTION;
	private Level88 S_SEEK_FUNCTION;
	private NumericVar SEQ_TYPE;
	private NumericVar RIO_FUNCTION;
	private Level88 R_OPEN_FUNCTION;
	private Level88 R_CLOSE_FUNCTION;
	private Level88 R_MAKE_FUNCTION;
	private Level88 R_READ_FUNCTION;
	private Level88 R_NEXT_FUNCTION;
	private Level88 R_PREVIOUS_FUNCTION;
	private Level88 R_START_FUNCTION;
	private Level88 R_WRITE_FUNCTION;
	private Level88 R_REWRITE_FUNCTION;
	private Level88 R_DELETE_FUNCTION;
	private Level88 R_UNLOCK_FUNCTION;
	private Memory F_ERRNO$0;
	/**
	 * F-IN-ERROR covers the whole range 1 to 99. The other names pick single values, and 100 and
	 * 101 are warnings outside that range.
	 */
	private Level88 F_IN_ERROR;
	private Level88 E_SYS_ERR;
	private Level88 E_PARAM_ERR;
	private Level88 E_TOO_MANY_FILES;
	private Level88 E_MODE_CLASH;
	private Level88 E_REC_LOCKED;
	private Level88 E_BROKEN;
	private Level88 E_DUPLICATE;
	private Level88 E_NOT_FOUND;
	private Level88 E_UNDEF_RECORD;
	private Level88 E_DISK_FULL;
	private Level88 E_FILE_LOCKED;
	private Level88 E_REC_CHANGED;
	private Level88 E_MISMATCH;
	private Level88 E_NO_MEMORY;
	private Level88 E_MISSING_FILE;
	private Level88 E_PERMISSION;
	private Level88 E_NO_SUPPORT;
	private Level88 E_NO_LOCKS;
	private Level88 E_INTERFACE;
	private Level88 E_LICENSE_ERR;
	private Level88 E_UNKNOWN_ERR;
	private Level88 W_NO_SUPPORT;
	private Level88 W_DUP_OK;
	private Memory F_INT_ERRNO$0;
	private Memory F_INT2_ERRNO$0;
	private Memory F_NO_LOCK$0;
	private Memory F_ERRMSG$0;
	private Memory F_LOG_ERRNO$0;
	private Level88 F_LOG_IN_ERROR;
	private Level88 E_LOG_EXTERNAL;
	private Level88 E_LOG_TOO_MANY;
	private Level88 E_LOG_MISSING;
	private Level88 E_LOG_PERMISSION;
	private Level88 E_LOG_SYS_ERR;
	private Level88 E_LOG_CORRUPT;
	private Level88 E_LOG_LOCKED;
	private Level88 E_LOG_NO_MEMORY;
	private Level88 E_LOG_DISK_FULL;
	private Level88 E_NO_LOG;
	private Level88 E_RB_LOG_CORRUPT;
	private Level88 E_LOG_INCOMPLETE;
	private Level88 E_OPEN_NOT_LOGGED;
	private Level88 E_LOG_INTERFACE;
	private Level88 E_LOG_REMOTE;
	private Level88 E_LOG_NESTED_START;
	private Level88 E_LOG_TEMP;
	private Level88 W_LOG_NO_SUPPORT;
	/**
	 * Size, key and mode parameters for I$IO, all starting at zero.
	 */
	private NumericVar RECORD_SIZE_V4;
	private NumericVar RECORD_SIZE;
	private NumericVar START_KEY_SIZE;
	private NumericVar KEY_NUM;
	private NumericVar FLUSH_ALL_FLAG;
	private NumericVar START_MODE;
	/**
	 * Condition names over START-MODE, for values 0 to 4.
	 */
	private Level88 F_EQUALS;
	private Level88 F_NOT_LESS;
	private Level88 F_GREATER;
	private Level88 F_LESS;
	private Level88 F_NOT_GREATER;
	/**
	 * Condition names over INFO-MODE, for values -1 to -12. OPEN-ADRE uses -4.
	 */
	private Level88 GET_LOGICAL_PARAMS;
	private Level88 GET_PHYSICAL_PARAMS;
	private Level88 GET_COMMENT;
	private Level88 GET_RECORD_COUNT;
	private Level88 GET_COLLATING_SEQUENCE;
	private Level88 GET_LOCK_COUNT;
	private Level88 GET_SEGMENT_COUNT;
	private Level88 GET_SEGMENT_INFO;
	private Level88 GET_FILE_SIZE;
	private Level88 GET_VERSION_NUMBER;
	private Level88 GET_DELETED_COUNT;
	private Level88 GET_OS_FILE_DESCRIPTOR;
	private PicX L_COMMA_1;
	private PicX L_COMMA_2;
	private PicX L_END;
	private PicX PHYSICAL_INFO;
	/**
	 * Comma-separated number fields inside PHYSICAL-INFO, closed by a NUL byte.
	 */
	private NumericVar BLOCK_MULTIPLE;
	private PicX P_COMMA_1;
	private NumericVar PRE_ALLOCATION_AMOUNT;
	private PicX P_COMMA_2;
	private NumericVar EXTENSION_AMOUNT;
	private PicX P_COMMA_3;
	private NumericVar COMPRESSION_FACTOR;
	private PicX P_COMMA_4;
	private NumericVar ENCRYPTED_FLAG;
	private PicX P_END;
	/**
	 * Key description buffer: segment count, comma, duplicate flag and sixteen segment entries,
	 * then a NUL.
	 */
	private PicX KEY_INFO;
	private PicX KEY_DATA;
	private NumericVar NUM_SEGS;
	private PicX K_COMMA_1;
	private NumericVar DUPS_ALLOWED;
	private PicX SEG_INFO;
	private PicX K_COMMA_2;
	private NumericVar KEY_SIZE;
	private PicX K_COMMA_3;
	private NumericVar KEY_OFFSET;
	private PicX K_END;
	private PicX NUMBER_OF_RECORDS_END;
	private PicX FILE_SEGMENT_COUNT_INFO;
	private NumericVar DATA_SEGMENTS;
	private PicX FS_COUNT_COMMA;
	private NumericVar INDEX_SEGMENTS;
	private PicX FS_COUNT_END;
	private PicX FILE_SEGMENT_INFO;
	private PicX FS_NAME;
	private PicX FS_NAME_END;
	private NumericVar FS_SIZE;
	private PicX FS_SIZE_END;
	private NumericVar FS_TYPE;
	private Level88 FS_DATA;
	private Level88 FS_INDEX;
	private NumericVar FS_SEGMENT_NUMBER;
	private PicX FILE_SIZE_INFO;
	private NumericVar WHOLE_FILE_SIZE;
	private PicX WHOLE_FILE_SIZE_END;
	private PicX FILE_VERSION_INFO;
	private NumericVar FILE_VERSION;
	private PicX FILE_VERSION_END;
	/**
	 * Handler code, version and status fields, each a single byte or digit with condition names.
	 */
	private NumericVar HANDLER_FUNCTION;
	private Level88 HANDLER_FUNCTION_PRE;
	private Level88 HANDLER_FUNCTION_REPLACE;
	private Level88 HANDLER_FUNCTION_POST;
	private NumericVar HANDLER_VERSION;
	private Level88 HANDLER_VERSION_ONE;
	private Level88 HANDLER_VERSION_TWO;
	private PicX HANDLER_NAME;
	private NumericVar HANDLER_STATUS;
	/**
	 * Condition names over FILE-STATUS: '00', '99' and '35'.
	 */
	private Level88 FS_OK;
	private Level88 SATZ_GESP;
	private Level88 DAT_FEHL;
	/**
	 * Two-digit constants inside GEMEINSAM-KONSTANTEN, initialised 2 to 14 in order.
	 */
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
	/**
	 * 64000-byte buffer at 2908, followed by single-byte flags.
	 */
	private PicX ZW_DATA;
	private PicX ZW_KENNUNG;
	private PicX BED1;
	/**
	 * True when BED1 holds 'J'. Setting it false stores 'N'.
	 */
	private Level88 KONTO_DA;
	/**
	 * DAT-AM is the four-digit JJJJA followed by the two-digit MMA and TTA. DAT-DE holds the same
	 * kinds of part in the order TTD, MMD, JJJJD.
	 */
	private PicX DAT_AM;
	private NumericVar JJJJA;
	private NumericVar MMA;
	private NumericVar TTA;
	private PicX DAT_DE;
	private NumericVar TTD;
	private NumericVar MMD;
	private NumericVar JJJJD;
	private NumericVar I;
	private NumericVar J;
	private NumericVar K;
	private PicX ST_FELDER;
	/**
	 * Zero-suppressed edit picture Z(6)9. A value of 42 shows as five spaces and '42', and 0 shows
	 * as six spaces and '0'.
	 */
	private PicNumEdit ST_ZNR;
	private PicX ST_XNR;
	/**
	 * 21-byte text plus an eight-byte record of a seven-digit number and a one-byte mark.
	 */
	private PicX STAPEL_STRING;
	private PicX STAPEL_SATZ;
	private NumericVar ST_NR;
	private PicX ST_KN;
	private PicX LJ;
	/**
	 * Memory references for the VAR fields. init$500 sets all of them to null, because the VAR
	 * fields only get storage by linking in call.
	 */
	private Memory VAR_AKT$0;
	private Memory VAR_MOD$0;
	private Memory VAR_KEY$0;
	private Memory VAR_ERR$0;
	private Memory VAR_DATA$0;

	/**
	 * Second half of construction. It builds the rest of wsMem from offset 679 up, the I$IO
	 * parameter blocks with their condition names, the shared error fields, and last the
	 * indexed-file objects. The file objects come at the end because their key lists refer to
	 * record fields the constructor built earlier.
	 */
	void init$500() {
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 679, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DSHC-NF", true, 1, 0, false, false, false);
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 680, 6, false, Factory.getStrLiteral("      "), null, null, "DSHC-KFD", true, false);
		// Ten-byte handle text, followed by a four-byte native binary open mode starting at zero.
		ADRE_DATEI_HANDLE = Factory.getVarAlphanumPrv(wsMem, 686, 10, false, null, null, null, "ADRE-DATEI-HANDLE", true, false);
		ADRE_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 696, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-OPEN-MODUS", true, 9, 0, false, false, false, false);
		ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 700, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-DF-ADRE-NR", true, 5, 0, false, false, false);
		ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 705, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-IXN", true, 3, 0, false, false, false);
		// Helper texts of 40 to 280 bytes, all initialised to spaces.
		ADRE_NAME3 = Factory.getVarAlphanumPrv(wsMem, 708, 40, false, Factory.getFigurativeSpace(), null, null, "ADRE-NAME3", true, false);
		ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 748, 280, false, Factory.getFigurativeSpace(), null, null, "ADRE-ANSCHRIFT", true, false);
		ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 1028, 50, false, Factory.getFigurativeSpace(), null, null, "ADRE-PLZORT", true, false);
		ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 1078, 15, false, Factory.getFigurativeSpace(), null, null, "ADRE-STEUERID", true, false);
		ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 1093, 50, false, Factory.getFigurativeSpace(), null, null, "ADRE-H-VORNAME", true, false);
		ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 1143, 60, false, Factory.getFigurativeSpace(), null, null, "ADRE-H-NACHNAME", true, false);
		ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 1203, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-IX-HAUSNUMMER", true, 2, 0, false, false, false);
		ADRE_HAUSNUMMER = Factory.getVarAlphanumPrv(wsMem, 1205, 60, false, Factory.getFigurativeSpace(), null, null, "ADRE-HAUSNUMMER", true, false);
		ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 1265, 60, false, Factory.getFigurativeSpace(), null, null, "ADRE-TELEFON", true, false);
		ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 1325, 80, false, Factory.getFigurativeSpace(), null, null, "ADRE-TELEFON-ML", true, false);
		ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 1405, 351, false, null, null, null, "ADRE-HILF-ANSCHRIFT", true, false);
		ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1405, 40, false, null, null, null, "ADRE-HILF-ANS1", true, false);
		ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1445, 40, false, null, null, null, "ADRE-HILF-ANS2", true,
				false);
		ADRE_HILF_ANS3 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1485, 40, false, null, null, null, "ADRE-HILF-ANS3", true,
				false);
		ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1525, 40, false, null, null, null, "ADRE-HILF-STR", true, false);
		ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1565, 10, false, null, null, null, "ADRE-HILF-LAND", true,
				false);
		ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1575, 60, false, null, null, null, "ADRE-HILF-LANDBEZ",
				true, false);
		ADRE_HILF_ANREDE = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1635, 20, false, null, null, null, "ADRE-HILF-ANREDE", true,
				false);
		ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1655, 10, false, null, null, null, "ADRE-HILF-PLZ", true, false);
		ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1665, 40, false, null, null, null, "ADRE-HILF-ORT", true, false);
		// Three 17-byte entries at 1705 to 1755, each a two-byte ADRE-TART plus a 15-byte
		// ADRE-HILF-TEL.
		ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1705, 17, false, null, new int[] { 17 }, new int[] { 3, }, "ADRE-HILF-TNR",
				true, false);
		ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 1705, 2, false, null, new int[] { 17 }, new int[] { 3, }, "ADRE-TART", true, false);
		ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 1707, 15, false, null, new int[] { 17 }, new int[] { 3, }, "ADRE-HILF-TEL", true,
				false);
		// Open flag for KUND, zero at first. OPEN-KUND sets it to 1, and CL-000 and KFZA-100 test
		// it.
		OP_KUND = Factory.getVarDisplayAcu(wsMem, 1756, 1, false, Factory.getFigurativeZero(true), null, null, "OP-KUND", true, 1, 0, false,
				false, false);
		// Twelve-byte name that KUND is opened under: 'KUND-', one digit and six spaces. Unlike
		// ADRE-NAME it is not copied into a longer field, and OPEN-ADRE gives it no separate form
		// for firms from 10 up.
		KUND_NAME = Factory.getVarAlphanum(wsMem, 1757, 12, false, null, null, null, "KUND-NAME", true, false);
		FILLER$6 = Factory.getVarAlphanum(KUND_NAME, 1757, 5, false, Factory.getStrLiteral("KUND-"), null, null, null, true, false);
		KUND_NF = Factory.getVarDisplayAcu(KUND_NAME, 1762, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "KUND-NF", true, 1, 0,
				false, false, false);
		FILLER$7 = Factory.getVarAlphanum(KUND_NAME, 1763, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_KUKE = Factory.getVarDisplayAcu(wsMem, 1769, 1, false, Factory.getFigurativeZero(true), null, null, "OP-KUKE", true, 1, 0, false,
				false, false);
		KUKE_NAME = Factory.getVarAlphanum(wsMem, 1770, 12, false, null, null, null, "KUKE-NAME", true, false);
		FILLER$8 = Factory.getVarAlphanum(KUKE_NAME, 1770, 5, false, Factory.getStrLiteral("KUKE-"), null, null, null, true, false);
		KUKE_NF = Factory.getVarDisplayAcu(KUKE_NAME, 1775, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "KUKE-NF", true, 1,
				0, false, false, false);
		FILLER$9 = Factory.getVarAlphanum(KUKE_NAME, 1776, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		// Handle text, four-byte binary open mode and five-digit number for KUND, starting as
		// zeros where initialised.
		KUND_DATEI_HANDLE = Factory.getVarAlphanumPrv(wsMem, 1782, 10, false, null, null, null, "KUND-DATEI-HANDLE", true, false);
		KUND_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 1792, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"KUND-OPEN-MODUS", true, 9, 0, false, false, false, false);
		KUND_DF_KUND_NR = Factory.getVarDisplayAcu(wsMem, 1796, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "KUND-DF-KUND-NR",
				true, 5, 0, false, false, false);
		// Two 80-byte texts in a 160-byte group.
		KUND_H_FELDER = Factory.getVarAlphanum(wsMem, 1801, 160, false, null, null, null, "KUND-H-FELDER", true, false);
		KUND_DOKU_VERZ = Factory.getVarAlphanum(KUND_H_FELDER, 1801, 80, false, null, null, null, "KUND-DOKU-VERZ", true, false);
		KUND_DOKU_VERZ1 = Factory.getVarAlphanum(KUND_H_FELDER, 1881, 80, false, null, null, null, "KUND-DOKU-VERZ1", true, false);
		OP_FTAB = Factory.getVarDisplayAcu(wsMem, 1961, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FTAB", true, 1, 0, false,
				false, false);
		// FTAB's flag, 100-byte name and 12-byte name group, laid out like those of the other
		// files.
		FTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 1962, 100, false, null, null, null, "FTAB-NAME", true, false);
		FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 2062, 12, false, null, null, null, "FTAB-FILE-NAME", true, false);
		Factory.getVarAlphanum(FTAB_FILE_NAME, 2062, 5, false, Factory.getStrLiteral("FTAB-"), null, null, null, true, false);
		FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME, 2067, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FTAB-NF", true,
				1, 0, false, false, false);
		Factory.getVarAlphanum(FTAB_FILE_NAME, 2068, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		// Open flag for VTAB. OPEN-VTAB sets it before the open and resets it to 0 if the open
		// fails, and the salutation paragraphs read VTAB only while it is 1.
		OP_VTAB = Factory.getVarDisplayAcu(wsMem, 2074, 1, false, Factory.getFigurativeZero(true), null, null, "OP-VTAB", true, 1, 0, false,
				false, false);
		VTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 2075, 100, false, null, null, null, "VTAB-NAME", true, false);
		VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 2175, 12, false, null, null, null, "VTAB-FILE-NAME", true, false);
		FILLER$10 = Factory.getVarAlphanum(VTAB_FILE_NAME, 2175, 5, false, Factory.getStrLiteral("VTAB-"), null, null, null, true, false);
		VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, 2180, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VTAB-NF", true,
				1, 0, false, false, false);
		FILLER$11 = Factory.getVarAlphanum(VTAB_FILE_NAME, 2181, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		// Three-digit number and 30-byte text for VTAB work.
		VTAB_FIRMNR = Factory.getVarDisplayAcu(wsMem, 2187, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VTAB-FIRMNR", true,
				3, 0, false, false, false);
		VTAB_H_BEZ = Factory.getVarAlphanum(wsMem, 2190, 30, false, null, null, null, "VTAB-H-BEZ", true, false);
		// COMP-X single byte for a value up to three digits, starting at zero.
		IO_FUNCTION = Factory.getVarCompX(wsMem, 2220, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "IO-FUNCTION", true, 3, 0,
				false, false, false);
		// Each name matches exactly one code from 1 to 21. Code 20 has no name.
		OPEN_FUNCTION = new Level88("OPEN-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		CLOSE_FUNCTION = new Level88("CLOSE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		MAKE_FUNCTION = new Level88("MAKE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		INFO_FUNCTION = new Level88("INFO-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		READ_FUNCTION = new Level88("READ-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
		NEXT_FUNCTION = new Level88("NEXT-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
		PREVIOUS_FUNCTION = new Level88("PREVIOUS-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		START_FUNCTION = new Level88("START-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
		WRITE_FUNCTION = new Level88("WRITE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
		REWRITE_FUNCTION = new Level88("REWRITE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null);
		DELETE_FUNCTION = new Level88("DELETE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		UNLOCK_FUNCTION = new Level88("UNLOCK-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
		REMOVE_FUNCTION = new Level88("REMOVE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(13L, 2, 0, true), null);
		FLUSH_FUNCTION = new Level88("FLUSH-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(14L, 2, 0, true), null);
		EXECUTE_FUNCTION = new Level88("EXECUTE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(15L, 2, 0, true), null);
		START_TRANSACTION_FUNCTION = new Level88("START-TRANSACTION-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(16L, 2, 0, true),
				null);
		COMMIT_TRANSACTION_FUNCTION = new Level88("COMMIT-TRANSACTION-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(17L, 2, 0, true),
				null);
		ROLLBACK_FUNCTION = new Level88("ROLLBACK-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(18L, 2, 0, true), null);
		RECOVER_FUNCTION = new Level88("RECOVER-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(19L, 2, 0, true), null);
		IN_TRANSACTION_FUNCTION = new Level88("IN-TRANSACTION-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(21L, 2, 0, true), null);
		SIO_FUNCTION = Factory.getVarCompX(wsMem, 2221, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SIO-FUNCTION", true, 3, 0,
				false, false, false);
		S_OPEN_FUNCTION = new Level88("S-OPEN-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		S_CLOSE_FUNCTION = new Level88("S-CLOSE-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		S_MAKE_FUNCTION = new Level88("S-MAKE-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		S_READ_FUNCTION = new Level88("S-READ-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		S_WRITE_FUNCTION = new Level88("S-WRITE-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
		S_REWRITE_FUNCTION = new Level88("S-REWRITE-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
		S_SEEK_FUNCTION = new Level88("S-SEEK-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		// Two-byte signed binary sequence type between the sequential and relative function codes.
		SEQ_TYPE = Factory.getVarCompN(wsMem, 2222, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SEQ-TYPE", true, 5, 0, true,
				false, false);
		RIO_FUNCTION = Factory.getVarCompX(wsMem, 2224, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RIO-FUNCTION", true, 3,
				0, false, false, false);
		R_OPEN_FUNCTION = new Level88("R-OPEN-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		R_CLOSE_FUNCTION = new Level88("R-CLOSE-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		R_MAKE_FUNCTION = new Level88("R-MAKE-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		R_READ_FUNCTION = new Level88("R-READ-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		R_NEXT_FUNCTION = new Level88("R-NEXT-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
		R_PREVIOUS_FUNCTION = new Level88("R-PREVIOUS-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
		R_START_FUNCTION = new Level88("R-START-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		R_WRITE_FUNCTION = new Level88("R-WRITE-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
		R_REWRITE_FUNCTION = new Level88("R-REWRITE-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
		R_DELETE_FUNCTION = new Level88("R-DELETE-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null);
		R_UNLOCK_FUNCTION = new Level88("R-UNLOCK-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		// F-ERRNO and the other F- error fields come from Factory.getSharedMem by name rather than
		// from wsMem, so they lie outside this instance's working-storage block.
		F_ERRNO$0 = Factory.getSharedMem("F_ERRNO", 2);
		F_ERRNO = Factory.getVarCompN(F_ERRNO$0, 0, 2, true, null, null, null, "F-ERRNO", true, 5, 0, true, false, false);
		F_IN_ERROR = new Level88("F-IN-ERROR", F_ERRNO).addInterval(Factory.getNumLiteral(1L, 1, 0, true), Factory.getNumLiteral(99L, 2, 0, true));
		E_SYS_ERR = new Level88("E-SYS-ERR", F_ERRNO).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		E_PARAM_ERR = new Level88("E-PARAM-ERR", F_ERRNO).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		E_TOO_MANY_FILES = new Level88("E-TOO-MANY-FILES", F_ERRNO).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		E_MODE_CLASH = new Level88("E-MODE-CLASH", F_ERRNO).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		E_REC_LOCKED = new Level88("E-REC-LOCKED", F_ERRNO).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
		E_BROKEN = new Level88("E-BROKEN", F_ERRNO).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
		E_DUPLICATE = new Level88("E-DUPLICATE", F_ERRNO).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		E_NOT_FOUND = new Level88("E-NOT-FOUND", F_ERRNO).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
		E_UNDEF_RECORD = new Level88("E-UNDEF-RECORD", F_ERRNO).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
		E_DISK_FULL = new Level88("E-DISK-FULL", F_ERRNO).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null);
		E_FILE_LOCKED = new Level88("E-FILE-LOCKED", F_ERRNO).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		E_REC_CHANGED = new Level88("E-REC-CHANGED", F_ERRNO).addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
		E_MISMATCH = new Level88("E-MISMATCH", F_ERRNO).addInterval(Factory.getNumLiteral(13L, 2, 0, true), null);
		E_NO_MEMORY = new Level88("E-NO-MEMORY", F_ERRNO).addInterval(Factory.getNumLiteral(14L, 2, 0, true), null);
		E_MISSING_FILE = new Level88("E-MISSING-FILE", F_ERRNO).addInterval(Factory.getNumLiteral(15L, 2, 0, true), null);
		E_PERMISSION = new Level88("E-PERMISSION", F_ERRNO).addInterval(Factory.getNumLiteral(16L, 2, 0, true), null);
		E_NO_SUPPORT = new Level88("E-NO-SUPPORT", F_ERRNO).addInterval(Factory.getNumLiteral(17L, 2, 0, true), null);
		E_NO_LOCKS = new Level88("E-NO-LOCKS", F_ERRNO).addInterval(Factory.getNumLiteral(18L, 2, 0, true), null);
		E_INTERFACE = new Level88("E-INTERFACE", F_ERRNO).addInterval(Factory.getNumLiteral(19L, 2, 0, true), null);
		E_LICENSE_ERR = new Level88("E-LICENSE-ERR", F_ERRNO).addInterval(Factory.getNumLiteral(20L, 2, 0, true), null);
		E_UNKNOWN_ERR = new Level88("E-UNKNOWN-ERR", F_ERRNO).addInterval(Factory.getNumLiteral(21L, 2, 0, true), null);
		W_NO_SUPPORT = new Level88("W-NO-SUPPORT", F_ERRNO).addInterval(Factory.getNumLiteral(100L, 3, 0, true), null);
		W_DUP_OK = new Level88("W-DUP-OK", F_ERRNO).addInterval(Factory.getNumLiteral(101L, 3, 0, true), null);
		// Eight-byte secondary error numbers, also in named shared memory.
		F_INT_ERRNO$0 = Factory.getSharedMem("F_INT_ERRNO", 8);
		F_INT_ERRNO = Factory.getVarCompN(F_INT_ERRNO$0, 0, 8, true, null, null, null, "F-INT-ERRNO", true, 18, 0, true, false, false);
		F_INT2_ERRNO$0 = Factory.getSharedMem("F_INT2_ERRNO", 8);
		F_INT2_ERRNO = Factory.getVarCompN(F_INT2_ERRNO$0, 0, 8, true, null, null, null, "F-INT2-ERRNO", true, 18, 0, true, false, false);
		F_NO_LOCK$0 = Factory.getSharedMem("F_NO_LOCK", 2);
		F_NO_LOCK = Factory.getVarCompN(F_NO_LOCK$0, 0, 2, true, null, null, null, "F-NO-LOCK", true, 5, 0, true, false, false);
		F_ERRMSG$0 = Factory.getSharedMem("F_ERRMSG", 8);
		// Eight-byte native binary in named shared memory.
		F_ERRMSG = Factory.getVarNativeBinary(F_ERRMSG$0, 0, 8, true, null, null, null, "F-ERRMSG", true, 18, 0, true, false, false, true);
		F_LOG_ERRNO$0 = Factory.getSharedMem("F_LOG_ERRNO", 2);
		F_LOG_ERRNO = Factory.getVarCompN(F_LOG_ERRNO$0, 0, 2, true, null, null, null, "F-LOG-ERRNO", true, 5, 0, true, false, false);
		F_LOG_IN_ERROR = new Level88("F-LOG-IN-ERROR", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
				Factory.getNumLiteral(99L, 2, 0, true));
		E_LOG_EXTERNAL = new Level88("E-LOG-EXTERNAL", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		E_LOG_TOO_MANY = new Level88("E-LOG-TOO-MANY", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		E_LOG_MISSING = new Level88("E-LOG-MISSING", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		E_LOG_PERMISSION = new Level88("E-LOG-PERMISSION", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		E_LOG_SYS_ERR = new Level88("E-LOG-SYS-ERR", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
		E_LOG_CORRUPT = new Level88("E-LOG-CORRUPT", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
		E_LOG_LOCKED = new Level88("E-LOG-LOCKED", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		E_LOG_NO_MEMORY = new Level88("E-LOG-NO-MEMORY", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
		E_LOG_DISK_FULL = new Level88("E-LOG-DISK-FULL", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
		E_NO_LOG = new Level88("E-NO-LOG", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null);
		E_RB_LOG_CORRUPT = new Level88("E-RB-LOG-CORRUPT", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		E_LOG_INCOMPLETE = new Level88("E-LOG-INCOMPLETE", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
		E_OPEN_NOT_LOGGED = new Level88("E-OPEN-NOT-LOGGED", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(13L, 2, 0, true), null);
		E_LOG_INTERFACE = new Level88("E-LOG-INTERFACE", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(14L, 2, 0, true), null);
		E_LOG_REMOTE = new Level88("E-LOG-REMOTE", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(15L, 2, 0, true), null);
		E_LOG_NESTED_START = new Level88("E-LOG-NESTED-START", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(16L, 2, 0, true), null);
		E_LOG_TEMP = new Level88("E-LOG-TEMP", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(17L, 2, 0, true), null);
		W_LOG_NO_SUPPORT = new Level88("W-LOG-NO-SUPPORT", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(100L, 3, 0, true), null);
		// Record and key sizes and flags passed to I$IO, each a binary field starting at zero.
		RECORD_SIZE_V4 = Factory.getVarCompN(wsMem, 2225, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECORD-SIZE-V4", true,
				5, 0, true, false, false);
		RECORD_SIZE = Factory.getVarCompN(wsMem, 2227, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECORD-SIZE", true, 10, 0,
				false, false, false);
		START_KEY_SIZE = Factory.getVarCompN(wsMem, 2231, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "START-KEY-SIZE", true,
				5, 0, true, false, false);
		KEY_NUM = Factory.getVarCompN(wsMem, 2233, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "KEY-NUM", true, 5, 0, true,
				false, false);
		FLUSH_ALL_FLAG = Factory.getVarCompN(wsMem, 2235, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FLUSH-ALL-FLAG", true,
				5, 0, true, false, false);
		OPEN_MODE = Factory.getVarCompN(wsMem, 2237, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "OPEN-MODE", true, 5, 0, true,
				false, false);
		START_MODE = Factory.getVarCompN(wsMem, 2239, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "START-MODE", true, 5, 0,
				true, false, false);
		// F-EQUALS matches 0 through the figurative ZERO, and the next names match 1 to 4.
		F_EQUALS = new Level88("F-EQUALS", START_MODE).addInterval(Factory.getFigurativeZero(true), null);
		F_NOT_LESS = new Level88("F-NOT-LESS", START_MODE).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		F_GREATER = new Level88("F-GREATER", START_MODE).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		F_LESS = new Level88("F-LESS", START_MODE).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		F_NOT_GREATER = new Level88("F-NOT-GREATER", START_MODE).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		INFO_MODE = Factory.getVarCompN(wsMem, 2241, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "INFO-MODE", true, 5, 0, true,
				false, false);
		// The information kinds use negative codes, so INFO-MODE is a signed field. OPEN-ADRE sets
		// -4.
		GET_LOGICAL_PARAMS = new Level88("GET-LOGICAL-PARAMS", INFO_MODE).addInterval(Factory.getNumLiteral(-1L, 1, 0, true), null);
		GET_PHYSICAL_PARAMS = new Level88("GET-PHYSICAL-PARAMS", INFO_MODE).addInterval(Factory.getNumLiteral(-2L, 1, 0, true), null);
		GET_COMMENT = new Level88("GET-COMMENT", INFO_MODE).addInterval(Factory.getNumLiteral(-3L, 1, 0, true), null);
		GET_RECORD_COUNT = new Level88("GET-RECORD-COUNT", INFO_MODE).addInterval(Factory.getNumLiteral(-4L, 1, 0, true), null);
		GET_COLLATING_SEQUENCE = new Level88("GET-COLLATING-SEQUENCE", INFO_MODE).addInterval(Factory.getNumLiteral(-5L, 1, 0, true), null);
		GET_LOCK_COUNT = new Level88("GET-LOCK-COUNT", INFO_MODE).addInterval(Factory.getNumLiteral(-6L, 1, 0, true), null);
		GET_SEGMENT_COUNT = new Level88("GET-SEGMENT-COUNT", INFO_MODE).addInterval(Factory.getNumLiteral(-7L, 1, 0, true), null);
		GET_SEGMENT_INFO = new Level88("GET-SEGMENT-INFO", INFO_MODE).addInterval(Factory.getNumLiteral(-8L, 1, 0, true), null);
		GET_FILE_SIZE = new Level88("GET-FILE-SIZE", INFO_MODE).addInterval(Factory.getNumLiteral(-9L, 1, 0, true), null);
		GET_VERSION_NUMBER = new Level88("GET-VERSION-NUMBER", INFO_MODE).addInterval(Factory.getNumLiteral(-10L, 2, 0, true), null);
		GET_DELETED_COUNT = new Level88("GET-DELETED-COUNT", INFO_MODE).addInterval(Factory.getNumLiteral(-11L, 2, 0, true), null);
		GET_OS_FILE_DESCRIPTOR = new Level88("GET-OS-FILE-DESCRIPTOR", INFO_MODE).addInterval(Factory.getNumLiteral(-12L, 2, 0, true), null);
		// With its defaults the buffer reads as ten zeros, a comma, ten zeros, a comma, three
		// zeros and a NUL.
		LOGICAL_INFO = Factory.getVarAlphanum(wsMem, 2243, 26, false, null, null, null, "LOGICAL-INFO", true, false);
		MAX_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 2243, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MAX-REC-SIZE",
				true, 10, 0, false, false, false);
		L_COMMA_1 = Factory.getVarAlphanum(LOGICAL_INFO, 2253, 1, false, Factory.getStrLiteral(","), null, null, "L-COMMA-1", true, false);
		MIN_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 2254, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MIN-REC-SIZE",
				true, 10, 0, false, false, false);
		L_COMMA_2 = Factory.getVarAlphanum(LOGICAL_INFO, 2264, 1, false, Factory.getStrLiteral(","), null, null, "L-COMMA-2", true, false);
		NUM_KEYS = Factory.getVarDisplayAcu(LOGICAL_INFO, 2265, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUM-KEYS", true, 3,
				0, false, false, false);
		L_END = Factory.getVarAlphanum(LOGICAL_INFO, 2268, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null, "L-END", true, false);
		// 25 bytes: a two-digit value, then seven, seven, three and one digits separated by
		// commas, ending in NUL.
		PHYSICAL_INFO = Factory.getVarAlphanum(wsMem, 2269, 25, false, null, null, null, "PHYSICAL-INFO", true, false);
		BLOCK_MULTIPLE = Factory.getVarDisplayAcu(PHYSICAL_INFO, 2269, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"BLOCK-MULTIPLE", true, 2, 0, false, false, false);
		P_COMMA_1 = Factory.getVarAlphanum(PHYSICAL_INFO, 2271, 1, false, Factory.getStrLiteral(","), null, null, "P-COMMA-1", true, false);
		PRE_ALLOCATION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO, 2272, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"PRE-ALLOCATION-AMOUNT", true, 7, 0, false, false, false);
		P_COMMA_2 = Factory.getVarAlphanum(PHYSICAL_INFO, 2279, 1, false, Factory.getStrLiteral(","), null, null, "P-COMMA-2", true, false);
		EXTENSION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO, 2280, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"EXTENSION-AMOUNT", true, 7, 0, false, false, false);
		P_COMMA_3 = Factory.getVarAlphanum(PHYSICAL_INFO, 2287, 1, false, Factory.getStrLiteral(","), null, null, "P-COMMA-3", true, false);
		COMPRESSION_FACTOR = Factory.getVarDisplayAcu(PHYSICAL_INFO, 2288, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"COMPRESSION-FACTOR", true, 3, 0, false, false, false);
		P_COMMA_4 = Factory.getVarAlphanum(PHYSICAL_INFO, 2291, 1, false, Factory.getStrLiteral(","), null, null, "P-COMMA-4", true, false);
		ENCRYPTED_FLAG = Factory.getVarDisplayAcu(PHYSICAL_INFO, 2292, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"ENCRYPTED-FLAG", true, 1, 0, false, false, false);
		P_END = Factory.getVarAlphanum(PHYSICAL_INFO, 2293, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null, "P-END", true,
				false);
		// 245 bytes: the 244-byte KEY-DATA and the closing NUL at 2538.
		KEY_INFO = Factory.getVarAlphanum(wsMem, 2294, 245, false, null, null, null, "KEY-INFO", true, false);
		KEY_DATA = Factory.getVarAlphanum(KEY_INFO, 2294, 244, false, null, null, null, "KEY-DATA", true, false);
		NUM_SEGS = Factory.getVarDisplayAcu(KEY_DATA, 2294, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUM-SEGS", true, 2, 0,
				false, false, false);
		K_COMMA_1 = Factory.getVarAlphanum(KEY_DATA, 2296, 1, false, Factory.getStrLiteral(","), null, null, "K-COMMA-1", true, false);
		DUPS_ALLOWED = Factory.getVarDisplayAcu(KEY_DATA, 2297, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DUPS-ALLOWED", true,
				1, 0, false, false, false);
		// Sixteen 15-byte segment entries from 2298, each a comma, a three-digit size, a comma and
		// a ten-digit offset.
		SEG_INFO = Factory.getVarAlphanum(KEY_DATA, 2298, 15, false, null, new int[] { 15 }, new int[] { 16, }, "SEG-INFO", true, false);
		K_COMMA_2 = Factory.getVarAlphanum(SEG_INFO, 2298, 1, false, Factory.getStrLiteral(","), new int[] { 15 }, new int[] { 16, }, "K-COMMA-2",
				true, false);
		KEY_SIZE = Factory.getVarDisplayAcu(SEG_INFO, 2299, 3, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 15 }, new int[] { 16, },
				"KEY-SIZE", true, 3, 0, false, false, false);
		K_COMMA_3 = Factory.getVarAlphanum(SEG_INFO, 2302, 1, false, Factory.getStrLiteral(","), new int[] { 15 }, new int[] { 16, }, "K-COMMA-3",
				true, false);
		KEY_OFFSET = Factory.getVarDisplayAcu(SEG_INFO, 2303, 10, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 15 }, new int[] { 16, },
				"KEY-OFFSET", true, 10, 0, false, false, false);
		K_END = Factory.getVarAlphanum(KEY_INFO, 2538, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null, "K-END", true, false);
		// Ten-digit NUMBER-OF-RECORDS at 2539 and its end byte at 2549. OPEN-ADRE reads the count
		// from here.
		RECORD_COUNT_INFO = Factory.getVarAlphanum(wsMem, 2539, 11, false, null, null, null, "RECORD-COUNT-INFO", true, false);
		NUMBER_OF_RECORDS = Factory.getVarDisplayAcu(RECORD_COUNT_INFO, 2539, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"NUMBER-OF-RECORDS", true, 10, 0, false, false, false);
		NUMBER_OF_RECORDS_END = Factory.getVarAlphanum(RECORD_COUNT_INFO, 2549, 1, false, null, null, null, "NUMBER-OF-RECORDS-END", true,
				false);
		// Two five-digit counts separated by a comma and closed with a NUL.
		FILE_SEGMENT_COUNT_INFO = Factory.getVarAlphanum(wsMem, 2550, 12, false, null, null, null, "FILE-SEGMENT-COUNT-INFO", true, false);
		DATA_SEGMENTS = Factory.getVarDisplayAcu(FILE_SEGMENT_COUNT_INFO, 2550, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"DATA-SEGMENTS", true, 5, 0, false, false, false);
		FS_COUNT_COMMA = Factory.getVarAlphanum(FILE_SEGMENT_COUNT_INFO, 2555, 1, false, Factory.getStrLiteral(","), null, null,
				"FS-COUNT-COMMA", true, false);
		INDEX_SEGMENTS = Factory.getVarDisplayAcu(FILE_SEGMENT_COUNT_INFO, 2556, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"INDEX-SEGMENTS", true, 5, 0, false, false, false);
		FS_COUNT_END = Factory.getVarAlphanum(FILE_SEGMENT_COUNT_INFO, 2561, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null,
				"FS-COUNT-END", true, false);
		// 127-byte name, NUL, ten-digit size, NUL, then two two-byte binaries.
		FILE_SEGMENT_INFO = Factory.getVarAlphanum(wsMem, 2562, 143, false, null, null, null, "FILE-SEGMENT-INFO", true, false);
		FS_NAME = Factory.getVarAlphanum(FILE_SEGMENT_INFO, 2562, 127, false, null, null, null, "FS-NAME", true, false);
		FS_NAME_END = Factory.getVarAlphanum(FILE_SEGMENT_INFO, 2689, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null,
				"FS-NAME-END", true, false);
		FS_SIZE = Factory.getVarDisplayAcu(FILE_SEGMENT_INFO, 2690, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FS-SIZE", true,
				10, 0, false, false, false);
		FS_SIZE_END = Factory.getVarAlphanum(FILE_SEGMENT_INFO, 2700, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null,
				"FS-SIZE-END", true, false);
		FS_TYPE = Factory.getVarCompN(FILE_SEGMENT_INFO, 2701, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FS-TYPE", true, 5,
				0, true, false, false);
		// FS-TYPE 255 marks a data segment and 254 an index segment.
		FS_DATA = new Level88("FS-DATA", FS_TYPE).addInterval(Factory.getNumLiteral(255L, 3, 0, true), null);
		FS_INDEX = new Level88("FS-INDEX", FS_TYPE).addInterval(Factory.getNumLiteral(254L, 3, 0, true), null);
		FS_SEGMENT_NUMBER = Factory.getVarCompN(FILE_SEGMENT_INFO, 2703, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"FS-SEGMENT-NUMBER", true, 5, 0, false, false, false);
		// Fifteen-digit size plus a NUL byte.
		FILE_SIZE_INFO = Factory.getVarAlphanum(wsMem, 2705, 16, false, null, null, null, "FILE-SIZE-INFO", true, false);
		WHOLE_FILE_SIZE = Factory.getVarDisplayAcu(FILE_SIZE_INFO, 2705, 15, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"WHOLE-FILE-SIZE", true, 15, 0, false, false, false);
		WHOLE_FILE_SIZE_END = Factory.getVarAlphanum(FILE_SIZE_INFO, 2720, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null,
				"WHOLE-FILE-SIZE-END", true, false);
		FILE_VERSION_INFO = Factory.getVarAlphanum(wsMem, 2721, 4, false, null, null, null, "FILE-VERSION-INFO", true, false);
		FILE_VERSION = Factory.getVarDisplayAcu(FILE_VERSION_INFO, 2721, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"FILE-VERSION", true, 3, 0, false, false, false);
		FILE_VERSION_END = Factory.getVarAlphanum(FILE_VERSION_INFO, 2724, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null,
				"FILE-VERSION-END", true, false);
		// Single-byte codes with condition names for 0, 1 and 2, and for versions 1 and 2.
		HANDLER_FUNCTION = Factory.getVarCompX(wsMem, 2725, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HANDLER-FUNCTION", true,
				3, 0, false, false, false);
		HANDLER_FUNCTION_PRE = new Level88("HANDLER-FUNCTION-PRE", HANDLER_FUNCTION).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null);
		HANDLER_FUNCTION_REPLACE = new Level88("HANDLER-FUNCTION-REPLACE", HANDLER_FUNCTION).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
				null);
		HANDLER_FUNCTION_POST = new Level88("HANDLER-FUNCTION-POST", HANDLER_FUNCTION).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		HANDLER_VERSION = Factory.getVarCompX(wsMem, 2726, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HANDLER-VERSION", true,
				3, 0, false, false, false);
		HANDLER_VERSION_ONE = new Level88("HANDLER-VERSION-ONE", HANDLER_VERSION).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		HANDLER_VERSION_TWO = new Level88("HANDLER-VERSION-TWO", HANDLER_VERSION).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		// 20-byte name with a fixed initial value.
		HANDLER_NAME = Factory.getVarAlphanumPrv(wsMem, 2727, 20, false, Factory.getStrLiteral("DATABASE.COB"), null, null, "HANDLER-NAME", true,
				false);
		HANDLER_STATUS = Factory.getVarDisplayAcu(wsMem, 2747, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HANDLER-STATUS", true,
				1, 0, true, false, false);
		// Two-byte status copied from the file object after each COBOL file statement. The
		// paragraphs compare it with the literals '00' and '99' directly rather than through FS-OK
		// and SATZ-GESP.
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 2748, 2, false, null, null, null, "FILE-STATUS", true, false);
		FS_OK = new Level88("FS-OK", FILE_STATUS).addInterval(Factory.getStrLiteral("00"), null);
		SATZ_GESP = new Level88("SATZ-GESP", FILE_STATUS).addInterval(Factory.getStrLiteral("99"), null);
		DAT_FEHL = new Level88("DAT-FEHL", FILE_STATUS).addInterval(Factory.getStrLiteral("35"), null);
		// Eight-byte signed native binary that keeps the I$IO handle between the info and close
		// calls.
		FILE_HANDLE = Factory.getVarNativeBinary(wsMem, 2750, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FILE-HANDLE", true, 18,
				0, true, false, false, true);
		FULL_NAME = Factory.getVarAlphanum(wsMem, 2758, 100, false, null, null, null, "FULL-NAME", true, false);
		STAT = Factory.getVarDisplayAcu(wsMem, 2858, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "STAT", true, 2, 0, true,
				false, false);
		// 40-byte group of constants. Each two-digit field gets its number as initial value.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 2860, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2860, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null,
				"W-GEM-KUND", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2862, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null,
				"W-GEM-KFZS", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2864, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null,
				"W-GEM-INTR", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2866, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null,
				"W-GEM-ARBW", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2868, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null,
				"W-GEM-TEXT", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2870, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null,
				"W-GEM-TABS", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2872, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null,
				"W-GEM-PARA", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2874, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null,
				"W-GEM-FSCH", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2876, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null,
				"W-GEM-RABA", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2878, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null,
				"W-GEM-RLAG", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2880, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null,
				"W-GEM-HEST", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2882, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null,
				"W-GEM-ZEIT", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2884, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null,
				"W-GEM-MIET", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2886, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null,
				"W-GEM-TEIS", true, 2, 0, false, false, false);
		// Six two-byte entries, each starting at 99, fill the group from 2888 to 2899.
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2888, 2, false, Factory.getNumLiteral(99L, 2, 0, true), new int[] { 2 },
				new int[] { 6, }, "W-GEM-REST", true, 2, 0, false, false, false);
		// Eight-digit display field that E2-ADRE-MOVE fills from the packed ADRE-GEBDAT.
		GEB_DAT = Factory.getVarDisplayAcu(wsMem, 2900, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "GEB-DAT", true, 8, 0, false,
				false, false);
		// 64000-byte text at 2908.
		ZW_DATA = Factory.getVarAlphanumPrv(wsMem, 2908, 64000, false, null, null, null, "ZW-DATA", true, false);
		ZW_KENNUNG = Factory.getVarAlphanumPrv(wsMem, 66908, 1, false, null, null, null, "ZW-KENNUNG", true, false);
		ZW_DEBKRED = Factory.getVarAlphanumPrv(wsMem, 66909, 1, false, null, null, null, "ZW-DEBKRED", true, false);
		// Three-digit firm number that drives every file name. KFZA-100 sets it from ZW-FIRM-NR,
		// and OPEN-ADRE-CHECK may switch it to 1 and later restores it from PP-FIRMA-SAV.
		PP_FIRMA = Factory.getVarDisplayAcu(wsMem, 66910, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-FIRMA", true, 3, 0,
				false, false, false);
		PP_FIRMA_SAV = Factory.getVarDisplayAcu(wsMem, 66913, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-FIRMA-SAV", true,
				3, 0, false, false, false);
		ZW_FIRM_NR = Factory.getVarAlphanumPrv(wsMem, 66916, 3, false, null, null, null, "ZW-FIRM-NR", true, false);
		ZW_KONTO = Factory.getVarAlphanumPrv(wsMem, 66919, 7, false, null, null, null, "ZW-KONTO", true, false);
		// Starts as spaces.
		PP_ANDERE_ADRE = Factory.getVarAlphanumPrv(wsMem, 66926, 3, false, Factory.getFigurativeSpace(), null, null, "PP-ANDERE-ADRE", true,
				false);
		// Twenty one-digit group entries at 66929 to 66948. KFZA-000 zeroes all of them on every
		// call, and OPEN-ADRE reads entry W-GEM-KUND (1) as a replacement digit for file names.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(wsMem, 66929, 1, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 1 }, new int[] { 20, },
				"PP-DATEI-GRP", true, 1, 0, false, false, false);
		// Fixed fields of the output line. E2-ADRE-000 sets ZW-SBSA to 1 and the three ZW-DK
		// fields to zero for each record, so the line shows '01', '0', '00' and '0'.
		ZW_SBSA = Factory.getVarDisplayAcu(wsMem, 66949, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ZW-SBSA", true, 2, 0,
				false, false, false);
		ZW_DK_M = Factory.getVarDisplayAcu(wsMem, 66951, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ZW-DK-M", true, 1, 0,
				false, false, false);
		ZW_DK_TF = Factory.getVarDisplayAcu(wsMem, 66952, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ZW-DK-TF", true, 2, 0,
				false, false, false);
		ZW_DK_BANR = Factory.getVarDisplayAcu(wsMem, 66954, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ZW-DK-BANR", true, 1, 0,
				false, false, false);
		// Seven-digit display number. RD fills it from ZW-KONTO before reading, and E2-ADRE-MOVE
		// then overwrites it with the five-digit ADRE-NR-KFZ, so record 1234567 is reported as
		// 0034567.
		ZW_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 66955, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ZW-ADRE-NR", true, 7,
				0, false, false, false);
		// Salutation fields at fixed offsets: ZW-ANREDE (250 bytes at 66962), ZW-BRIEFANREDE (250
		// at 67212) and ZW-ANRNAME (30 at 67462). The lookup paragraphs write them through these
		// raw offsets.
		ZW_ANREDE = Factory.getVarAlphanumPrv(wsMem, 66962, 250, false, null, null, null, "ZW-ANREDE", true, false);
		ZW_BRIEFANREDE = Factory.getVarAlphanumPrv(wsMem, 67212, 250, false, null, null, null, "ZW-BRIEFANREDE", true, false);
		ZW_ANRNAME = Factory.getVarAlphanumPrv(wsMem, 67462, 30, false, null, null, null, "ZW-ANRNAME", true, false);
		// One byte, tested through the condition name KONTO-DA.
		BED1 = Factory.getVarAlphanum(wsMem, 67492, 1, false, null, null, null, "BED1", true, false);
		KONTO_DA = new Level88("KONTO-DA", BED1).addInterval(Factory.getStrLiteral("J"), null).setFalseValue(Factory.getStrLiteral("N"));
		// Three 500-byte buffers back to back from 67493. OPEN-VERSORGEN compares FPREF1 bytes at
		// 67493 plus the position.
		FPREF1 = Factory.getVarAlphanum(wsMem, 67493, 500, false, null, null, null, "FPREF1", true, false);
		FPREF2 = Factory.getVarAlphanumPrv(wsMem, 67993, 500, false, null, null, null, "FPREF2", true, false);
		FPREF3 = Factory.getVarAlphanumPrv(wsMem, 68493, 500, false, null, null, null, "FPREF3", true, false);
		IFP = Factory.getVarDisplayAcu(wsMem, 68993, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "IFP", true, 3, 0, false, false,
				false);
		KFP = Factory.getVarDisplayAcu(wsMem, 68996, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "KFP", true, 3, 0, false, false,
				false);
		// Eight-byte group starting at 68999 in the order JJJJA, MMA, TTA.
		DAT_AM = Factory.getVarAlphanum(wsMem, 68999, 8, false, null, null, null, "DAT-AM", true, false);
		JJJJA = Factory.getVarDisplayAcu(DAT_AM, 68999, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JJJJA", true, 4, 0, false,
				false, false);
		MMA = Factory.getVarDisplayAcu(DAT_AM, 69003, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MMA", true, 2, 0, false, false,
				false);
		TTA = Factory.getVarDisplayAcu(DAT_AM, 69005, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TTA", true, 2, 0, false, false,
				false);
		DAT_DE = Factory.getVarAlphanum(wsMem, 69007, 8, false, null, null, null, "DAT-DE", true, false);
		TTD = Factory.getVarDisplayAcu(DAT_DE, 69007, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TTD", true, 2, 0, false, false,
				false);
		MMD = Factory.getVarDisplayAcu(DAT_DE, 69009, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MMD", true, 2, 0, false, false,
				false);
		JJJJD = Factory.getVarDisplayAcu(DAT_DE, 69011, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JJJJD", true, 4, 0, false,
				false, false);
		// Display counters starting at zero.
		I = Factory.getVarDisplayAcu(wsMem, 69015, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "I", true, 7, 0, false, false,
				false);
		J = Factory.getVarDisplayAcu(wsMem, 69022, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J", true, 2, 0, false, false,
				false);
		K = Factory.getVarDisplayAcu(wsMem, 69024, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "K", true, 2, 0, false, false,
				false);
		ST_FELDER = Factory.getVarAlphanum(wsMem, 69026, 14, false, null, null, null, "ST-FELDER", true, false);
		// Numeric-edited field over the first seven bytes of ST-FELDER, with the seven-byte ST-XNR
		// after it.
		ST_ZNR = Factory.getVarNumEdit(ST_FELDER, 69026, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ST-ZNR", true, "Z(6)9",
				false, '$');
		ST_XNR = Factory.getVarAlphanum(ST_FELDER, 69033, 7, false, null, null, null, "ST-XNR", true, false);
		// 21-byte text and an eight-byte group split into a seven-digit number and one byte.
		STAPEL_STRING = Factory.getVarAlphanumPrv(wsMem, 69040, 21, false, null, null, null, "STAPEL-STRING", true, false);
		STAPEL_SATZ = Factory.getVarAlphanum(wsMem, 69061, 8, false, null, null, null, "STAPEL-SATZ", true, false);
		ST_NR = Factory.getVarDisplayAcu(STAPEL_SATZ, 69061, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ST-NR", true, 7, 0,
				false, false, false);
		ST_KN = Factory.getVarAlphanum(STAPEL_SATZ, 69068, 1, false, null, null, null, "ST-KN", true, false);
		// One-byte literal '|', the same character used as separator in COM-DATA.
		LJ = Factory.getVarAlphanumPrv(wsMem, 69069, 1, false, Factory.getStrLiteral("|"), null, null, "LJ", true, false);
		// Working copies of the caller's variants. KFZA-000 fills them with C$GETVARIANT and
		// KFZA-200 returns them with C$SETVARIANT. COM-ERR (50 bytes at 69078) and COM-DATA (64000
		// bytes at 69128) are also written through raw offset copies in the paragraphs.
		COM_AKT = Factory.getVarAlphanum(wsMem, 69070, 2, false, null, null, null, "COM-AKT", true, false);
		COM_MOD = Factory.getVarAlphanum(wsMem, 69072, 2, false, null, null, null, "COM-MOD", true, false);
		// Four-byte binary with ten digits and sign. Only the two variant calls touch it.
		COM_KEY = Factory.getVarCompN(wsMem, 69074, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "COM-KEY", true, 10, 0, true,
				false, false);
		COM_ERR = Factory.getVarAlphanum(wsMem, 69078, 50, false, null, null, null, "COM-ERR", true, false);
		COM_DATA = Factory.getVarAlphanum(wsMem, 69128, 64000, false, null, null, null, "COM-DATA", true, false);
		// No memory of their own. call links each one to a CobolVar from the caller before the
		// paragraphs use it.
		VAR_AKT$0 = null;
		VAR_AKT = Factory.getVarObject(VAR_AKT$0, 0, 4, false, null, null, null, "VAR-AKT", true, 10, 0, false, false, false);
		VAR_MOD$0 = null;
		VAR_MOD = Factory.getVarObject(VAR_MOD$0, 0, 4, false, null, null, null, "VAR-MOD", true, 10, 0, false, false, false);
		VAR_KEY$0 = null;
		VAR_KEY = Factory.getVarObject(VAR_KEY$0, 0, 4, false, null, null, null, "VAR-KEY", true, 10, 0, false, false, false);
		VAR_ERR$0 = null;
		VAR_ERR = Factory.getVarObject(VAR_ERR$0, 0, 4, false, null, null, null, "VAR-ERR", true, 10, 0, false, false, false);
		VAR_DATA$0 = null;
		VAR_DATA = Factory.getVarObject(VAR_DATA$0, 0, 4, false, null, null, null, "VAR-DATA", true, 10, 0, false, false, false);
		// Each indexed file gets its name, record size and record area, then its keys. The key
		// listed first is the one the reads and starts in this class use: ADRE-KEY, KUND-KEY or
		// VTAB-KEY.
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
		// A key given as several fields forms one key from those parts in the order listed, e.g.
		// PPUP-UPDNR before PPUP-LFNR.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false).key(
				new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false).key(
				new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		// Seven keys for ADRE: the packed number, its five-digit tail, four text keys each ended
		// by ADRE-NR, and change date plus time plus number.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] { ADRE_KEY }, false).key(
				new CobolVar[] { ADRE_NR_KFZ }, false).key(new CobolVar[] { ADRE_SUCH, ADRE_NR }, false).key(
				new CobolVar[] { ADRE_LAND, ADRE_NR }, false).key(new CobolVar[] { ADRE_SPLZ, ADRE_NR }, false).key(
				new CobolVar[] { ADRE_PPLZ, ADRE_NR }, false).key(new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, false);
		file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[] { ADRN_KEY }, false);
		file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[] { ADRZ_KEY }, false);
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] { ADAN_KEY }, false).key(
				new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] { ADSU_KEY }, false).key(
				new CobolVar[] { ADSU_NR, ADSU_SUCH }, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] { DSHC_KEY }, false);
		// Five keys for KUND, mirroring the ADRE ones without country and second postcode.
		file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new CobolVar[] { KUND_KEY }, false).key(
				new CobolVar[] { KUND_NR_KFZ }, false).key(new CobolVar[] { KUND_SUCH, KUND_NR }, false).key(
				new CobolVar[] { KUND_SPLZ, KUND_NR }, false).key(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, false);
		file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new CobolVar[] { KUKE_KEY }, false).key(
				new CobolVar[] { KUKE_KNR, KUKE_KENNZ, KUKE_KDNR }, false);
		// VTAB-KEY first, then table, text and element as a second key.
		file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).key(new CobolVar[] { VTAB_KEY }, false).key(
				new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, false);
		// FTAB's second key sorts by FTAB-BEZ and then by the full key.
		file$FTAB = Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3).key(new CobolVar[] { FTAB_KEY }, false).key(
				new CobolVar[] { FTAB_BEZ, FTAB_KEY }, false);
	}
    /**
     * Shared result field. Each C$GETVARIANT, C$SETVARIANT and I$IO call overwrites it, OPEN-ADRE
     * takes the open handle from it, and call returns it at the end.
     */
    private NumericVar RETURN_CODE;
    
    private NumericVar PP_DATEI_GRP;
    
    private PicX COM_AKT;
    
    private PicX COM_MOD;
    
    private NumericVar COM_KEY;
    
    private PicX COM_ERR;
    
    private PicX COM_DATA;
    // Portion of Linkage Section referable from other programs
    
    public NumericVar VAR_AKT;
    
    public NumericVar VAR_MOD;
    
    public NumericVar VAR_KEY;
    
    public NumericVar VAR_ERR;
    
    public NumericVar VAR_DATA;
    
    /**
     * Runs one request. It links the parameters given, tells the debugger the program has been
     * entered, and performs paragraphs 1 to 40, which end when KFZA-END throws GobackException.
     * The result is the GOBACK's own value if it carries one. Otherwise it is RETURN-CODE, which
     * after KFZA-200 holds the result of its last C$SETVARIANT.
     */
    @Override
    public Object call(Object[] arr)
    {
        Version.checkVersion(this);
        // links as many parameters as were passed, falling through from the last one
        switch (arr == null?0:arr.length) {
        case 0:
            break;
        // With five or more parameters arr[4] is linked first and the cases fall through down to
        // arr[0]; entries past index 4 are ignored. With three parameters only VAR-KEY, VAR-MOD
        // and VAR-AKT are linked in this call.
        default:
            VAR_DATA.link((CobolVar)arr[4]);
        case 4:
            VAR_ERR.link((CobolVar)arr[3]);
        case 3:
            VAR_KEY.link((CobolVar)arr[2]);
        case 2:
            VAR_MOD.link((CobolVar)arr[1]);
        case 1:
            VAR_AKT.link((CobolVar)arr[0]);
            break;
        }
        try {
            Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", this);
            // Starts at paragraph 1 and could run to 40, but KFZA-END (5) throws the GOBACK.
            // Paragraphs 6 to 40 are reached only through the nested perform calls in KFZA-100 and
            // below.
            perform(1, 40);
        } catch(GobackException e) {
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        } finally {
            // Runs on every exit, the GOBACK and unexpected exceptions included, so each
            // enterProgram is matched.
            Debugger.exitProgram();
        }
        return RETURN_CODE;
    }
    
    // runs the paragraphs from start through end, following jumps to other paragraphs
    public void perform(int start, int end)
    {
        // par is the paragraph to run next. Each case falls through to the next paragraph unless
        // its number equals end. Paragraphs that can jump return the target number, and a positive
        // result breaks out of the switch, so the loop enters it again at that paragraph. Example:
        // in perform(9,12), E1-ADRE-LES returning 12 jumps to E1-ADRE-END, which equals end and
        // stops.
        int par = start;
        boolean cycle = true;
        while (cycle) {
            try {
                switch (par) {
                    case 1:
                        par = KFZADRES_MAIN$$KFZADRES_MAIN();
                        if (end == 1) {
                            cycle = false;
                            break;
                        }
                    case 2:
                        par = KFZA_000$$KFZADRES_MAIN();
                        if (end == 2) {
                            cycle = false;
                            break;
                        }
                    case 3:
                        par = KFZA_100$$KFZADRES_MAIN();
                        // KFZA-100 returns 4 when the firm number is missing. Jumping to 4 is
                        // where the fall-through would go anyway, but it skips the rest of
                        // KFZA-100.
                        if (par > 0) {
                            break;
                        }
                        if (end == 3) {
                            cycle = false;
                            break;
                        }
                    case 4:
                        par = KFZA_200$$KFZADRES_MAIN();
                        if (end == 4) {
                            cycle = false;
                            break;
                        }
                    case 5:
                        par = KFZA_END$$KFZADRES_MAIN();
                        if (end == 5) {
                            cycle = false;
                            break;
                        }
                    case 6:
                        par = E1_ADRES_START$$E1_ADRES_START();
                        if (end == 6) {
                            cycle = false;
                            break;
                        }
                    case 7:
                        par = E1_ADST_000$$E1_ADRES_START();
                        if (end == 7) {
                            cycle = false;
                            break;
                        }
                    case 8:
                        par = E1_ADST_END$$E1_ADRES_START();
                        if (end == 8) {
                            cycle = false;
                            break;
                        }
                    case 9:
                        par = E1_ADRES_READ$$E1_ADRES_READ();
                        if (end == 9) {
                            cycle = false;
                            break;
                        }
                    case 10:
                        par = E1_ADRE_000$$E1_ADRES_READ();
                        if (end == 10) {
                            cycle = false;
                            break;
                        }
                    case 11:
                        par = E1_ADRE_LES$$E1_ADRES_READ();
                        // E1-ADRE-LES returns 11 to run itself again while the record is locked
                        // (status 99), with no pause between tries. It returns 12 to skip to
                        // E1-ADRE-END after an invalid key.
                        if (par > 0) {
                            break;
                        }
                        if (end == 11) {
                            cycle = false;
                            break;
                        }
                    case 12:
                        par = E1_ADRE_END$$E1_ADRES_READ();
                        if (end == 12) {
                            cycle = false;
                            break;
                        }
                    case 13:
                        par = E1_KUND_READ$$E1_KUND_READ();
                        if (end == 13) {
                            cycle = false;
                            break;
                        }
                    case 14:
                        par = E1_KUND_LESADR$$E1_KUND_READ();
                        // 14 repeats the customer read while the record is locked. 15 skips the
                        // letter salutation when no customer exists.
                        if (par > 0) {
                            break;
                        }
                        if (end == 14) {
                            cycle = false;
                            break;
                        }
                    case 15:
                        par = E1_KUND_END$$E1_KUND_READ();
                        if (end == 15) {
                            cycle = false;
                            break;
                        }
                    case 16:
                        par = E1_ADRES_READNEXT$$E1_ADRES_READNEXT();
                        if (end == 16) {
                            cycle = false;
                            break;
                        }
                    case 17:
                        par = E1_ADRN_000$$E1_ADRES_READNEXT();
                        if (end == 17) {
                            cycle = false;
                            break;
                        }
                    case 18:
                        par = E1_ADRN_LES$$E1_ADRES_READNEXT();
                        // 18 repeats the read-next while the record is locked. 19 ends the
                        // sequence at end of file.
                        if (par > 0) {
                            break;
                        }
                        if (end == 18) {
                            cycle = false;
                            break;
                        }
                    case 19:
                        par = E1_ADRN_END$$E1_ADRES_READNEXT();
                        if (end == 19) {
                            cycle = false;
                            break;
                        }
                    case 20:
                        par = E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN();
                        if (end == 20) {
                            cycle = false;
                            break;
                        }
                    case 21:
                        par = E2_ADRE_000$$E2_ADRE_VERSORGEN();
                        if (end == 21) {
                            cycle = false;
                            break;
                        }
                    case 22:
                        par = E2_ADRE_MOVE$$E2_ADRE_VERSORGEN();
                        if (end == 22) {
                            cycle = false;
                            break;
                        }
                    case 23:
                        par = E2_ADRE_END$$E2_ADRE_VERSORGEN();
                        if (end == 23) {
                            cycle = false;
                            break;
                        }
                    case 24:
                        par = E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN();
                        if (end == 24) {
                            cycle = false;
                            break;
                        }
                    case 25:
                        par = E2_ANR_000$$E2_ANREDE_HOLEN();
                        if (end == 25) {
                            cycle = false;
                            break;
                        }
                    case 26:
                        par = E2_ANR_END$$E2_ANREDE_HOLEN36();
                        if (end == 26) {
                            cycle = false;
                            break;
                        }
                    case 27:
                        par = E2_BRIEFANREDE_HOLEN$$E2_BRIEFANREDE_HOLEN();
                        if (end == 27) {
                            cycle = false;
                            break;
                        }
                    case 28:
                        par = E2_BANR_000$$E2_BRIEFANREDE_HOLEN();
                        if (end == 28) {
                            cycle = false;
                            break;
                        }
                    case 29:
                        par = E2_ANR_END$$E2_BRIEFANREDE_HOLEN37();
                        if (end == 29) {
                            cycle = false;
                            break;
                        }
                    case 30:
                        par = E1_OPEN$$E1_OPEN();
                        if (end == 30) {
                            cycle = false;
                            break;
                        }
                    case 31:
                        par = OPEN_VERSORGEN$$E1_OPEN();
                        if (end == 31) {
                            cycle = false;
                            break;
                        }
                    case 32:
                        par = OPEN_FIRMA_LESEN$$E1_OPEN();
                        // 32 runs the firm read again after a locked record. 33 skips it when PPMO
                        // does not open.
                        if (par > 0) {
                            break;
                        }
                        if (end == 32) {
                            cycle = false;
                            break;
                        }
                    case 33:
                        par = OPEN_ADRE$$E1_OPEN();
                        // OPEN-ADRE returns 34 to skip the rest of its record-count steps and go
                        // on to the real open.
                        if (par > 0) {
                            break;
                        }
                        if (end == 33) {
                            cycle = false;
                            break;
                        }
                    case 34:
                        par = OPEN_ADRE_CHECK$$E1_OPEN();
                        // OPEN-ADRE-CHECK returns 33 to rebuild the names for firm 1, or 37 to
                        // give up on the remaining opens.
                        if (par > 0) {
                            break;
                        }
                        if (end == 34) {
                            cycle = false;
                            break;
                        }
                    case 35:
                        par = OPEN_KUND$$E1_OPEN();
                        // OPEN-KUND returns 37 on failure, so VTAB is not opened.
                        if (par > 0) {
                            break;
                        }
                        if (end == 35) {
                            cycle = false;
                            break;
                        }
                    case 36:
                        par = OPEN_VTAB$$E1_OPEN();
                        if (end == 36) {
                            cycle = false;
                            break;
                        }
                    case 37:
                        par = OP_END$$E1_OPEN();
                        if (end == 37) {
                            cycle = false;
                            break;
                        }
                    case 38:
                        par = E1_CLOSE$$E1_CLOSE();
                        if (end == 38) {
                            cycle = false;
                            break;
                        }
                    case 39:
                        par = CL_000$$E1_CLOSE();
                        if (end == 39) {
                            cycle = false;
                            break;
                        }
                    case 40:
                        par = CL_END$$E1_CLOSE();
                        if (end == 40) {
                            cycle = false;
                            break;
                        }
                    // Reached when paragraph 40 falls through without end being 40, or for a
                    // paragraph number outside 1 to 40. Both end the loop.
                    default:
                        cycle = false;
                }
            } catch (GotoException ge) {
                // A GO TO raised in a paragraph continues at the number it carries, even one
                // outside start and end.
                par = ge.parNum;
                continue;
            } catch (ExitSectionException ese) {
                // EXIT SECTION ends only this perform, and the caller continues after its perform
                // call.
                cycle = false;
            }
        }
    }
    
    // runs past the last declarative paragraph end in a stop run
    public void declaratives(int start, int end) throws GotoException
    {
        // Each file statement here calls declaratives(1,3) after a CobolIOException. All three
        // DECFSCH paragraphs are empty, so the call returns with FILE-STATUS already set, and the
        // caller goes on to its own status checks. Only a start or end past 3 reaches the default
        // case with its STOP RUN using RETURN-CODE.
        int par = start;
        boolean cycle = true;
        while (cycle) {
            try {
                switch (par) {
                    case 1:
                        par = declarative$DECFSCH$$DECFSCH();
                        if (end == 1) {
                            cycle = false;
                            break;
                        }
                    case 2:
                        par = declarative$DECFSCH_000$$DECFSCH();
                        if (end == 2) {
                            cycle = false;
                            break;
                        }
                    case 3:
                        par = declarative$DECFSCH_END$$DECFSCH();
                        if (end == 3) {
                            cycle = false;
                            break;
                        }
                    default:
                        // Throwing here ends the whole run, not just the section. main picks it up
                        // as StopRunException.
                        throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException ese) {
                cycle = false;
            }
        }
    }
    
    /**
     * Header of the error section. It only reports entry and exit to the debugger.
     */
    private final int declarative$DECFSCH$$DECFSCH() throws GotoException
    {
        Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "DECFSCH", 1, 
                KFZADRESSEN.class, this, null, null, true);
        Debugger.exitPar();
        return 0;
    }
    
    private final int declarative$DECFSCH_000$$DECFSCH() throws GotoException
    {
        Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "DECFSCH-000", 2, 
                KFZADRESSEN.class, this, null, null, true);
        // An empty statement. The section has no handling of its own, so file errors are left to
        // the status tests after each statement.
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int declarative$DECFSCH_END$$DECFSCH() throws GotoException
    {
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "DECFSCH-END", 3, 
                KFZADRESSEN.class, this, null, null, true);
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Header of the main section. Control falls through from here into KFZA-000.
     */
    private final int KFZADRES_MAIN$$KFZADRES_MAIN() throws GotoException
    {
        Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "KFZADRES-MAIN", 1, 
                KFZADRESSEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Clears PP-DATEI-GRP and pulls the five caller variants into the COM fields. C$GETVARIANT
     * reads VAR-AKT up to VAR-DATA, so these must have been linked by call for the request.
     */
    private final int KFZA_000$$KFZADRES_MAIN() throws GotoException
    {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "KFZA-000", 2, 
                KFZADRESSEN.class, this, null, null, false);
        if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            // All twenty group digits are cleared on every call, so the file-name replacement in
            // OPEN-ADRE starts from zero each time.
            PP_DATEI_GRP.atNC(1).setAllZero();
            PP_DATEI_GRP.atNC(2).setAllZero();
            PP_DATEI_GRP.atNC(3).setAllZero();
            PP_DATEI_GRP.atNC(4).setAllZero();
            PP_DATEI_GRP.atNC(5).setAllZero();
            PP_DATEI_GRP.atNC(6).setAllZero();
            PP_DATEI_GRP.atNC(7).setAllZero();
            PP_DATEI_GRP.atNC(8).setAllZero();
            PP_DATEI_GRP.atNC(9).setAllZero();
            PP_DATEI_GRP.atNC(10).setAllZero();
            PP_DATEI_GRP.atNC(11).setAllZero();
            PP_DATEI_GRP.atNC(12).setAllZero();
            PP_DATEI_GRP.atNC(13).setAllZero();
            PP_DATEI_GRP.atNC(14).setAllZero();
            PP_DATEI_GRP.atNC(15).setAllZero();
            PP_DATEI_GRP.atNC(16).setAllZero();
            PP_DATEI_GRP.atNC(17).setAllZero();
            PP_DATEI_GRP.atNC(18).setAllZero();
            PP_DATEI_GRP.atNC(19).setAllZero();
            PP_DATEI_GRP.atNC(20).setAllZero();
        }
        if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            Debugger.isIscobolDebugger("C$GETVARIANT");
            try {
                // Copies the action into the two-byte COM-AKT. The call's result lands in
                // RETURN-CODE and is not tested.
                RETURN_CODE.set((Object)Factory.call("C$GETVARIANT", null, new CobolVar[] {VAR_AKT.byRef(), COM_AKT.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            Debugger.isIscobolDebugger("C$GETVARIANT");
            try {
                RETURN_CODE.set((Object)Factory.call("C$GETVARIANT", null, new CobolVar[] {VAR_MOD.byRef(), COM_MOD.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            Debugger.isIscobolDebugger("C$GETVARIANT");
            try {
                RETURN_CODE.set((Object)Factory.call("C$GETVARIANT", null, new CobolVar[] {VAR_KEY.byRef(), COM_KEY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            Debugger.isIscobolDebugger("C$GETVARIANT");
            try {
                RETURN_CODE.set((Object)Factory.call("C$GETVARIANT", null, new CobolVar[] {VAR_ERR.byRef(), COM_ERR.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            Debugger.isIscobolDebugger("C$GETVARIANT");
            try {
                // COM-DATA is 64000 bytes and carries the request, e.g. '5|1234567' for firm 5 and
                // account 1234567.
                RETURN_CODE.set((Object)Factory.call("C$GETVARIANT", null, new CobolVar[] {VAR_DATA.byRef(), COM_DATA.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        Debugger.exitPar();
        return 0;
    }
	/**
	 * Ten-digit record count of the ADRE file inside RECORD-COUNT-INFO. OPEN-ADRE sets it from
	 * I$IO or to zero, and the OP branch of KFZA-100 returns it in COM-DATA.
	 */
	private NumericVar NUMBER_OF_RECORDS;
	/**
	 * Parses COM-DATA, rejects a request without firm number, and branches on COM-AKT: OP opens
	 * files, RD reads one address, RN reads the next one and CL closes. Any other action changes
	 * nothing, and COM-ERR then keeps what the caller sent.
	 */
	private final int KFZA_100$$KFZADRES_MAIN() throws GotoException {
		Debugger.enterParExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"KFZA-100",3,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) {
			// Both targets are cleared first because UNSTRING leaves a receiver untouched when
			// COM-DATA has no part for it; '5' alone, for example, fills only ZW-FIRM-NR.
			ZW_FIRM_NR.setSpace();
			ZW_KONTO.setSpace();
		}
		// Splits COM-DATA at each '|' into three bytes of firm and seven of account, cutting
		// longer parts to those sizes. '5|1234567' gives '5' plus two spaces and '1234567'.
		if (Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			COM_DATA.unstringByte(new CobolVar[]{Factory.getStrLiteral("|")},new boolean[]{false},new CobolVar[]{ZW_FIRM_NR,ZW_KONTO},new CobolVar[]{null,null},new NumericVar[]{null,null},null,null,false);
	// Ohne Firmennummer abbrechen
		if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			if (Factory.cmp(ZW_FIRM_NR.getMemory(),66916,3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
				// The error text is copied at COM-ERR's absolute offset 69078 for 50 bytes. Moving
				// COM-ERR in wsMem means changing this number as well.
				if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
					Factory.cp(Factory.getStrLiteral("OPEN-FEHLER").getMemory(),COM_ERR.getMemory(),69078,50);
				if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) {
					Debugger.exitPar();
					// Returning 4 sends perform to KFZA-200, so the variants are still written
					// back with the error.
					return 4;
				}
			}
			// OP branch. PP-FIRMA takes the numeric value of the firm characters, PP-FIRMA-SAV
			// keeps a copy because OPEN-ADRE-CHECK may switch PP-FIRMA to 1, and paragraphs 30 to
			// 37 do the opening.
			if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
				if (COM_AKT.compareTo(Factory.getStrLiteral("OP"))==0) {
				// OPEN-FALL
					if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
						ZW_FIRM_NR.moveConv(PP_FIRMA);
					// The copy is what OPEN-ADRE-CHECK restores after a successful retry under
					// firm 1.
					if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
						PP_FIRMA.moveTo(PP_FIRMA_SAV);
					// Runs OPEN-VERSORGEN through OP-END. Afterwards OP-ADRE, OP-KUND and OP-VTAB
					// show which files are open.
					if (Debugger.outlinePerformExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,37))
						perform(30,37);
					// Success needs both ADRE and KUND open; a VTAB that failed to open only
					// blanks the salutations later. When either flag is not 1, COM-ERR gets
					// OPEN-FEHLER.
					if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
						if (OP_ADRE.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&OP_KUND.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
							// COM-ERR is cleared first, but an invalid key on the start below puts
							// OPEN-FEHLER back, and that text then goes out together with the
							// record count.
							if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
								COM_ERR.setSpace();
							// Ohne Konto: Start auf Adressen
							if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
								if (Factory.cmp(ZW_KONTO.getMemory(),66919,7,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)
									if (Debugger.outlinePerformExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,8))
										perform(6,8);
							// COM-DATA receives the ten-digit count from its first byte, padded
							// with spaces; 1234 records give '0000001234'.
							if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) {
							// Anzahl Saetze im Com-Buffer
								NUMBER_OF_RECORDS.moveTo(COM_DATA);
							}
						}
						else
							if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
								Factory.cp(Factory.getStrLiteral("OPEN-FEHLER").getMemory(),COM_ERR.getMemory(),69078,50);
				}
				else if (COM_AKT.compareTo(Factory.getStrLiteral("RD"))==0) {
				// READ-FALL
					if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
						COM_ERR.setSpace();
					// With a blank account, RD does nothing more and COM-DATA still holds the
					// request text. Otherwise the account characters become the numeric
					// ZW-ADRE-NR, and paragraphs 9 to 12 read and format the record.
					if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
						if (Factory.cmp(ZW_KONTO.getMemory(),66919,7,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
							if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
								ZW_KONTO.moveConv(ZW_ADRE_NR);
							if (Debugger.outlinePerformExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,12))
								perform(9,12);
						}
				}
				else if (COM_AKT.compareTo(Factory.getStrLiteral("RN"))==0) {
				// READ-NEXT-FALL
					if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
						COM_ERR.setSpace();
					// Reads from wherever the last start or read on ADRE left the file: OP's
					// start, or an earlier RD or RN on this instance.
					if (Debugger.outlinePerformExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,19))
						perform(16,19);
				}
				else if (COM_AKT.compareTo(Factory.getStrLiteral("CL"))==0)
					if (Debugger.outlinePerformExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,40))
						perform(38,40);
		// Reached after every branch, CL included, which runs E1-CLOSE through CL-END. Returning 0
		// lets perform fall through into KFZA-200.
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Writes the five COM fields back into the caller's variants, in the order KFZA-000 read them.
	 * It runs after every request, including the early exit for a missing firm number.
	 */
	private final int KFZA_200$$KFZADRES_MAIN() throws GotoException {
		Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"KFZA-200",4,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			{
			Debugger.isIscobolDebugger("C$SETVARIANT");
			try {
				RETURN_CODE.set((Object) Factory.call("C$SETVARIANT",null,new CobolVar[]{COM_AKT.byRef(),VAR_AKT.byRef()}));
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
			}
		if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			{
			Debugger.isIscobolDebugger("C$SETVARIANT");
			try {
				RETURN_CODE.set((Object) Factory.call("C$SETVARIANT",null,new CobolVar[]{COM_MOD.byRef(),VAR_MOD.byRef()}));
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
			}
		if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			{
			Debugger.isIscobolDebugger("C$SETVARIANT");
			try {
				// No paragraph changes COM-KEY, so the key variant gets back what it came with.
				RETURN_CODE.set((Object) Factory.call("C$SETVARIANT",null,new CobolVar[]{COM_KEY.byRef(),VAR_KEY.byRef()}));
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
			}
		if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			{
			Debugger.isIscobolDebugger("C$SETVARIANT");
			try {
				RETURN_CODE.set((Object) Factory.call("C$SETVARIANT",null,new CobolVar[]{COM_ERR.byRef(),VAR_ERR.byRef()}));
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
			}
		if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			{
			Debugger.isIscobolDebugger("C$SETVARIANT");
			try {
				RETURN_CODE.set((Object) Factory.call("C$SETVARIANT",null,new CobolVar[]{COM_DATA.byRef(),VAR_DATA.byRef()}));
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
			}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Ends the request: GobackException passes through perform and is caught in call.
	 */
	private final int KFZA_END$$KFZADRES_MAIN() throws GotoException {
		Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"KFZA-END",5,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Header of the start section; perform(6,8) falls through into E1-ADST-000.
	 */
	private final int E1_ADRES_START$$E1_ADRES_START() throws GotoException {
		Debugger.enterParExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRES-START",6,KFZADRESSEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Positions ADRE on its primary key with ADRE-NR set to zero, so RN after OP reads from there.
	 * An invalid key puts OPEN-FEHLER into COM-ERR.
	 */
	private final int E1_ADST_000$$E1_ADRES_START() throws GotoException {
		Debugger.enterParExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADST-000",7,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			ADRE_NR.setAllZero();
		if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			try {
			try {
				// Mode 7 and the key list select the start condition. FILE-STATUS is copied on
				// every path out of the statement.
				file$ADRE.start(new CobolVar[]{ADRE_KEY},7,0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT=e;
				if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
					Factory.cp(Factory.getStrLiteral("OPEN-FEHLER").getMemory(),COM_ERR.getMemory(),69078,50);
			}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				// Other I/O errors run the empty declaratives and leave only FILE-STATUS set.
				// Nothing in this paragraph tests it afterwards.
				declaratives(1,3);
			}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Exit paragraph with an empty statement. perform(6,8) stops here.
	 */
	private final int E1_ADST_END$$E1_ADRES_START() throws GotoException {
		Debugger.enterParExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADST-END",8,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			;
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Header of the keyed-read section; perform(9,12) falls through into E1-ADRE-000.
	 */
	private final int E1_ADRES_READ$$E1_ADRES_READ() throws GotoException {
		Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRES-READ",9,KFZADRESSEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Clears the 64000-byte answer and moves the requested number into the packed key. ZW-ADRE-NR
	 * has seven digits like ADRE-NR, so any number ZW-KONTO yields fits.
	 */
	private final int E1_ADRE_000$$E1_ADRES_READ() throws GotoException {
		Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRE-000",10,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			COM_DATA.setSpace();
		if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			ZW_ADRE_NR.moveTo(ADRE_NR);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reads ADRE by ADRE-KEY, then runs the customer read with its letter salutation, the address
	 * salutation and the formatting of the line. Each of these has to run after the previous one,
	 * since the later steps use fields the earlier ones fill.
	 */
	private final int E1_ADRE_LES$$E1_ADRES_READ() throws GotoException {
		Debugger.enterParExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRE-LES",11,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			try {
			try {
				file$ADRE.readKey(new CobolVar[]{ADRE_KEY},1,null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT=e;
				// 'FEHLT' is copied over all 64000 bytes of COM-DATA at its absolute offset 69128,
				// and the jump to 12 skips the customer read and the formatting.
				if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
					Factory.cp(Factory.getStrLiteral("FEHLT").getMemory(),COM_DATA.getMemory(),69128,64000);
				if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) {
					Debugger.exitPar();
					return 12;
				}
			}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1,3);
			}
		// Whichever path set FILE-STATUS, a '99' leads back into this paragraph and a new read.
		if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0)
				if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) {
				// Satz ist gesperrt
					Debugger.exitPar();
					return 11;
				}
		// The customer read fills ZW-BRIEFANREDE and ZW-ANRNAME, and the salutation read fills
		// ZW-ANREDE, before E2-ADRE-VERSORGEN converts and strings them. Both lookups use the same
		// VTAB buffer, so each copies VTAB-BEZ out before the next read.
		if (Debugger.outlinePerformExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,15)) {
		// Kundensatz lesen (E1-KUND-READ)
			perform(13,15);}
		if (Debugger.outlinePerformExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,26)) {
			perform(24,26);}
		if (Debugger.outlinePerformExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,23)) {
			perform(20,23);}
		Debugger.exitPar();
		return 0;
	}
	private final int E1_ADRE_END$$E1_ADRES_READ() throws GotoException {
		Debugger.enterParExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRE-END",12,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			;
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Header of the customer-read section; perform(13,15) falls through into E1-KUND-LESADR.
	 */
	private final int E1_KUND_READ$$E1_KUND_READ() throws GotoException {
		Debugger.enterParExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-KUND-READ",13,KFZADRESSEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reads the customer with the same number as the current ADRE record. Without a customer, both
	 * customer-based outputs are blanked and the jump to E1-KUND-END skips the letter-salutation
	 * lookup. A locked record makes the paragraph run again.
	 */
	private final int E1_KUND_LESADR$$E1_KUND_READ() throws GotoException {
		Debugger.enterParExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-KUND-LESADR",14,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			ADRE_NR.getMemory().copy(0,KUND_NR.getMemory(),0,4);
		if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			try {
			try {
				file$KUND.readKey(new CobolVar[]{KUND_KEY},1,null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT=e;
				if (Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
				{
					// Blanked because E2-ADRE-MOVE puts both into the output line even when no
					// customer exists.
					ZW_ANRNAME.setSpace();
					ZW_BRIEFANREDE.setSpace();
				}
				if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) {
					Debugger.exitPar();
					return 15;
				}
			}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,3);
			}
		if (Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0)
				if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) {
				// Satz ist gesperrt
					Debugger.exitPar();
					return 14;
				}
		// The letter salutation comes from KUND-BANR, so it runs only after a successful customer
		// read.
		if (Debugger.outlinePerformExt(278,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,29)) {
			perform(27,29);}
		// Raw copy of KUND-ANRNAME (30 bytes at record offset 30) into ZW-ANRNAME at wsMem 67462.
		// Both are 30 bytes, so no padding is needed.
		if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			KUND_ANRNAME.getMemory().copy(30,ZW_ANRNAME.getMemory(),67462,30);
		Debugger.exitPar();
		return 0;
	}
	private final int E1_KUND_END$$E1_KUND_READ() throws GotoException {
		Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-KUND-END",15,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			;
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Header of the read-next section; perform(16,19) falls through into E1-ADRN-000.
	 */
	private final int E1_ADRES_READNEXT$$E1_ADRES_READNEXT() throws GotoException {
		Debugger.enterParExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRES-READNEXT",16,KFZADRESSEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Clears the answer before the next read. Despite the ADRN in its name, this sequence works on
	 * ADRE.
	 */
	private final int E1_ADRN_000$$E1_ADRES_READNEXT() throws GotoException {
		Debugger.enterParExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRN-000",17,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			COM_DATA.setSpace();
		Debugger.exitPar();
		return 0;
	}
    /**
     * Views onto the ADRE record and helper fields, created in the constructor and init$500 along
     * with the others.
     */
    private PicX ADRE_SATZ;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private PicX ADRE_VORNAME;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_POSTFACH;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private NumericVar ADRE_ANR;
    private PicX ADRE_BANK;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_IDENT;
    private PicX ADRE_GEBORT;
    private PicX ADRE_EG;
    /**
     * Display copy of the packed ADRE-GEBDAT made for the output line.
     */
    private NumericVar GEB_DAT;
    /**
     * One byte: 'D' when ADRE-NR-KFZ is below 70000, 'K' otherwise.
     */
    private PicX ZW_DEBKRED;
    private NumericVar ZW_SBSA;
    private NumericVar ZW_DK_M;
    private NumericVar ZW_DK_TF;
    private NumericVar ZW_DK_BANR;
    private NumericVar ZW_ADRE_NR;
    private PicX ZW_ANREDE;
    private PicX ZW_BRIEFANREDE;
    private PicX ZW_ANRNAME;
    /**
     * ADRE file object, created in init$500 with seven keys.
     */
    CobolFile file$ADRE;
    /**
     * Reads the next ADRE record and then runs the same customer, salutation and formatting steps
     * as E1-ADRE-LES. At end of file COM-DATA becomes 'ENDE' and the jump to E1-ADRN-END skips the
     * rest, so the caller gets ENDE instead of a data line.
     */
    private final int E1_ADRN_LES$$E1_ADRES_READNEXT() throws GotoException {
        Debugger.enterParExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E1-ADRN-LES", 18, KFZADRESSEN.class, this, null, null, false);
        if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            try {
                try {
                    // readNext follows the key of reference set by the last start or read on ADRE.
                    file$ADRE.readNext(1, null);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
                        Factory.cp(Factory.getStrLiteral("ENDE").getMemory(), COM_DATA.getMemory(), 69128, 64000);
                    }
                    if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
                        Debugger.exitPar(); return 19;
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                declaratives(1, 3);
            }
        }
        // statementExt is evaluated first, so the status test only happens when the debugger lets
        // the statement run.
        if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0) 
            && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
        ) {
            if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
                Debugger.exitPar(); return 18;
            }
        }
        if (Debugger.outlinePerformExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, 15)) {
            perform(13, 15);
        }
        if (Debugger.outlinePerformExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, 26)) {
            perform(24, 26);
        }
        if (Debugger.outlinePerformExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, 23)) {
            perform(20, 23);
        }
        Debugger.exitPar(); return 0;
    }

    /**
     * Exit paragraph of the read-next sequence.
     */
    private final int E1_ADRN_END$$E1_ADRES_READNEXT() throws GotoException {
        Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E1-ADRN-END", 19, KFZADRESSEN.class, this, null, null, false);
        if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ;
        }
        Debugger.exitPar(); return 0;
    }

    /**
     * Header of the formatting section; perform(20,23) falls through into E2-ADRE-000.
     */
    private final int E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN() throws GotoException {
        Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ADRE-VERSORGEN", 20, KFZADRESSEN.class, this, null, null, false);
        Debugger.exitPar(); return 0;
    }

    /**
     * Sets the four fixed output fields for each record. ZW-SBSA is two digits and comes out as
     * '01'.
     */
    private final int E2_ADRE_000$$E2_ADRE_VERSORGEN() throws GotoException {
        Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ADRE-000", 21, KFZADRESSEN.class, this, null, null, false);
        if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_SBSA.set(1L);
        }
        if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_DK_M.setAllZero();
        }
        if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_DK_TF.setAllZero();
        }
        if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_DK_BANR.setAllZero();
        }
        Debugger.exitPar(); return 0;
    }

    /**
     * Builds the answer line from the ADRE record and the three salutation fields. It first
     * derives the D/K flag and the output number, then converts bytes through a fixed table and
     * blanks the characters | # > < * &. Every text field's trailing spaces then become tab bytes,
     * which the STRING uses as delimiter, so each field is cut to its content. Numeric fields go
     * in at full width.
     */
    private final int E2_ADRE_MOVE$$E2_ADRE_VERSORGEN() throws GotoException {
        Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ADRE-MOVE", 22, KFZADRESSEN.class, this, null, null, false);
        if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            // ADRE-NR-KFZ 12345 gives 'D'; 70000 and above give 'K'.
            if (ADRE_NR_KFZ.tolong() < Factory.getNumLiteral(70000L, 5, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
                    Factory.cp(Factory.getStrLiteral("D").getMemory(), ZW_DEBKRED.getMemory(), 66909);
                }
            } else if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
                Factory.cp(Factory.getStrLiteral("K").getMemory(), ZW_DEBKRED.getMemory(), 66909);
            }
        }
        if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            // Only the five-digit part goes out, so number 1234567 appears as 0034567.
            ADRE_NR_KFZ.moveTo(ZW_ADRE_NR);
        }
        if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            // The packed eight digits become display digits, e.g. packed 19800115 is written as
            // the text '19800115'.
            ADRE_GEBDAT.moveTo(GEB_DAT);
        }
        if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            // Replaces each of seven byte values anywhere in the 1200-byte record with the byte at
            // the same position in the second table. The same table is applied to the three
            // salutation fields below.
            ADRE_SATZ.inspectByteOpt(Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114, -103, -31 }), Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42, -33 }));
        }
        if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            // Each of the six characters | # > < * & becomes a space. '|' separates the fields of
            // the output line, so it must not appear inside a field.
            ADRE_SATZ.inspectByteOpt(Factory.getStrLiteral("|#><*&"), Factory.getStrLiteral("      "));
        }
        if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_ANREDE.inspectByteOpt(Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114, -103, -31 }), Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42, -33 }));
        }
        if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_ANREDE.inspectByteOpt(Factory.getStrLiteral("|#><*&"), Factory.getStrLiteral("      "));
        }
        if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_BRIEFANREDE.inspectByteOpt(Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114, -103, -31 }), Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42, -33 }));
        }
        if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_BRIEFANREDE.inspectByteOpt(Factory.getStrLiteral("|#><*&"), Factory.getStrLiteral("      "));
        }
        if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_ANRNAME.inspectByteOpt(Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114, -103, -31 }), Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42, -33 }));
        }
        if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_ANRNAME.inspectByteOpt(Factory.getStrLiteral("|#><*&"), Factory.getStrLiteral("      "));
        }
        if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            // Trailing spaces become tab bytes. A 15-byte ADRE-SUCH holding 'AB CD' plus ten
            // spaces becomes 'AB CD' plus ten tabs, and the STRING, delimited by tab, takes just
            // 'AB CD', keeping the inner space. A field of spaces only turns into tabs only and
            // contributes nothing.
            ADRE_SUCH.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_LAND.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_SPLZ.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_PPLZ.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_VORNAME.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_NAME1.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_NAME2.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_STRASSE.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_ORT.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_POSTFACH.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_TELP.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_TELG.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_TELA.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_FAX.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_EMAIL.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_BANK.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            // ADRE-IDENT, ADRE-GEBORT and ADRE-EG get the same treatment. The numeric fields and
            // ZW-DEBKRED do not, because the STRING takes them by size.
            ADRE_IDENT.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_GEBORT.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_EG.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            // The three salutation fields are 250, 250 and 30 bytes. Converting their trailing
            // spaces keeps the padding out of the line.
            ZW_ANREDE.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_BRIEFANREDE.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_ANRNAME.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            // STRING does not pad, so clearing first leaves spaces after the end of the line in
            // the 64000-byte buffer.
            COM_DATA.setSpace();
        }
        if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            // The line holds, in order: ADRE-SUCH, VORNAME, NAME1, NAME2, STRASSE, LAND, SPLZ,
            // ORT, PPLZ, POSTFACH, TELP, TELG, TELA, FAX, EMAIL, ANR, BANK, BLZ, KONTO, IDENT,
            // GEB-DAT, GEBORT and EG. ZW-DEBKRED, ZW-SBSA, the three ZW-DK fields, ZW-ADRE-NR and
            // ZW-ANREDE follow, and last ZW-BRIEFANREDE and ZW-ANRNAME joined by one space. That
            // gives 31 fields, each followed by '|', the last included. Tab-delimited entries stop
            // at their first tab, and the others go in whole.
            COM_DATA.stringByte(new CobolVar[] { ADRE_SUCH, Factory.getStrLiteral("|"), ADRE_VORNAME, Factory.getStrLiteral("|"), ADRE_NAME1, Factory.getStrLiteral("|"), ADRE_NAME2, Factory.getStrLiteral("|"), ADRE_STRASSE, Factory.getStrLiteral("|"), ADRE_LAND, Factory.getStrLiteral("|"), ADRE_SPLZ, Factory.getStrLiteral("|"), ADRE_ORT, Factory.getStrLiteral("|"), ADRE_PPLZ, Factory.getStrLiteral("|"), ADRE_POSTFACH, Factory.getStrLiteral("|"), ADRE_TELP, Factory.getStrLiteral("|"), ADRE_TELG, Factory.getStrLiteral("|"), ADRE_TELA, Factory.getStrLiteral("|"), ADRE_FAX, Factory.getStrLiteral("|"), ADRE_EMAIL, Factory.getStrLiteral("|"), ADRE_ANR, Factory.getStrLiteral("|"), ADRE_BANK, Factory.getStrLiteral("|"), ADRE_BLZ, Factory.getStrLiteral("|"), ADRE_KONTO, Factory.getStrLiteral("|"), ADRE_IDENT, Factory.getStrLiteral("|"), GEB_DAT, Factory.getStrLiteral("|"), ADRE_GEBORT, Factory.getStrLiteral("|"), ADRE_EG, Factory.getStrLiteral("|"), ZW_DEBKRED, Factory.getStrLiteral("|"), ZW_SBSA, Factory.getStrLiteral("|"), ZW_DK_M, Factory.getStrLiteral("|"), ZW_DK_TF, Factory.getStrLiteral("|"), ZW_DK_BANR, Factory.getStrLiteral("|"), ZW_ADRE_NR, Factory.getStrLiteral("|"), ZW_ANREDE, Factory.getStrLiteral("|"), ZW_BRIEFANREDE, Factory.getStrLiteral(" "), ZW_ANRNAME, Factory.getStrLiteral("|") }, new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, null, null, Factory.getStrLiteral(new byte[] { 9 }), null, null, null, null, null, Factory.getStrLiteral(new byte[] { 9 }), null, null, null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, null, null, null, null, null, null, null, null, null, null, null, null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null }, new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
        }
        Debugger.exitPar(); return 0;
    }

	/**
	 * Holds the last InvalidKeyException or AtEndException that a file statement caught.
	 */
	private java.lang.Throwable EXCEPTION_OBJECT;

	/**
	 * Exit paragraph of the formatting section.
	 */
	private final int E2_ADRE_END$$E2_ADRE_VERSORGEN() throws GotoException
	{
		Debugger.enterParExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ADRE-END", 23, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {}
		Debugger.exitPar(); return 0;
	}

	/**
	 * Header of the address-salutation section; perform(24,26) falls through into E2-ANR-000.
	 */
	private final int E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN() throws GotoException 
	{
		Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ANREDE-HOLEN", 24, KFZADRESSEN.class, this, null, null, false);Debugger.exitPar(); return 0;
	}

	/**
	 * Fetches the address salutation. With VTAB open and ADRE-ANR not 8, it builds the key 'ANR-A'
	 * plus a space and six digits ending in the ANR digit, then reads VTAB. A closed VTAB, ANR 8
	 * or a missing entry blanks VTAB-BEZ instead. The 30 bytes of VTAB-BEZ then become the start
	 * of ZW-ANREDE, and its other 220 bytes become spaces.
	 */
	private final int E2_ANR_000$$E2_ANREDE_HOLEN() throws GotoException
	{
		Debugger.enterParExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ANR-000", 25, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { if(OP_VTAB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{ if(Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { if(ADRE_ANR.tolong() == Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue)
					{ if(Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }  }
				else
					{ if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Factory.cp(Factory.getStrLiteral("ANR-A").getMemory(), VTAB_TAB.getMemory(), 0, 6); }if(Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_ELEMENTN.getMemory().put(11, ADRE_ANR.getMemory().get(774));
// Writes the key digit by hand: byte 11 of the VTAB block gets the byte at ADRE offset 774, and
// bytes 6 to 10 get zeros. ANR 3 therefore yields the element '000003'.
VTAB_ELEMENTN.getMemory().fill(6, 11, Factory.ZERO); }if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { try {try { file$VTAB.readKey(new CobolVar[] { VTAB_KEY }, 1, null); FILE_STATUS.set(file$VTAB.getFileStatus());
 } catch(InvalidKeyException ex) { FILE_STATUS.set(file$VTAB.getFileStatus());EXCEPTION_OBJECT = ex; if(Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }
} } catch(CobolIOException cobolex) { FILE_STATUS.set(file$VTAB.getFileStatus());this.declaratives(1, 3);
} }  }  } }
			else
			{ if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }  } }if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.getMemory().copy(12, ZW_ANREDE.getMemory(), 66962, 30);
// fill runs from 66992 up to but not including 67212, the 220 bytes after the 30 copied ones.
ZW_ANREDE.getMemory().fill(66992, 67212, Factory.SPACE); }Debugger.exitPar(); return 0;
	}

	private final int E2_ANR_END$$E2_ANREDE_HOLEN36() throws GotoException
	{
		Debugger.enterParExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ANR-END", 26, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {}
		Debugger.exitPar(); return 0;
	}

	private final int E2_BRIEFANREDE_HOLEN$$E2_BRIEFANREDE_HOLEN() throws GotoException 
	{
		Debugger.enterParExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-BRIEFANREDE-HOLEN", 27, KFZADRESSEN.class, this, null, null, false);Debugger.exitPar(); return 0;
	}

	/**
	 * Same lookup as E2-ANR-000, for the letter salutation. It uses table 'ANR-B' and the digit at
	 * customer-record offset 29, and puts the result into ZW-BRIEFANREDE followed by 220 spaces.
	 * It runs inside the customer read, before E2-ANR-000 reuses VTAB-BEZ.
	 */
	private final int E2_BANR_000$$E2_BRIEFANREDE_HOLEN() throws GotoException
	{
		Debugger.enterParExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-BANR-000", 28, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { if(OP_VTAB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{ if(Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { if(KUND_BANR.tolong() == Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue)
					{ if(Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }  }
				else
					{ if(Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Factory.cp(Factory.getStrLiteral("ANR-B").getMemory(), VTAB_TAB.getMemory(), 0, 6); }if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_ELEMENTN.getMemory().put(11, KUND_BANR.getMemory().get(29));
// KUND-BANR 2 gives element '000002'. The copy is done at block offsets 11 and 6 to 10, exactly as
// for ANR-A.
VTAB_ELEMENTN.getMemory().fill(6, 11, Factory.ZERO); }if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { try {try { file$VTAB.readKey(new CobolVar[] { VTAB_KEY }, 1, null); FILE_STATUS.set(file$VTAB.getFileStatus());
 } catch(InvalidKeyException ex) { FILE_STATUS.set(file$VTAB.getFileStatus());EXCEPTION_OBJECT = ex; if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }
} } catch(CobolIOException cobolex) { FILE_STATUS.set(file$VTAB.getFileStatus());this.declaratives(1, 3);
} }  }  } }
			else
			{ if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }  } }if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.getMemory().copy(12, ZW_BRIEFANREDE.getMemory(), 67212, 30);
ZW_BRIEFANREDE.getMemory().fill(67242, 67462, Factory.SPACE); }Debugger.exitPar(); return 0;
	}

	private final int E2_ANR_END$$E2_BRIEFANREDE_HOLEN37() throws GotoException
	{
		Debugger.enterParExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ANR-END", 29, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {}
		Debugger.exitPar(); return 0;
	}

	/**
	 * Header of the open section; perform(30,37) falls through into OPEN-VERSORGEN.
	 */
	private final int E1_OPEN$$E1_OPEN() throws GotoException 
	{
		Debugger.enterParExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E1-OPEN", 30, KFZADRESSEN.class, this, null, null, false);Debugger.exitPar(); return 0;
	}

	/* Puts "<drive>:\KFZ3000\DATEN" in front of FILE-PREFIX, the drive taken from the first ':' in it,
	   unless the prefix after that ':' already is \KFZ3000\DATEN. */
	private final int OPEN_VERSORGEN$$E1_OPEN() throws GotoException 
	{
		// IFP and KFP start at zero, so a FILE-PREFIX without colon leaves KFP at 0 and skips the
		// rewrite. The FPREF buffers are cleared so that nothing from an earlier call remains.
		Debugger.enterParExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "OPEN-VERSORGEN", 31, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { IFP.setAllZero();
KFP.setAllZero(); }if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF1.setSpace();
FPREF2.setSpace();
// FILE-PREFIX is read through acceptFromEnv into the 500-byte FPREF1.
FPREF3.setSpace(); }if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF1.set(Factory.acceptFromEnv(Factory.getStrLiteral("FILE-PREFIX").toString(), false)); }if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Factory.getNumLiteral(1L, 1, 0, true).moveTo(IFP);
// The loop tests positions 1 to 500, comparing the single byte at 67493 + IFP - 1 with ':'. At the
// first colon KFP becomes IFP + 1 and the loop stops; 'E:\work' has its colon at 2, so KFP is 3.
while(IFP.theValue.lnUnscValue <= Factory.getNumLiteral(500L, 3, 0, true).theValue.lnUnscValue) { if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			{ if(Factory.cmp(FPREF1.getMemory(), 67493 + (int) IFP.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(":").getMemory(), 0, Factory.getStrLiteral(":").length()) == 0)
				{ if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { IFP.moveTo(KFP); }if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { KFP.addToMe(1L); }if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { break; }  } }
// After the loop, FPREF2 takes FPREF1 from position KFP on, in upper case and with double quotes
// turned into spaces. It is compared over all 500 bytes with the fixed directory literal. Only
// when it differs: FPREF1's trailing spaces become NUL bytes, and FPREF3 is built from a double
// quote, the character at KFP - 2, the colon and directory literal, a double quote, ';' and FPREF1
// up to its first NUL. The result is written back to FILE-PREFIX.
IFP.addToMe(1L); } }if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{ if(KFP.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{ if(Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Factory.subMv(FPREF1, (int) KFP.theValue.lnUnscValue, 0, true, FPREF2, 1, 0, true); }if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF2.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ")); }if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF2.inspectByteOpt(Factory.getStrLiteral(new byte[] { 34 }), Factory.getStrLiteral(new byte[] { 32 })); }if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
				{ if(Factory.cmp(FPREF2.getMemory(), 67993, 500, Factory.getStrLiteral("\\KFZ3000\\DATEN").getMemory(), 0, Factory.getStrLiteral("\\KFZ3000\\DATEN").length()) != 0)
					{ if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF1.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 0 }), null, null, false); }if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF3.stringByte(new CobolVar[] { Factory.getStrLiteral(new byte[] { 34 }), FPREF1.sub((int) (KFP.theValue.lnUnscValue - Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue), 1), Factory.getStrLiteral(":\\KFZ3000\\DATEN"), Factory.getStrLiteral(new byte[] { 34 }), Factory.getStrLiteral(";"), FPREF1 }, new CobolVar[] { null, null, null, null, null, Factory.getStrLiteral(new byte[] { 0 }) }, new boolean[] { false, false, false, false, false, false }, null, false); }if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Factory.setEnv(new String[] { Factory.getStrLiteral("FILE-PREFIX").toString() }, new String[] { FPREF3.toString() }); }  } }  } }
		Debugger.exitPar(); return 0;
	}

	/**
	 * Reads the firm's PPMO record to set PP-ANDERE-ADRE. If PPMO does not open with status 00,
	 * the jump to OPEN-ADRE leaves PP-ANDERE-ADRE as it was. A status 99 after the read returns
	 * 32, so the whole paragraph runs again, the open included. After the close, a PPMO-KTOSCHL
	 * that is not numeric is set to zero.
	 */
	private final int OPEN_FIRMA_LESEN$$E1_OPEN() throws GotoException
	{
		Debugger.enterParExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "OPEN-FIRMA-LESEN", 32, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { try { file$PPMO.open(PPMO_NAME, 1, 128);
 FILE_STATUS.set(file$PPMO.getFileStatus());
 } catch(CobolIOException cobolex) { FILE_STATUS.set(file$PPMO.getFileStatus());
// Errors here do not run the declaratives. The exception is thrown again unless
// CobolIOException.isErrorsOk(true) lets processing continue with FILE-STATUS alone.
if(!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(cobolex);} } }  if(Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{ if(FILE_STATUS.compareTo(Factory.getStrLiteral("00")) != 0)
			{ if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Debugger.exitPar(); return 33; } } }
		// PPMO-FIRMA is one digit, so only the last digit of PP-FIRMA forms the key; firm 12 reads
		// the record with key 2.
		if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { PP_FIRMA.moveTo(PPMO_FIRMA); }if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { try {try { file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null); FILE_STATUS.set(file$PPMO.getFileStatus());
 } catch(InvalidKeyException ex) { FILE_STATUS.set(file$PPMO.getFileStatus());EXCEPTION_OBJECT = ex; if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { PPMO_KTOSCHL.setAllZero(); }
} } catch(CobolIOException cobolex) { FILE_STATUS.set(file$PPMO.getFileStatus());
if(!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(cobolex);} } }  if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{ if(FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
			{ if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Debugger.exitPar(); return 32; } } } if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { try { file$PPMO.close();
 FILE_STATUS.set(file$PPMO.getFileStatus());
 } catch(CobolIOException cobolex) { FILE_STATUS.set(file$PPMO.getFileStatus());
// The last step copies record bytes 297-299 raw into PP-ANDERE-ADRE at wsMem 66926.
if(!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(cobolex);} } }  if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{ if(!PPMO_KTOSCHL.isNumeric())
			{ if(Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { PPMO_KTOSCHL.setAllZero(); } } }if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 66926, 3); }
		Debugger.exitPar(); return 0;
	}
	/**
	 * Parts of the twelve-byte name groups: ...KFN is the five-byte prefix, ...NF one digit and
	 * ...KFD six bytes. The redefinitions ...FN (three digits) and ...FNAM (nine bytes) serve
	 * firms from 10 up.
	 */
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_KFN;
	/**
	 * Parts of LOGICAL-INFO that OPEN-ADRE zeroes before the I$IO open.
	 */
	private NumericVar MAX_REC_SIZE;
	private NumericVar MIN_REC_SIZE;
	private NumericVar NUM_KEYS;
	/**
	 * Constant 1, used as subscript into PP-DATEI-GRP.
	 */
	private NumericVar W_GEM_KUND;
	
	/**
	 * Builds the file names of ADRE and its companion files from PP-FIRMA, then asks I$IO for the
	 * ADRE record count. ADRE, ADRZ, ADRN, ADAN and ADSU get the one-digit form for firms below 10
	 * and three digits plus a fixed nine-byte tail from 10 up. A non-blank PP-ANDERE-ADRE replaces
	 * either form. DSHC, KUND and KUKE get only the one-digit form.
	 */
	private final int OPEN_ADRE$$E1_OPEN()
	throws GotoException
	{
		Debugger.enterParExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "OPEN-ADRE", 33, KFZADRESSEN.class, this, null, null, false);
		// ADRE file name: company below 10 uses its number or, if set, the group number, otherwise the company file prefix
		if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			// With firm 3 and no group digit, ADRE-FILE-NAME becomes 'ADRE-3' followed by six
			// spaces.
			if(PP_FIRMA.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRE_NF);
				if(Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADRE-").getMemory(), ADRE_KFN.getMemory(), 102, 5);
				if(Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					ADRE_KFD.setSpace();
				// isNumeric is tested before the comparison with zero, so an entry that is not a
				// digit is never compared. The digit byte is copied raw from the group entry into
				// byte 107.
				if(
					Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
					Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
					Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
				)
					ADRE_NF.getMemory().put(107, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			}
			else 
			{
				if(Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRE_FN);
				if(Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADF      ").getMemory(), ADRE_FNAM.getMemory(), 105, 9);
			}
		}
		// The STRING fills exactly 12 bytes (5 + 3 + 4), so the whole name is replaced.
		// PP-ANDERE-ADRE 'ABC' gives 'ADRE-ABC' plus four spaces.
		if(
			Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(15, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			ADRE_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("ADRE-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			// Copy and pad: 12 bytes from ADRE-FILE-NAME at 102 into ADRE-NAME at 2, then spaces
			// over 14 to 101. Together these amount to moving a short field into a long one,
			// written out in offsets.
			ADRE_FILE_NAME.getMemory().copy(102, ADRE_NAME.getMemory(), 2, 12);

			ADRE_NAME.getMemory().fill(14, 102, Factory.SPACE);
		}
		if(Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			// Same steps for ADRZ, with tail 'AZF' for firms from 10 up and offsets 216 to 227.
			if(PP_FIRMA.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRZ_NF);
				if(Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADRZ-").getMemory(), ADRZ_KFN.getMemory(), 216, 5);
				if(Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					ADRZ_KFD.setSpace();
				if(
					Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
					Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
					Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
				)
					ADRZ_NF.getMemory().put(221, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			}
			else 
			{
				if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRZ_FN);
				if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("AZF      ").getMemory(), ADRZ_FNAM.getMemory(), 219, 9);
			}
		}
		if(
			Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			ADRZ_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("ADRZ-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			ADRZ_FILE_NAME.getMemory().copy(216, ADRZ_NAME.getMemory(), 116, 12);

			ADRZ_NAME.getMemory().fill(128, 216, Factory.SPACE);
		}
		if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			// Same steps for ADRN, with tail 'ANF' and offsets 329 to 340.
			if(PP_FIRMA.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRN_NF);
				if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADRN-").getMemory(), ADRN_KFN.getMemory(), 329, 5);
				if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					ADRN_KFD.setSpace();
				if(
					Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
					Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
					Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
				)
					ADRN_NF.getMemory().put(334, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			}
			else 
			{
				if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRN_FN);
				if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ANF      ").getMemory(), ADRN_FNAM.getMemory(), 332, 9);
			}
		}
		if(
			Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			ADRN_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("ADRN-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			ADRN_FILE_NAME.getMemory().copy(329, ADRN_NAME.getMemory(), 229, 12);

			ADRN_NAME.getMemory().fill(241, 329, Factory.SPACE);
		}
		if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			// Same steps for ADAN, with tail 'APF' and offsets 442 to 453.
			if(PP_FIRMA.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADAN_NF);
				if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADAN-").getMemory(), ADAN_KFN.getMemory(), 442, 5);
				if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					ADAN_KFD.setSpace();
				if(
					Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
					Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
					Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
				)
					ADAN_NF.getMemory().put(447, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			}
			else 
			{
				if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADAN_FN);
				if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("APF      ").getMemory(), ADAN_FNAM.getMemory(), 445, 9);
			}
		}
		if(
			Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			ADAN_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("ADAN-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			ADAN_FILE_NAME.getMemory().copy(442, ADAN_NAME.getMemory(), 342, 12);

			ADAN_NAME.getMemory().fill(354, 442, Factory.SPACE);
		}
		if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			// Same steps for ADSU, with tail 'ASF' and offsets 555 to 566.
			if(PP_FIRMA.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADSU_NF);
				if(Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADSU-").getMemory(), ADSU_KFN.getMemory(), 555, 5);
				if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					ADSU_KFD.setSpace();
				if(
					Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
					Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
					Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
				)
					ADSU_NF.getMemory().put(560, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			}
			else 
			{
				if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADSU_FN);
				if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ASF      ").getMemory(), ADSU_FNAM.getMemory(), 558, 9);
			}
		}
		if(
			Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			ADSU_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("ADSU-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			ADSU_FILE_NAME.getMemory().copy(555, ADSU_NAME.getMemory(), 455, 12);

			ADSU_NAME.getMemory().fill(467, 555, Factory.SPACE);
		}
		// DSHC has no branch for firms from 10 up, and DSHC-NF holds one digit, so firm 12 gives
		// 'DSHC-2' plus six spaces unless the group digit or PP-ANDERE-ADRE apply.
		if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
			PP_FIRMA.moveTo(DSHC_NF);
		if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
			Factory.cp(Factory.getStrLiteral("DSHC-").getMemory(), DSHC_KFN.getMemory(), 674, 5);
		if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
			DSHC_KFD.setSpace();
		if(
			Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
			Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
			Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			DSHC_NF.getMemory().put(679, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		if(
			Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			DSHC_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("DSHC-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			DSHC_FILE_NAME.getMemory().copy(674, DSHC_NAME.getMemory(), 574, 12);

			DSHC_NAME.getMemory().fill(586, 674, Factory.SPACE);
		}
		// customer files
		if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19))
			PP_FIRMA.moveTo(KUND_NF);
		// KUKE-NF gets the same digit, and the group test below overrides both digits together.
		// Neither PP-ANDERE-ADRE nor the form for firms from 10 up applies to KUND and KUKE.
		if(Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19))
			PP_FIRMA.moveTo(KUKE_NF);
		// As with DSHC, KUND-NF keeps only the last digit of PP-FIRMA.
		if(
			Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19)&&
			PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
			Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19)&&
			PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue
		)
		{
			if(Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19))
				KUND_NF.getMemory().put(1762, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			if(Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19))
				KUKE_NF.getMemory().put(1775, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			FULL_NAME.setSpace();
		// C$FULLNAME turns ADRE-NAME into a path in FULL-NAME and returns a status that goes into
		// STAT. A status other than zero sets the count to zero and jumps to OPEN-ADRE-CHECK,
		// which then gives the real open result.
		if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{
			Debugger.isIscobolDebugger("C$FULLNAME");
			try
			{
				((CobolVar)Factory.call("C$FULLNAME", null, new CobolVar[]{ADRE_NAME.byRef(), FULL_NAME.byRef()})).moveTo(STAT);
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		if(
			Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)&&
			STAT.theValue.lnUnscValue!=Factory.getFigurativeZero(true).theValue.lnUnscValue
		)
		{
			if(Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
				NUMBER_OF_RECORDS.setAllZero();
			if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			{
				Debugger.exitPar();
				return 34;
			}
		}
		// open the file
		if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			IO_FUNCTION.set(1L);
		if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			MAX_REC_SIZE.setAllZero();
		if(Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			MIN_REC_SIZE.setAllZero();
		if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			NUM_KEYS.setAllZero();
		if(Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			OPEN_MODE.setZero();
		// I$IO open with function 1, mode 0 and the zeroed logical parameters. The code treats a
		// RETURN-CODE of 0 as a failed open, sets the count to zero and jumps on.
		if(Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{
			Debugger.isIscobolDebugger("I$IO");
			try
			{
				RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), FULL_NAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef()}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		if(
			Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)&&
			RETURN_CODE.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue
		)
		{
			if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
				NUMBER_OF_RECORDS.setAllZero();
			if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			{
				Debugger.exitPar();
				return 34;
			}
		}
		// read the record count of the open file
		if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			RETURN_CODE.moveTo(FILE_HANDLE);
		if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			IO_FUNCTION.set(4L);
		if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			INFO_MODE.set(-4L);
		// Function 4 with INFO-MODE -4 asks for the record count, which lands in NUMBER-OF-RECORDS
		// inside RECORD-COUNT-INFO.
		if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{
			Debugger.isIscobolDebugger("I$IO");
			try
			{
				RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), FILE_HANDLE.byRef(), INFO_MODE.byRef(), RECORD_COUNT_INFO.byRef()}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		// F-ERRNO 17 is E-NO-SUPPORT, so a file that does not report its count shows 0 records.
		if(
			Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)&&
			F_ERRNO.tolong()==Factory.getNumLiteral(17L, 2, 0, true).theValue.lnUnscValue&&
			Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)
		)
			NUMBER_OF_RECORDS.setAllZero();
		// close the file
		if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			IO_FUNCTION.set(2L);
		// Closes the I$IO handle again. ADRE is opened as a COBOL file in OPEN-ADRE-CHECK. The
		// close result in RETURN-CODE is not tested.
		if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{
			Debugger.isIscobolDebugger("I$IO");
			try
			{
				RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), FILE_HANDLE.byRef()}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}
    // Local Working Storage section

	private com.iscobol.types_n.NumericVar OP_ADRE;
	/**
	 * Local working-storage fields created in the constructor and init$500. OP-ADRE, OP-KUND and
	 * OP-VTAB are the one-digit open flags that CL-000 and KFZA-100 test.
	 */
	private com.iscobol.types_n.PicX ADRE_NAME;
	private com.iscobol.types_n.NumericVar OP_KUND;
	private com.iscobol.types_n.PicX KUND_NAME;
	private com.iscobol.types_n.NumericVar OP_VTAB;
	private com.iscobol.types_n.PicX VTAB_NAME;
	private com.iscobol.types_n.PicX VTAB_FILE_NAME;
	private com.iscobol.types_n.NumericVar VTAB_NF;
	/**
	 * Status field that each COBOL file statement in the paragraphs sets from its file object.
	 */
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.NumericVar PP_FIRMA_SAV;

	/**
	 * KUND file object, created in init$500 with five keys.
	 */
	CobolFile file$KUND;
	
	
	/**
	 * Opens ADRE under ADRE-NAME. On failure with a firm other than 1, PP-FIRMA becomes 1 and
	 * control goes back to OPEN-ADRE, which rebuilds every name for firm 1; with firm 1 it jumps
	 * to OP-END. On success PP-FIRMA gets the saved firm back and OP-ADRE becomes 1. Example: firm
	 * 5 without ADRE-5 opens ADRE-1 and KUND-1, then VTAB-5, because PP-FIRMA is 5 again when
	 * OPEN-VTAB runs.
	 */
	private final int OPEN_ADRE_CHECK$$E1_OPEN() throws GotoException
	{
		Debugger.enterParExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"OPEN-ADRE-CHECK",34,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
			{try
				{file$ADRE.open(ADRE_NAME,1,128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (CobolIOException anyexception)
			{FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1,3);
			}
		}
		// Any status other than 00 counts as a failed open here.
		if (Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("00")) != 0)
		{if (Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && PP_FIRMA.theValue.lnUnscValue != Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
		{if (Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			PP_FIRMA.set(1L);
		if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
		{Debugger.exitPar();
			return 33;
		}
	}
	if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	{Debugger.exitPar();
		return 37;
	}
}
if (Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	PP_FIRMA_SAV.moveTo(PP_FIRMA);
if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	OP_ADRE.set(1L);
{Debugger.exitPar();
	return 0;
}
}
/**
 * Opens KUND under the twelve-byte KUND-NAME built in OPEN-ADRE. Any status other than 00 jumps to
 * OP-END, so VTAB is not opened and OP-KUND is not set.
 */
private final int OPEN_KUND$$E1_OPEN() throws GotoException
{Debugger.enterParExt(577,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"OPEN-KUND",35,KFZADRESSEN.class,this,null,null,false);
if (Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
	{try
		{file$KUND.open(KUND_NAME,1,128);
		FILE_STATUS.set(file$KUND.getFileStatus());
	}
	catch (CobolIOException anyexception)
	{FILE_STATUS.set(file$KUND.getFileStatus());
		declaratives(1,3);
	}
}
if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("00")) != 0)
{if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
{Debugger.exitPar();
	return 37;
}
}
if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	OP_KUND.set(1L);
{Debugger.exitPar();
	return 0;
}
}
/**
 * Builds VTAB-NAME from the last digit of the current PP-FIRMA ('VTAB-', the digit and six spaces,
 * padded to 100 bytes) and opens it. OP-VTAB is set to 1 before the open and back to 0 on failure,
 * so a missing VTAB gives blank salutations rather than an open error.
 */
private final int OPEN_VTAB$$E1_OPEN() throws GotoException
{Debugger.enterParExt(583,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"OPEN-VTAB",36,KFZADRESSEN.class,this,null,null,false);
if (Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	PP_FIRMA.moveTo(VTAB_NF);
if (Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
{VTAB_FILE_NAME.getMemory().copy(2175, VTAB_NAME.getMemory(), 2075, 12);
	VTAB_NAME.getMemory().fill(2087, 2175, Factory.SPACE);
}
if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	OP_VTAB.set(1L);
if (Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
	{try
		{file$VTAB.open(VTAB_NAME,1,128);
		FILE_STATUS.set(file$VTAB.getFileStatus());
	}
	catch (CobolIOException anyexception)
	{FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,3);
	}
}
if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("00")) != 0)
{if (Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	OP_VTAB.setAllZero();
}
{Debugger.exitPar();
	return 0;
}
}
/**
 * Common exit of the open sequence. OPEN-ADRE-CHECK and OPEN-KUND jump here on failure.
 */
private final int OP_END$$E1_OPEN() throws GotoException
{Debugger.enterParExt(591,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"OP-END",37,KFZADRESSEN.class,this,null,null,false);
if (Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	{}
{Debugger.exitPar();
	return 0;
}
}
/**
 * Header of the close section; perform(38,40) falls through into CL-000.
 */
private final int E1_CLOSE$$E1_CLOSE() throws GotoException
{Debugger.enterParExt(594,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-CLOSE",38,KFZADRESSEN.class,this,null,null,false);
{Debugger.exitPar();
	return 0;
}
}
/**
 * Closes each file whose open flag is 1, in the order ADRE, VTAB, KUND. Close errors run the empty
 * declaratives and leave only FILE-STATUS set.
 */
private final int CL_000$$E1_CLOSE() throws GotoException
{Debugger.enterParExt(595,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"CL-000",39,KFZADRESSEN.class,this,null,null,false);
if (Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && OP_ADRE.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
	{if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
		{try
			{file$ADRE.close();
			FILE_STATUS.set(file$ADRE.getFileStatus());
		}
		catch (CobolIOException anyexception)
		{FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1,3);
		}
	}
}
if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && OP_VTAB.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
{if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
	{try
		{file$VTAB.close();
		FILE_STATUS.set(file$VTAB.getFileStatus());
	}
	catch (CobolIOException anyexception)
	{FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,3);
	}
}
}
if (Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && OP_KUND.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
{if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
	{try
		{file$KUND.close();
		FILE_STATUS.set(file$KUND.getFileStatus());
	}
	catch (CobolIOException anyexception)
	{FILE_STATUS.set(file$KUND.getFileStatus());
		declaratives(1,3);
	}
}
}
{Debugger.exitPar();
	return 0;
}
}
/**
 * Exit paragraph of the close section and the last paragraph perform knows.
 */
private final int CL_END$$E1_CLOSE() throws GotoException
{Debugger.enterParExt(605,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"CL-END",40,KFZADRESSEN.class,this,null,null,false);
if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	{}
{Debugger.exitPar();
	return 0;
}
}
/**
 * Returns the one helper created in the static initializer, the same object for every instance.
 */
public static IDebuggerHelper get$DebuggerHelper() {
	return debugger$helper;
}
}
