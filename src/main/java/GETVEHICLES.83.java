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
 * Each statement below runs only when Debugger.statementExt returns true. Every paragraph is
 * framed by Debugger.enterParExt and Debugger.exitPar, so the two must stay paired on every path.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
	{
	/**
	 * Overwritten by every srvcomm_cJSON_* call in these paragraphs and not tested here, so only
	 * the last call's result survives.
	 */
	private NumericVar RETURN_CODE;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private PicX CJSON_KEY; private PicX CJSON_FELD;
	/**
	 * CJSON_OBJECTLEVEL is the first argument of every add call, so it selects the target of each
	 * write. CJSON_BOOL is set to 0 or 1 only inside BINS-000.
	 */
	private NumericVar CJSON_INTEGER; private NumericVar CJSON_OBJECTLEVEL; private NumericVar CJSON_BOOL;


	/****************************************************************
	 *          JSON ausgeben String
	 ****************************************************************/
	private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException
		/* SENTENCE */
		{
		// Translates CJSON_FELD byte by byte with the CONV_SOURCE / CONV_DOS_TO_WIN pair, before
		// FINS-GO writes the value out.
		Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"FINS-000",759,GETVEHICLES.class,this,null,null,false);/* SENTENCE */
		/* STATEMENT */
		{if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_FELD.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);}
		Debugger.exitPar();
		return 0;
		}
	/**
	 * Writes CJSON_FELD under CJSON_KEY as a string, or as JSON null when the field is all spaces.
	 * The blank test must run before CJSON_FELD is trimmed, because once the trailing blanks
	 * become zero bytes the field no longer compares equal to spaces.
	 */
	private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException
		/* SENTENCE */
		{
		Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"FINS-GO",760,GETVEHICLES.class,this,null,null,false);/* SENTENCE */
		/* STATEMENT */
		{if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);}
		/* STATEMENT */
		{if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		/* IF */
		if (Factory.cmp(CJSON_FELD.getMemory(),57776,255,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
		/* BEGIN_IF */
		{
		/* STATEMENT */
		{if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);}
		/* STATEMENT */
		{if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)) {
		// Trailing blanks of CJSON_KEY and CJSON_FELD were turned into zero bytes just before, so
		// the callee receives the values without padding.
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
		try {
		// A CallOverflowException is rethrown wrapped in WrapperException, so it leaves this
		// paragraph unchecked instead of being handled here.
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
		} catch (CallOverflowException cex){throw new WrapperException(cex);}}}
		}
		else
		/* SELSE */
		{
		/* STATEMENT */
		{if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
		try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
		} catch (CallOverflowException cex){throw new WrapperException(cex);}}}
		/* END_IF */
		}}
		/* STATEMENT */
		{if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_FELD.setSpace();}
		Debugger.exitPar();
		return 0;
		}
	/**
	 * Exit paragraph with an empty statement, kept as the end point of the FINS range.
	 */
	private final int FINS_END$$CJSON_FELD_IN_SATZ36() throws GotoException
		/* SENTENCE */
		{Debugger.enterParExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"FINS-END",761,GETVEHICLES.class,this,null,null,false);/* SENTENCE */
		
		/* STATEMENT */
		{if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		{}}
		Debugger.exitPar();
		return 0;
		}

	/****************************************************************
	 *          JSON ausgeben Datum  mit Fehlerkorrektur
	 ****************************************************************/
	private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException
		/* SENTENCE */
		{
		// Section head with no statements of its own; the work is done in DINS-000.
		Debugger.enterParExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-DATUM-IN-SATZ",762,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
		}
	/**
	 * Writes CJSON_FELD as a string only when T_DAT_TT is 1..31, T_DAT_MM is 1..12 and T_DAT_JJJJ
	 * is 1900..3000, all inclusive; any other value gives JSON null. The T_DAT fields only gate
	 * the output, and the text sent is CJSON_FELD. Days are not checked per month, so 31.02.2020
	 * passes while 00.05.2020 gives null.
	 */
	private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException
		/* SENTENCE */
		{
		Debugger.enterParExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"DINS-000",763,GETVEHICLES.class,this,null,null,false);/* SENTENCE */
		/* STATEMENT */
		{if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);}
		/* STATEMENT */
		{if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		/* IF */
		if (T_DAT_TT.tolong()>=Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&T_DAT_TT.tolong()<=Factory.getNumLiteral(31L,2,0,true).theValue.lnUnscValue&&T_DAT_MM.tolong()>=Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&T_DAT_MM.tolong()<=Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue&&T_DAT_JJJJ.tolong()>=Factory.getNumLiteral(1900L,4,0,true).theValue.lnUnscValue&&T_DAT_JJJJ.tolong()<=Factory.getNumLiteral(3000L,4,0,true).theValue.lnUnscValue)
		/* BEGIN_IF */
		{
		/* STATEMENT */
		{if (Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);}
		/* STATEMENT */
		{if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
		try {
		// CJSON_FELD is trimmed only on this branch; the null branch does not pass it.
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
		} catch (CallOverflowException cex){throw new WrapperException(cex);}}}
		}
		else
		/* SELSE */
		{
		/* STATEMENT */
		{if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
		try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
		} catch (CallOverflowException cex){throw new WrapperException(cex);}}}
		/* END_IF */
		}}
		/* STATEMENT */
		{if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_FELD.setSpace();}
		Debugger.exitPar();
		return 0;
		}
	private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException
		/* SENTENCE */
		{Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"DINS-END",764,GETVEHICLES.class,this,null,null,false);/* SENTENCE */
		
		/* STATEMENT */
		{if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		{}}
		Debugger.exitPar();
		return 0;
		}

	/****************************************************************
	 *          JSON ausgeben Datum zeitraum-lose schreibweise
	 ****************************************************************/
	private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException
		/* SENTENCE */
		{
		// Section head with no statements of its own; the work is done in TINS-000.
		Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-TERMIN-IN-SATZ",765,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
		}
	/**
	 * A nonzero MJ_DATUM with month 0 is first forced to month 1, so it can pass the check below.
	 * Output is a string only when MJ_DATUM is nonzero, MJ_DAT_MM is 1..12 and MJ_DAT_JJJJ is
	 * above 1900. Unlike DINS, the year 1900 itself gives null here.
	 */
	private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException
		/* SENTENCE */
		{
		Debugger.enterParExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"TINS-000",766,GETVEHICLES.class,this,null,null,false);/* SENTENCE */
		/* STATEMENT */
		{if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);}
		/* STATEMENT */
		{if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		/* IF */
		if (MJ_DATUM.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&MJ_DAT_MM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
		/* BEGIN_IF */
		{
		/* STATEMENT */
		{if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		MJ_DAT_MM.set((long)1);}
		/* STATEMENT */
		{if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)) {
		// Copies the first 6 bytes of MJ_DATUMR into CJSON_FELD and pads the rest of its 255 bytes
		// with spaces. For example, bytes 57776 to 57781 get the date, and 57782 up to 58031 (249
		// bytes) become blanks. Only in this corrected case is the value built from MJ_DATUMR;
		// otherwise CJSON_FELD keeps what the caller put there.
		MJ_DATUMR.getMemory().copy(57401,CJSON_FELD.getMemory(),57776,6);
		CJSON_FELD.getMemory().fill(57782,58031,Factory.SPACE);}}
		}
		/* END_IF */}
		/* STATEMENT */
		{if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		/* IF */
		if (MJ_DATUM.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&MJ_DAT_MM.tolong()>Factory.getNumLiteral(0L,1,0,true).theValue.lnUnscValue&&MJ_DAT_MM.tolong()<Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue&&MJ_DAT_JJJJ.tolong()>Factory.getNumLiteral(1900L,4,0,true).theValue.lnUnscValue)
		/* BEGIN_IF */
		{
		/* STATEMENT */
		{if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);}
		/* STATEMENT */
		{if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
		try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
		} catch (CallOverflowException cex){throw new WrapperException(cex);}}}
		}
		else
		/* SELSE */
		{
		/* STATEMENT */
		{if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
		try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
		} catch (CallOverflowException cex){throw new WrapperException(cex);}}}
		/* END_IF */
		}}
		/* STATEMENT */
		{if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_FELD.setSpace();}
		Debugger.exitPar();
		return 0;
		}
	private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException
		/* SENTENCE */
		{Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"TINS-END",767,GETVEHICLES.class,this,null,null,false);/* SENTENCE */
		
		/* STATEMENT */
		{if (Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		{}}
		Debugger.exitPar();
		return 0;
		}

	/****************************************************************
	 *          JSON bool nur werte  J 1 und der rest 0
	 ****************************************************************/
	private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException
		/* SENTENCE */
		{
		// Section head with no statements of its own; the work is done in BINS-000.
		Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-BOOL-IN-SATZ",768,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
		}
	/**
	 * A field of exactly "null" (space-padded to 255) gives JSON null. "J" or "1" gives true.
	 * Anything else, blanks included, gives false. CJSON_FELD is not trimmed here because it is
	 * never passed to the call.
	 */
	private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException
		/* SENTENCE */
		{
		Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"BINS-000",769,GETVEHICLES.class,this,null,null,false);/* SENTENCE */
		/* STATEMENT */
		{if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);}
		/* STATEMENT */
		{if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		/* IF */
		if (Factory.cmp(CJSON_FELD.getMemory(),57776,255,Factory.getStrLiteral("null").getMemory(),0,Factory.getStrLiteral("null").length())==0)
		/* BEGIN_IF */
		{
		/* STATEMENT */
		{if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
		try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
		} catch (CallOverflowException cex){throw new WrapperException(cex);}}}
		}
		else
		/* SELSE */
		{
		/* STATEMENT */
		{if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		/* IF */
		if (Factory.cmp(CJSON_FELD.getMemory(),57776,255,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0&&Factory.cmp(CJSON_FELD.getMemory(),57776,255,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length())!=0)
		/* BEGIN_IF */
		{
		/* STATEMENT */
		{if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_BOOL.setZero();}
		}
		else
		/* SELSE */
		{
		/* STATEMENT */
		{if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_BOOL.set((long)1);}
		/* END_IF */
		}}
		/* STATEMENT */
		{if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)) {
		// Reached for every value except "null", so a non-matching field still produces a key with
		// false.
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDBOOLTOOBJECT");
		try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddBoolToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_BOOL.byVal()}));
		} catch (CallOverflowException cex){throw new WrapperException(cex);}}}
		/* END_IF */
		}}
		/* STATEMENT */
		{if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_FELD.setSpace();}
		Debugger.exitPar();
		return 0;
		}
	private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException
		/* SENTENCE */
		{Debugger.enterParExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"BINS-END",770,GETVEHICLES.class,this,null,null,false);/* SENTENCE */
		/* STATEMENT */
		{if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		{}}
		Debugger.exitPar();
		return 0;
		}

	/****************************************************************
	 *          JSON ausgeben numerische INTEGER
	 ****************************************************************/
	private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException
		/* SENTENCE */
		{
		// Section head with no statements of its own; the work is done in IINS-000.
		Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-INTEGER-IN-SATZ",771,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
		}
	/**
	 * There is no null path: a zero CJSON_INTEGER is written as 0. The field is reset to zero
	 * afterwards, so a later call that does not set it writes 0 rather than a stale value.
	 */
	private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException
		/* SENTENCE */
		{
		Debugger.enterParExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"IINS-000",772,GETVEHICLES.class,this,null,null,false);/* SENTENCE */
		/* STATEMENT */
		{if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);}
		/* STATEMENT */
		{if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDINTEGERTOOBJECT");
		try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddIntegerToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_INTEGER.byVal()}));
		} catch (CallOverflowException cex){throw new WrapperException(cex);}}}
		/* STATEMENT */
		{if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		CJSON_INTEGER.setAllZero();}
		Debugger.exitPar();
		return 0;
		}
	private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException
		/* SENTENCE */
		{Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"IINS-END",773,GETVEHICLES.class,this,null,null,false);/* SENTENCE */
		/* STATEMENT */
		{if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
		{}}
		Debugger.exitPar();
		return 0;
		}

	/****************************************************************
	 *          JSON ausgeben numerische DOUBLE
	 ****************************************************************/
	private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException
		/* SENTENCE */
		{
		// Section head with no statements of its own.
		Debugger.enterParExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-DOUBLE-IN-SATZ",774,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
		}
	
	}
