import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

public class GETDATASIMULATION implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   		private NumericVar RETURN_CODE;
   private com.iscobol.types_n.PicX DATUM_C = Factory.getVarAlphanum(wsMem,2862,8,false,null,null,null,"DATUM-C",true,false);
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
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA,105160,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {9},"PP-HAT-KFZS-MIT",true,1,0,false,false,false);
        PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,105169,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MTAB-WINDOW-ID",true,4,0,true,false,false);
        PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,105173,1,false,Factory.getStrLiteral("N"),null,null,"PP-FUER-7-28",true,false);
        PP_FILLERNEU = Factory.getVarAlphanum(PP_USING,105174,199,false,null,null,null,"PP-FILLERNEU",true,false);
	ScrFactory.getGUIEnviroment().setProgName("GETDATASIMULATION");
    }

    @Override
    public Object call(Object[] args) {
	Version.checkVersion(this);
	if (args != null) {
	    switch (args.length - 1) {
	    case -1:
		break;
	    default:
		// first argument is passed in as DATUM-C
		if (args[0] instanceof CobolVar) {
		    DATUM_C.set((CobolVar) args[0]);
		    break;
		}
		DATUM_C.set(args[0]);
		break;
	    }
	}
	try {
	    Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", this);
	    perform(1, 87);
	} catch (GobackException e) {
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
	boolean loop = true;
	while (loop) {
	    try {
		switch (from) {
		case 1 : 
		    from = STARTSIMU();
		    if (to == 1) {
			loop = false;
			continue;
		    }
		case 2 : 
		    from = AUSWAHL();
		    if (from > 0) {
			continue;
		    }
		    if (to == 2) {
			loop = false;
			continue;
		    }
		case 3 : 
		    from = GETCONTACTPERSONS$$GETCONTACTPERSONS();
		    if (to == 3) {
			loop = false;
			continue;
		    }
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
		case 87 : 
		    from = TEST_END$$TESTPROG_SEC();
		    if (to == 87) {
			loop = false;
			continue;
		    }
		    loop = false;
		    break;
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
}
