import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P055KFZ
          implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX _055KFZ_FILE_ID_KEY;
	private NumericVar OPEN_OUTPUT;
	private PicX CJSON_RESPONSE_STR;
	private PicX CJSON_FELD;
	private PicX CJSON_RESP_STRING;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_RESPONSE;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_LAENGE;
	private NumericVar GENREQ_RESPONSELENGTH;
	private PicX GENREQ_RESULT;
	private NumericVar GENREQ_RESULTINT;
	private NumericVar GENREQ_RESULTLENGTH;
	private NumericVar SCOM_FIND_STATUS;
	private PicX SCOM_ERR_STR;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	public NumericVar U_SIC_FILE_ID;
	public PicX U_SIC_ERR_STRING;
	public PicX JSON_STRING;

	private final int _055KFZ_IMP_GO$$055KFZ_EINE_SICHERN() throws GotoException
	{
		Debugger.enterParExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-IMP-GO",133,P055KFZ.class,this,null,null,false);
		if (Debugger.outlinePerformExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,139)) {
			perform(136,139);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_IMP_RESP$$055KFZ_EINE_SICHERN() throws GotoException
	{
		Debugger.enterParExt(422,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-IMP-RESP",134,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			GENREQ_RESPONSELENGTH.set(200L);
			GENREQ_RESULTLENGTH.set(200L);
		}
		if (Debugger.outlinePerformExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,64)) {
			perform(61,64);
		}
		if (Debugger.outlinePerformExt(426,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,142)) {
			perform(140,142);
		}
		if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			if ( Factory.cmp(CJSON_FELD.getMemory(),47093,8,Factory.getStrLiteral("response").getMemory(),0,Factory.getStrLiteral("response").length()) == 0) {
				if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
					try {
						(((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",
											null,new CobolVar[]{
												CJSON_ANTWORT.byVal(),
												CJSON_RESPONSE_STR.byRef()
											}))).moveTo(CJSON_RESPONSE);
					}
					catch (CallOverflowException e1) {
						throw new WrapperException(e1);
					}
				}
				if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
					try {
						(((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject",
											null,new CobolVar[]{
												CJSON_RESPONSE.byVal(),
												_055KFZ_FILE_ID_KEY.byRef(),
												GENREQ_RESULTINT.byRef(),
												GENREQ_RESULT.byRef(),
												GENREQ_RESULTLENGTH.byVal()
											}))).moveTo(CJSON_RC);
					}
					catch (CallOverflowException e1) {
						EXCEPTION_OBJECT = e1 ;
						if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
						}
					}
				}
				if (Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
					if (CJSON_RC.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
						if (Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
							if ( Factory.cmp(GENREQ_RESULT.getMemory(),82600,200,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
								if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
									Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetIntegerValue'").getMemory(),U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),1000);
								}
							}
							else {
								if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
									GENREQ_RESULT.getMemory().copy(82600,U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),200);
									U_SIC_ERR_STRING.getMemory().fill(U_SIC_ERR_STRING.getOffset()+200,U_SIC_ERR_STRING.getOffset()+1000,Factory.SPACE);
								}
							}
						}
						if (Debugger.outlinePerformExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,67)) {
							perform(65,67);
						}
						if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
							Debugger.exitPar(); return 135; // 055KFZ-IMP-END
						}
					}
					else {
						if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
							GENREQ_RESULTINT.moveTo(U_SIC_FILE_ID.atNC(1));
						}
					}
				}
			}
			else {
				if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
					CJSON_ERR_STRING.getMemory().copy(58393,U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),1000);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_IMP_END$$055KFZ_EINE_SICHERN() throws GotoException
	{
		Debugger.enterParExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-IMP-END",135,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_REQUEST$$055KFZ_REQUEST() throws GotoException
	{
		Debugger.enterParExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-REQUEST",136,P055KFZ.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_REQ_000$$055KFZ_REQUEST() throws GotoException
	{
		Debugger.enterParExt(466,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-REQ-000",137,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PRINTUNFORMATTED");
			try {
				(((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted",
									null,new CobolVar[]{
										CJSON_REQUEST.byVal()
									}))).moveTo(CJSON_RC);
			}
			catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}
		}
		if (Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",
									null,new CobolVar[]{
										CJSON_REQUEST.byVal()
									}));
			}
			catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}
		}
		// point JSON_STRING at the printed JSON text
		if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			JSON_STRING.setAddress(CJSON_RC.tolong());
		}
		if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			CJSON_LAENGE.setZero();
		}
		// count the characters before the terminating NUL byte
		if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			JSON_STRING.inspectByte(
				new NumericVar[]{
					CJSON_LAENGE
				},new int[]{
					4
				},new CobolVar[]{
					null
				},new CobolVar[]{
					Factory.getStrLiteral(new byte[]{0})
				},new CobolVar[]{
					null
				},new boolean[]{
					false
				});
		}
		if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)
				&& CJSON_LAENGE.tolong() != Factory.getNumLiteral(0L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				Factory.subMv(JSON_STRING,1,(int)CJSON_LAENGE.tolong(),false,ASCI_SATZ,1,0,true);
			}
			if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				CJSON_LAENGE.moveTo(ASCI_IX);
			}
			if (Debugger.outlinePerformExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,112)) {
				perform(110,112);
			}
			if (Debugger.outlinePerformExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,118)) {
				perform(116,118);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_REQ$$055KFZ_REQUEST() throws GotoException
	{
		Debugger.enterParExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-REQ",138,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			GENREQ_RESPONSELENGTH.set(200L);
			GENREQ_RESULTLENGTH.set(200L);
		}
		if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			Debugger.isIscobolDebugger("SRVCOMM_GENERIC_REQUEST");
			try {
				(((CobolVar)Factory.call("srvcomm_generic_request",
									null,new Object[]{
										CJSON_RC.byVal(),
										CJSON_RESP_STRING.byRef(),
										Factory.getNumLiteral(10000L,5,0,true).byVal(),
										SCOM_ERR_STR.byRef(),
										Factory.getNumLiteral(10000L,5,0,true).byVal()
									}))).moveTo(SCOM_FIND_STATUS);
			}
			catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}
		}
		if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)
				&& SCOM_FIND_STATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				if ( Factory.cmp(SCOM_ERR_STR.getMemory(),94085,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
					if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
						Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'generic_request'").getMemory(),U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),1000);
					}
				}
				else {
					if (Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
						SCOM_ERR_STR.getMemory().copy(94085,U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),1000);
					}
				}
			}
			if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				Debugger.exitPar(); return 139; // 055KFZ-REQ-END
			}
		}
		if (Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			Debugger.isIscobolDebugger("SRVCOMM_FREE");
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_free",
									null,new CobolVar[]{
										JSON_STRING.byRef()
									}));
			}
			catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_REQ_END$$055KFZ_REQUEST() throws GotoException
	{
		Debugger.enterParExt(507,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-REQ-END",139,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_RESP_DEBUG$$055KFZ_RESP_DEBUG() throws GotoException
	{
		Debugger.enterParExt(513,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-RESP-DEBUG",140,P055KFZ.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_RESD_000$$055KFZ_RESP_DEBUG() throws GotoException
	{
		Debugger.enterParExt(514,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-RESD-000",141,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			ASCI_NAME.inspectByteOpt(1,Factory.getStrLiteral("Requ"),Factory.getStrLiteral("Resp"));
		}
		if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			ASCI_DATEI_NAME.inspectByteOpt(1,Factory.getStrLiteral("Requ"),Factory.getStrLiteral("Resp"));
		}
		if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			CJSON_LAENGE.setZero();
		}
		if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			Memory mem_ = OPEN_OUTPUT.getMemory();
			mem_.put(42439,mem_.get(42442));
		}
		if (Debugger.outlinePerformExt(519,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,100)) {
			perform(98,100);
		}
		// count the characters before the terminating NUL byte
		if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			CJSON_RESP_STRING.inspectByte(
				new NumericVar[]{
					CJSON_LAENGE
				},new int[]{
					4
				},new CobolVar[]{
					null
				},new CobolVar[]{
					Factory.getStrLiteral(new byte[]{0})
				},new CobolVar[]{
					null
				},new boolean[]{
					false
				});
		}
		if (Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)
				&& CJSON_LAENGE.tolong() != Factory.getNumLiteral(0L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				Factory.subMv(CJSON_RESP_STRING,1,(int)CJSON_LAENGE.tolong(),false,ASCI_SATZ,1,0,true);
			}
			if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				CJSON_LAENGE.moveTo(ASCI_IX);
			}
			if (Debugger.outlinePerformExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,112)) {
				perform(110,112);
			}
			if (Debugger.outlinePerformExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,118)) {
				perform(116,118);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_RESD_END$$055KFZ_RESP_DEBUG() throws GotoException
	{
		Debugger.enterParExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-RESD-END",142,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_IMP_TAGLISTE$$055KFZ_IMP_TAGLISTE() throws GotoException
	{
		Debugger.enterParExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-IMP-TAGLISTE",143,P055KFZ.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_ITL_000$$055KFZ_IMP_TAGLISTE() throws GotoException
	{
		Debugger.enterParExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-ITL-000",144,P055KFZ.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_ITL_END$$055KFZ_IMP_TAGLISTE() throws GotoException
	{
		Debugger.enterParExt(572,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-ITL-END",145,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_MEHRERE_SICHERN$$055KFZ_MEHRERE_SICHERN() throws GotoException
	{
		Debugger.enterParExt(575,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-MEHRERE-SICHERN",146,P055KFZ.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}
