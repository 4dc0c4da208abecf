import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class KFZADRESSEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private PicX KUND_ANRNAME;
	private NumericVar OP_ADRE;
	private NumericVar OP_KUND;
	private NumericVar NUMBER_OF_RECORDS;
	private PicX FILE_STATUS;
	private NumericVar PP_FIRMA;
	private NumericVar PP_FIRMA_SAV;
	private PicX ZW_FIRM_NR;
	private PicX ZW_KONTO;
	private NumericVar ZW_ADRE_NR;
	private PicX ZW_BRIEFANREDE;
	private PicX ZW_ANRNAME;
	private PicX COM_AKT;
	private PicX COM_MOD;
	private NumericVar COM_KEY;
	private PicX COM_ERR;
	private PicX COM_DATA;
	public NumericVar VAR_AKT;
	public NumericVar VAR_MOD;
	public NumericVar VAR_KEY;
	public NumericVar VAR_ERR;
	public NumericVar VAR_DATA;
	CobolFile file$ADRE;
	CobolFile file$KUND;
	private final int KFZA_100$$KFZADRES_MAIN() throws GotoException {
		Debugger.enterParExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"KFZA-100",3,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) {
			ZW_FIRM_NR.setSpace();
			ZW_KONTO.setSpace();
		}
		if (Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			COM_DATA.unstringByte(new CobolVar[]{Factory.getStrLiteral("|")},new boolean[]{false},new CobolVar[]{ZW_FIRM_NR,ZW_KONTO},new CobolVar[]{null,null},new NumericVar[]{null,null},null,null,false);
	// Ohne Firmennummer abbrechen
		if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			if (Factory.cmp(ZW_FIRM_NR.getMemory(),66916,3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
				if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
					Factory.cp(Factory.getStrLiteral("OPEN-FEHLER").getMemory(),COM_ERR.getMemory(),69078,50);
				if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) {
					Debugger.exitPar();
					return 4;
				}
			}
			if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
				if (COM_AKT.compareTo(Factory.getStrLiteral("OP"))==0) {
				// OPEN-FALL
					if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
						ZW_FIRM_NR.moveConv(PP_FIRMA);
					if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
						PP_FIRMA.moveTo(PP_FIRMA_SAV);
					if (Debugger.outlinePerformExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,37))
						perform(30,37);
					if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
						if (OP_ADRE.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&OP_KUND.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
							if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
								COM_ERR.setSpace();
							// Ohne Konto: Start auf Adressen
							if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
								if (Factory.cmp(ZW_KONTO.getMemory(),66919,7,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)
									if (Debugger.outlinePerformExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,8))
										perform(6,8);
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
					if (Debugger.outlinePerformExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,19))
						perform(16,19);
				}
				else if (COM_AKT.compareTo(Factory.getStrLiteral("CL"))==0)
					if (Debugger.outlinePerformExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,40))
						perform(38,40);
		Debugger.exitPar();
		return 0;
	}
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
	private final int KFZA_END$$KFZADRES_MAIN() throws GotoException {
		Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"KFZA-END",5,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	private final int E1_ADRES_START$$E1_ADRES_START() throws GotoException {
		Debugger.enterParExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRES-START",6,KFZADRESSEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int E1_ADST_000$$E1_ADRES_START() throws GotoException {
		Debugger.enterParExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADST-000",7,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			ADRE_NR.setAllZero();
		if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			try {
			try {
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
				declaratives(1,3);
			}
		Debugger.exitPar();
		return 0;
	}
	private final int E1_ADST_END$$E1_ADRES_START() throws GotoException {
		Debugger.enterParExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADST-END",8,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int E1_ADRES_READ$$E1_ADRES_READ() throws GotoException {
		Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRES-READ",9,KFZADRESSEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int E1_ADRE_000$$E1_ADRES_READ() throws GotoException {
		Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRE-000",10,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			COM_DATA.setSpace();
		if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			ZW_ADRE_NR.moveTo(ADRE_NR);
		Debugger.exitPar();
		return 0;
	}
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
		if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0)
				if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) {
				// Satz ist gesperrt
					Debugger.exitPar();
					return 11;
				}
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
	private final int E1_KUND_READ$$E1_KUND_READ() throws GotoException {
		Debugger.enterParExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-KUND-READ",13,KFZADRESSEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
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
		if (Debugger.outlinePerformExt(278,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,29)) {
			perform(27,29);}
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
	private final int E1_ADRES_READNEXT$$E1_ADRES_READNEXT() throws GotoException {
		Debugger.enterParExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRES-READNEXT",16,KFZADRESSEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int E1_ADRN_000$$E1_ADRES_READNEXT() throws GotoException {
		Debugger.enterParExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-ADRN-000",17,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			COM_DATA.setSpace();
		Debugger.exitPar();
		return 0;
	}
}
