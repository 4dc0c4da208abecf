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
 * Each paragraph of this program returns 0 to fall through to the next one, or the number of the
 * paragraph to continue at. These paragraphs add values to a JSON object and evaluate a JSON
 * response through srvcomm_cJSON_* calls.
 */
public class GETHERSTELLER
        implements IscobolClass,
                   IscobolCall,
                   IscobolDebugger,
                   IscobolDebuggerExtension
{
    // Definition der Variablen
    private PicX        PP_MENU_PANEL;
    private NumericVar  RETURN_CODE;
    private NumericVar  PP_DISPLAY;
    private PicX        CJSON_HEADER_STR;
    private PicX        CJSON_TYPE_STR;
    private PicX        CJSON_KEY;
    private PicX        CJSON_FELD;
    private PicX        CJSON_H_FELD_20;
    private NumericVar  CJSON_DOUBLE;
    private PicX        CJSON_RESP_STRING;
    private PicX        CJSON_ERR_STRING;
    private NumericVar  CJSON_ANTWORT;
    private NumericVar  CJSON_HEADER;
    private NumericVar  CJSON_OBJECTLEVEL;
    private NumericVar  CJSON_RC;
    private PicX        CJSON_GENREQ_SUPPORT;
    private PicX        CJSON_GENREQ_FEHLER;
    private PicX        _001MEL_ZEILEN;
    private PicX        _001MEL_ZEILEN2;
    private NumericVar  _001MEL_ANZ;
    private NumericVar  _001MEL_ANZ_LEN;
    private PicX        _001MEL_ICO;
    private PicX        _001MEL_ZEILE;
    private NumericVar  IX0;

    /**
     * Adds the left-aligned content of CJSON_FELD as a string under CJSON_KEY to the object in
     * CJSON_OBJECTLEVEL.
     */
    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ()
        throws GotoException
    {
        Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"DBINS-000",624,GETHERSTELLER.class,this,null,null,false);

        // Trailing spaces of the key become zero bytes, so the padded key ends right after its
        // last nonblank character. Each statement here runs only when its Debugger.statementExt
        // guard returns true.
        if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);

        if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        IX0.setZero();
        // IX0 counts the leading spaces of CJSON_FELD, and plus one it becomes the position of the
        // first nonblank character. For example, "   12.5" gives 3, then 4, so the move starts at
        // "1".
        if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        CJSON_FELD.inspectByteOpt(IX0,2,Factory.getFigurativeSpace());
        // The increment runs only below 100. With 100 or more leading spaces IX0 keeps its count,
        // so the start position below never exceeds 100.
        if (!Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        ;
        else
        if ((IX0.theValue.lnUnscValue) < (Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue))
        {
            if (Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
            IX0.addToMe(1L);
        }
        // Moves CJSON_FELD from position IX0 to its end into CJSON_H_FELD_20, dropping the leading
        // blanks.
        if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        Factory.subMv(CJSON_FELD,(int)IX0.theValue.lnUnscValue,0,true,CJSON_H_FELD_20,1,0,true);
        // Same trailing trim as for the key, applied to the left-aligned value.
        if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        CJSON_H_FELD_20.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
        if (Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
            // The value is added as a string, not as a number. The result lands in RETURN_CODE and
            // is not checked here.
            try       {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",(String)null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_H_FELD_20.byVal()}));}
            catch (CallOverflowException _e)
            {  throw new WrapperException(_e);}
        }
        // Blanking CJSON_FELD keeps this value from carrying into the next call.
        if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        CJSON_FELD.setSpace();
        {Debugger.exitPar();return 0;}}

    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ()
        throws GotoException
    {
        Debugger.enterParExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"DMINS-END",625,GETHERSTELLER.class,this,null,null,false);

        if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {
        }
        {Debugger.exitPar();return 0;}}

    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ()
        throws GotoException
    {
        Debugger.enterParExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"CJSON-DOUBLEASREF-IN-SATZ",626,GETHERSTELLER.class,this,null,null,false);

        {Debugger.exitPar();return 0;}}

    /**
     * Adds CJSON_DOUBLE under CJSON_KEY to the object in CJSON_OBJECTLEVEL.
     */
    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ()
        throws GotoException
    {
        Debugger.enterParExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"CJSON-DOUBLEASREF-IN-SATZ-000",627,GETHERSTELLER.class,this,null,null,false);

        if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
        if (Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDDOUBLEREFERENCETOOBJECT");
            try       {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject",(String)null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_DOUBLE.byVal()}));}
            catch (CallOverflowException _e)
            {  throw new WrapperException(_e);}
        }
        // Zeroing the value after the call keeps it from carrying into the next record.
        if (Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        CJSON_DOUBLE.setAllZero();
        {Debugger.exitPar();return 0;}}

    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ()
        throws GotoException
    {
        Debugger.enterParExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"CJSON-DOUBLEASREF-IN-SATZ-END",628,GETHERSTELLER.class,this,null,null,false);

        if (Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {
        }
        {Debugger.exitPar();return 0;}}

    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ()
        throws GotoException
    {
        Debugger.enterParExt(303,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"CJSON-NULL-IN-SATZ",629,GETHERSTELLER.class,this,null,null,false);

        {Debugger.exitPar();return 0;}}

    /**
     * Adds a null value under CJSON_KEY to the object in CJSON_OBJECTLEVEL.
     */
    private final int NINS_000$$CJSON_NULL_IN_SATZ()
        throws GotoException
    {
        Debugger.enterParExt(304,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"NINS-000",630,GETHERSTELLER.class,this,null,null,false);

        if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);

        if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
            try       {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",(String)null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));}
            catch (CallOverflowException _e)
            {  throw new WrapperException(_e);}
        }
        if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        CJSON_FELD.setSpace();
        {Debugger.exitPar();return 0;}}

    private final int FINS_END$$CJSON_NULL_IN_SATZ55()
        throws GotoException
    {
        Debugger.enterParExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"FINS-END",631,GETHERSTELLER.class,this,null,null,false);

        if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {
        }
        {Debugger.exitPar();return 0;}}

    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN()
        throws GotoException
    {
        Debugger.enterParExt(314,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"CJSON-RESPONSE-AUSWERTEN",632,GETHERSTELLER.class,this,null,null,false);

        {Debugger.exitPar();return 0;}}

    /**
     * Parses CJSON_RESP_STRING and reads the CJSON_TYPE_STR value inside the CJSON_HEADER_STR
     * item. It then continues at the error or the end paragraph.
     */
    private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()
        throws GotoException
    {
        Debugger.enterParExt(315,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"CJSON-RESP-000",633,GETHERSTELLER.class,this,null,null,false);

        // The error flag starts as "N" and is set to "J" only on the failed-call path below.
        if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        Factory.cp((Factory.getStrLiteral("N")).getMemory(),CJSON_GENREQ_FEHLER.getMemory(),85257);

        if (Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
            // The response string is parsed into the handle CJSON_ANTWORT, which the next call
            // reads from.
            try       {((CobolVar)Factory.call("srvcomm_cJSON_Parse",(String)null,new CobolVar[]{CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);}
            catch (CallOverflowException _e)
            {  throw new WrapperException(_e);}
        }
        if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
            try       {((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",(String)null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byRef()})).moveTo(CJSON_HEADER);}
            catch (CallOverflowException _e)
            {  throw new WrapperException(_e);}
        }
        if (Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
            // Reads the string value named by CJSON_TYPE_STR into CJSON_FELD, with 100 as its
            // limit. Error text goes to CJSON_ERR_STRING, with 10000 as its limit.
            try       {((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",(String)null,new Object[]{CJSON_HEADER.byVal(),CJSON_TYPE_STR.byRef(),CJSON_FELD.byRef(),Factory.getNumLiteral(100L,3,0,true).byVal(),CJSON_ERR_STRING.byRef(),(Factory.getNumLiteral(10000L,5,0,true)).byVal()})).moveTo(CJSON_RC);}
            catch (CallOverflowException _e)
            {  throw new WrapperException(_e);}
        }
        // Zero bytes in the error text become spaces, so the blank test below and the later copy
        // into the message lines see padded text.
        if (Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32}));
        if (Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {
            // A return code of 1 is the failure case. Any other value goes on to the content check
            // of CJSON_FELD.
            if (!( CJSON_RC.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue ))
            ;
            else
            {
                if (Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
                if (!( Factory.cmp(CJSON_ERR_STRING.getMemory(),71532,10000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 ))
                ;
                else
                {
                    if (Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
                    Factory.cp((Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'")).getMemory(),CJSON_ERR_STRING.getMemory(),71532,10000);
                }
                if (Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
                Factory.cp((Factory.getStrLiteral("J")).getMemory(),CJSON_GENREQ_FEHLER.getMemory(),85257);
                // 634 is the number CJSON-RESP-ERR passes to enterParExt and 635 is
                // CJSON-RESP-END, so this return continues at the error paragraph.
                if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
                {Debugger.exitPar();return 634;}
            }
        }
        // Only the first five bytes of CJSON_FELD are compared, so any value starting with "error"
        // takes this branch. The performed range runs first, then control moves to CJSON-RESP-ERR.
        if (Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        if (!( Factory.cmp(CJSON_FELD.getMemory(),60232,5,Factory.getStrLiteral("error").getMemory(),0,Factory.getStrLiteral("error").length()) == 0 ))
        ;
        else
        {
            if (Debugger.outlinePerformExt(350,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,641))
            perform(639,641);
            if (Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
            {Debugger.exitPar();return 634;}
        }
        // The success path skips the error handling and ends at CJSON-RESP-END.
        if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {Debugger.exitPar();return 635;}
        {Debugger.exitPar();return 0;}}

    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN()
        throws GotoException
    {
        Debugger.enterParExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"CJSON-RESP-ERR",634,GETHERSTELLER.class,this,null,null,false);

        // With PP_DISPLAY equal to 1 no message is shown and control goes straight to
        // CJSON-RESP-END.
        if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        if (!( PP_DISPLAY.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue ))
        ;
        else
        if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {Debugger.exitPar();return 635;}
        // Performs the range that starts at CJSON-GENREQ-ERROR-MELDUNG. Returning 0 then falls
        // into CJSON-RESP-END.
        if (Debugger.outlinePerformExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,638))
        perform(636,638);
        {Debugger.exitPar();return 0;}}

    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN()
        throws GotoException
    {
        Debugger.enterParExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"CJSON-RESP-END",635,GETHERSTELLER.class,this,null,null,false);

        if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        {
        }
        {Debugger.exitPar();return 0;}}

    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG()
        throws GotoException
    {
        Debugger.enterParExt(363,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"CJSON-GENREQ-ERROR-MELDUNG",636,GETHERSTELLER.class,this,null,null,false);

        {Debugger.exitPar();return 0;}}

    /**
     * Sets up the message fields: lines cleared, icon "s", _001MEL_ANZ_LEN 15, _001MEL_ANZ 1, and
     * a heading in line 1.
     */
    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG()
        throws GotoException
    {
        Debugger.enterParExt(364,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,"CJSON-GENREQ-ERRM-000",637,GETHERSTELLER.class,this,null,null,false);

        if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        _001MEL_ZEILEN.setSpace();
        if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        Factory.cp((Factory.getStrLiteral("s")).getMemory(),_001MEL_ICO.getMemory(),95272);
        if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        _001MEL_ANZ_LEN.set(15L);
        if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        _001MEL_ANZ.set(1L);
        if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        Factory.cp((Factory.getStrLiteral("Aufruf fehlgeschlagen:")).getMemory(),_001MEL_ZEILE.atNC(1),80);
        // The target is two bytes at position 77 of line 1, so only the first two bytes of the
        // four-byte literal land there.
        if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        Factory.subMv(Factory.getStrLiteral(new byte[]{13,10,13,10}),1,0,true,_001MEL_ZEILE.atNC(1),77,2,false);
        // Only the first 1120 bytes of the error text, which can be up to 10000 bytes long, reach
        // the message lines.
        if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        CJSON_ERR_STRING.getMemory().copy(71532,_001MEL_ZEILEN2.getMemory(),95354,1120);
        // With support flag "J" the hint goes into line 15. The literal bytes are placed first,
        // then the text from position 3.
        if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        if (!( Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(),85256,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0 ))
        ;
        else
        {
            if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
            Factory.cp((Factory.getStrLiteral(new byte[]{13,10})).getMemory(),_001MEL_ZEILE.atNC(15),80);
            if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
            Factory.subMv(Factory.getStrLiteral("Bitte kontaktieren Sie den Support!"),1,0,true,_001MEL_ZEILE.atNC(15),3,0,true);
        }
        // Maps seven byte values one to one onto seven others across all message lines. Both
        // literals must keep the same length and order.
        if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        _001MEL_ZEILEN.inspectByteOpt(Factory.getStrLiteral(new byte[]{-4,-28,-10,-36,-60,-42,-33}),Factory.getStrLiteral(new byte[]{-127,-124,-108,-102,-114,-103,-31}));
        // The range 271 to 273 is performed for every panel except "001NAC".
        if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50))
        if (!( Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length()) != 0 ))
        ;
        else
        if (Debugger.outlinePerformExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",50,273))
        perform(271,273);
        {Debugger.exitPar();return 0;}}


}
