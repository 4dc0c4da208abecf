import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Vehicle list service: parses the request parameters, checks the requested
 * service target and method, and prepares the key fields of the vehicle file
 * for the export.
 */
public class GETVEHICLES implements
		IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX	KFZ_FAHRGEST;

	private NumericVar	KFZ_AENDAT;

	private NumericVar	KFZ_AEN_UHR;

	private PicX	FILE_STATUS;

	private NumericVar	START_KEY;

	private NumericVar	START_GREATER;

	private PicX	T_DATUMR;

	private NumericVar	J_DATUM;

	private PicX	CJSON_KEY;

	private PicX	CJSON_FELD;

	private NumericVar	CJSON_INTEGER;

	private PicX	CJSON_ERR_STRING;

	private NumericVar	CJSON_PARAMS;

	private NumericVar	CJSON_RC;

	private NumericVar	CJSON_IX;

	private NumericVar	WS_STATUS_CODE;

	private PicX	WS_STATUS_TEXT;

	private NumericVar	WS_J_DATUM;

	private PicX	INSERVICETARGET;

	private PicX	INSERVICEMETHOD;

	private NumericVar	INFIRMA;

	private PicX	INZEITSTEMPEL;

	private PicX	INDATUM;

	private NumericVar	INDATUMTT;

	private NumericVar	INDATUMMM;

	private NumericVar	INDATUMJJJJ;

	private PicX	INZEIT;

	private PicX	INDATEINAME;

	/**
	 * Reads the request parameters "firma", "zeitstempel" and "dateiname" in that order from
	 * CJSON_PARAMS. Each accepted value is stored in its IN field. An invalid value sets
	 * WS_STATUS_CODE to 1906, sets a text naming the parameter, and ends the loop. The method
	 * always returns 0.
	 */
	private final int GETVEH_PARSE_PARAMS_000$$GETVEH_PARSE_PARAMS() throws GotoException {
		{
			Debugger.enterParExt(673,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"GETVEH-PARSE-PARAMS-000",861,GETVEHICLES.class,this,null,null,false);
			{
				if(Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
				{
					Factory.getNumLiteral (1L, 1, 0, true).moveTo(CJSON_IX);
					while(true)
					{
						if(Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
						{
							// CJSON_IX only ever takes the values 1, 2 and 3 here. It starts at 1
							// and the loop stops once it reaches 3.
							switch(CJSON_IX.toint()) {
							case 1: 
								if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								Factory.cp(Factory.getStrLiteral ("firma").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
								if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								CJSON_KEY.inspectByteTrailing(Factory.getFigurativeSpace (), Factory.getStrLiteral (new byte[]{ 0x00 }), null, null, false);
								if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								{
									Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
									try {
										(( CobolVar )Factory.call(
											"srvcomm_cJSON_GetIntegerValueFromObject", null, 
												new Object[] { CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byRef(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral (10000L, 5, 0, true).byVal() }
										) ).moveTo(CJSON_RC);
									} catch(CallOverflowException e) {
										// CallOverflowException is wrapped in the unchecked
										// WrapperException, because this method declares only
										// GotoException.
										throw new WrapperException(e);
									} 							}
								// A nonzero return code skips the range check. INFIRMA then keeps
								// its previous value and no status is set, so the loop goes on to
								// the next parameter.
								if(Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								if(CJSON_RC.tolong() == Factory.getFigurativeZero (true).theValue.lnUnscValue)
								if(Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								if(CJSON_INTEGER.tolong() <= Factory.getFigurativeZero (true).theValue.lnUnscValue || CJSON_INTEGER.tolong() >= Factory.getNumLiteral (10L, 2, 0, true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
									WS_STATUS_CODE.set(1906L);
									if(Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
									WS_STATUS_TEXT.setSpace();
									if(Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
									WS_STATUS_TEXT.stringByte(
										new CobolVar[] {
											Factory.getStrLiteral ("Ungültiger Wert in Parameter "),
											Factory.getStrLiteral ("\'firmennummer\'")
										},

										new CobolVar[] {
											null,
											null
										},

										new boolean [] {
											false,
											false
										}

									, null, false);
								}
								else
								{
									if(Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
									CJSON_INTEGER.moveTo(INFIRMA);
								}
								break;

							case 2: 
								if(Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								Factory.cp(Factory.getStrLiteral ("zeitstempel").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
								if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								CJSON_KEY.inspectByteTrailing(Factory.getFigurativeSpace (), Factory.getStrLiteral (new byte[]{ 0x00 }), null, null, false);
								if(Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								{
									Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
									try {
											(( CobolVar )Factory.call(
												"srvcomm_cJSON_GetStringValueFromObject", null, 
													new Object[] { CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), Factory.getNumLiteral (100L, 3, 0, true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral (10000L, 5, 0, true).byVal() }
											) ).moveTo(CJSON_RC);
									} catch(CallOverflowException e) {
										throw new WrapperException(e);
									} 							}
								if(Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								if(CJSON_RC.tolong() == Factory.getFigurativeZero (true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
									CJSON_FELD.getMemory().copy(57776, INZEITSTEMPEL.getMemory(), 1156213, 16);
									if(Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
									if(INDATUMTT.tolong() < Factory.getNumLiteral (1L, 1, 0, true).theValue.lnUnscValue || INDATUMTT.tolong() > Factory.getNumLiteral (31L, 2, 0, true).theValue.lnUnscValue || INDATUMMM.tolong() < Factory.getNumLiteral (1L, 1, 0, true).theValue.lnUnscValue || INDATUMMM.tolong() > Factory.getNumLiteral (12L, 2, 0, true).theValue.lnUnscValue || INDATUMJJJJ.tolong() < Factory.getNumLiteral (1900L, 4, 0, true).theValue.lnUnscValue || INDATUMJJJJ.tolong() > Factory.getNumLiteral (3000L, 4, 0, true).theValue.lnUnscValue)
									{
										if(Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
										WS_STATUS_CODE.set(1906L);
										if(Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
										WS_STATUS_TEXT.setSpace();
										if(Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
										WS_STATUS_TEXT.stringByte(
											new CobolVar[] {
												Factory.getStrLiteral ("Ungültiger Wert in Parameter "),
												Factory.getStrLiteral ("\'datum\'")
											},

											new CobolVar[] {
												null,
												null
											},

											new boolean [] {
												false,
												false
											}

										, null, false);
									}
									else
									{
										if(Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
										INDATUM.getMemory().copy(1156213, T_DATUMR.getMemory(), 57347, 8);
										// convert the date into its internal form
										if(Debugger.outlinePerformExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,591))
										perform(589, 591);
										if(Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
										J_DATUM.getMemory().copy(57365, WS_J_DATUM.getMemory(), 1153117, 8);
									}
								}
								break;

							case 3: 
								if(Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								Factory.cp(Factory.getStrLiteral ("dateiname").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
								if(Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								CJSON_KEY.inspectByteTrailing(Factory.getFigurativeSpace (), Factory.getStrLiteral (new byte[]{ 0x00 }), null, null, false);
								if(Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								{
									Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
									try {
											(( CobolVar )Factory.call(
												"srvcomm_cJSON_GetStringValueFromObject", null, 
													new Object[] { CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), Factory.getNumLiteral (100L, 3, 0, true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral (10000L, 5, 0, true).byVal() }
											) ).moveTo(CJSON_RC);
									} catch(CallOverflowException e) {
										throw new WrapperException(e);
									} 							}
								if(Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								if(CJSON_RC.tolong() == Factory.getFigurativeZero (true).theValue.lnUnscValue)
								if(Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								if(Factory.cmp(CJSON_FELD.getMemory(), 57776, 255, Factory.getFigurativeSpace ().getMemory(), 0, Factory.getFigurativeSpace ().length()) != 0)
								{
									if(Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
									CJSON_FELD.getMemory().copy(57776, INDATEINAME.getMemory(), 1156229, 255);
								}
								else
								{
									if(Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
									WS_STATUS_CODE.set(1906L);
									if(Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
									WS_STATUS_TEXT.setSpace();
									if(Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
									WS_STATUS_TEXT.stringByte(
										new CobolVar[] {
											Factory.getStrLiteral ("Ungültiger Wert in Parameter "),
											Factory.getStrLiteral ("\'dateiname\'")
										},

										new CobolVar[] {
											null,
											null
										},

										new boolean [] {
											false,
											false
										}

									, null, false);
								}
								break;

							}
						}
						if(Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
						CJSON_KEY.setSpace();
						// stop after the third parameter or at the first error
						if(CJSON_IX.tolong() == Factory.getNumLiteral (3L, 1, 0, true).theValue.lnUnscValue || WS_STATUS_CODE.tolong() != Factory.getFigurativeZero (true).theValue.lnUnscValue)
							break;
						// Advances to the next parameter only when the exit test above did not
						// stop the loop.
						CJSON_IX.addToMe(1L);
					}
				}
			}
			Debugger.exitPar();
			return 0;
		}
	}

	private final int GETVEH_PARSE_PARAMS_END$$GETVEH_PARSE_PARAMS() throws GotoException {
		{
			Debugger.enterParExt(761,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"GETVEH-PARSE-PARAMS-END",862,GETVEHICLES.class,this,null,null,false);
			{
				if(Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {}
			}
			Debugger.exitPar();
			return 0;
		}
	}

	private final int GETVEH_PERFORM_METHOD$$GETVEH_PERFORM_METHOD() throws GotoException {
		{
			Debugger.enterParExt(766,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"GETVEH-PERFORM-METHOD",863,GETVEHICLES.class,this,null,null,false);
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * Checks the requested service. A target other than "Stammdaten::Fahrzeug" gives 1908. A
	 * different method on that target gives 1907. Only the pair "Stammdaten::Fahrzeug" /
	 * "getFahrzeugListe" leaves the status untouched. The method always returns 0.
	 */
	private final int GETVEH_PERFORM_METHOD_000$$GETVEH_PERFORM_METHOD() throws GotoException {
		{
			Debugger.enterParExt(767,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"GETVEH-PERFORM-METHOD-000",864,GETVEHICLES.class,this,null,null,false);
			{
				if(Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
				{
					if(INSERVICETARGET.compareTo(Factory.getStrLiteral ("Stammdaten::Fahrzeug")) == 0)
					{
						if(Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
						{
							if(INSERVICEMETHOD.compareTo(Factory.getStrLiteral ("getFahrzeugListe")) == 0)
							{
								// A matching method sets no status here, and WS_STATUS_CODE keeps
								// the value it had on entry.
								if(Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {}
							}
							else
							{
								if(Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								WS_STATUS_CODE.set(1907L);
								if(Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								WS_STATUS_TEXT.setSpace();
								if(Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
								WS_STATUS_TEXT.stringByte(
									new CobolVar[] {
										Factory.getStrLiteral ("Methode "),
										INSERVICEMETHOD,
										Factory.getStrLiteral (" in "),
										INSERVICETARGET,
										Factory.getStrLiteral (" ist unbekannt")
									},

									new CobolVar[] {
										null,
										Factory.getFigurativeSpace (),
										null,
										Factory.getFigurativeSpace (),
										null
									},

									new boolean [] {
										false,
										false,
										false,
										false,
										false
									}

								, null, false);
							}
						}
					}
					else
					{
						if(Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
						WS_STATUS_CODE.set(1908L);
						if(Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
						WS_STATUS_TEXT.setSpace();
						if(Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
						WS_STATUS_TEXT.stringByte(
							new CobolVar[] {
								Factory.getStrLiteral ("Target "),
								INSERVICETARGET,
								Factory.getStrLiteral (" ist unbekannt")
							},

							new CobolVar[] {
								null,
								Factory.getFigurativeSpace (),
								null
							},

							new boolean [] {
								false,
								false,
								false
							}

						, null, false);
					}
				}
			}
			Debugger.exitPar();
			return 0;
		}
	}

	private final int PROG_PERFORM_METHOD_END$$GETVEH_PERFORM_METHOD() throws GotoException {
		{
			Debugger.enterParExt(795,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"PROG-PERFORM-METHOD-END",865,GETVEHICLES.class,this,null,null,false);
			{
				if(Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {}
			}
			Debugger.exitPar();
			return 0;
		}
	}

	private final int GETVEH_EXPORT$$GETVEH_EXPORT() throws GotoException {
		{
			Debugger.enterParExt(801,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"GETVEH-EXPORT",866,GETVEHICLES.class,this,null,null,false);
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * Fills KFZ_FAHRGEST, KFZ_AENDAT and KFZ_AEN_UHR, START_GREATER and START_KEY before
	 * perform(9, 14) runs. It returns 878 when FILE_STATUS is "IN" afterwards, and 0 otherwise.
	 */
	private final int GETVEH_KKFZ_000$$GETVEH_EXPORT() throws GotoException {
		{
			Debugger.enterParExt(802,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"GETVEH-KKFZ-000",867,GETVEHICLES.class,this,null,null,false);
			{
				if(Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
				KFZ_FAHRGEST.setSpace();
				if(Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
				WS_J_DATUM.moveTo(KFZ_AENDAT);
				if(Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
				INZEIT.moveTo((CobolVar) KFZ_AEN_UHR);
				if(Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
				START_GREATER.getMemory().put( 46762,START_GREATER.getMemory().get( 46764));
				if(Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
				START_KEY.set(6L);
				if(Debugger.outlinePerformExt(809, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,14))
				perform(9, 14);
				// file status "IN" leaves the paragraph through jump target 878
				if(Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)
						&& FILE_STATUS.compareTo(Factory.getStrLiteral ("IN")) == 0
						&& Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
				{
					Debugger.exitPar();
					return 878;
				}
			}
			Debugger.exitPar();
			return 0;
		}
	}

}
