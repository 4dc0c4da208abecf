import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the date work fields and the paragraphs that turn a year-month date into a full date and
 * move a date by a count of years, months, weeks or days.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass,
	IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

/**
 * J_DATUM is a full date split into year, month and day parts.
 */
private NumericVar J_DATUM;
private NumericVar J_DAT_JJJJ;
private NumericVar J_DAT_MM;
private NumericVar J_DAT_TT;

/**
 * JM_DATUM holds only a year and a month.
 */
private NumericVar JM_DATUM;
private NumericVar JM_DAT_JJJJ;
private NumericVar JM_DAT_MM;

/**
 * DATRECH_PM carries the sign, DATRECH_ANZ the count and DATRECH_WAS the unit letter;
 * DATRECH_MONATE and DATRECH_H_TAGE are work fields for the month length.
 */
private PicX DATRECH_PM;
private NumericVar DATRECH_ANZ;
private PicX DATRECH_WAS;
private NumericVar DATRECH_MONATE;
private NumericVar DATRECH_H_TAGE;

/*
* A paragraph.
*/

private final int WAND_J_END$$WANDAT_MJ1_JM48 () throws GotoException { 

Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"WAND-J-END",362,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);

if(Debugger.statementExt (262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) ;
Debugger.exitPar(); return 0;


} 

/*
* A paragraph.
*/

private final int WANDAT_JM_J$$WANDAT_JM_J () throws GotoException { 

Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"WANDAT-JM-J",363,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
Debugger.exitPar(); return 0;


} 

/*
* A paragraph.
*/

private final int WAND_JM_000$$WANDAT_JM_J () throws GotoException { 

Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"WAND-JM-000",364,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);

// a non-zero return value names the paragraph to continue with
if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37) && ( JM_DATUM.tolong()
 == Factory.getFigurativeZero(true).theValue.lnUnscValue) )
{
if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) J_DATUM.setAllZero();

if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37))
{
// Paragraph 365 is WAND-JM-END, so a zero JM_DATUM gives a zeroed J_DATUM and skips the copy and
// the day setting below.
Debugger.exitPar(); return 365;
}

}

// The four year bytes and two month bytes of JM_DATUM are copied into J_DATUM without conversion,
// so both fields must keep the same digit layout.
if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) JM_DAT_JJJJ.getMemory().copy(59870, J_DAT_JJJJ.getMemory(), 59821, 4);

if(Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) JM_DAT_MM.getMemory().copy(59874, J_DAT_MM.getMemory(), 59825, 2);

// JM_DATUM carries no day, so the result always points at the first of the month.
if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) J_DAT_TT.set(1L);
Debugger.exitPar(); return 0;


} 

/*
* A paragraph.
*/

private final int WAND_JM_END$$WANDAT_JM_J () throws GotoException { 

// This paragraph is only an exit point; jumps to 365 land here.
Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"WAND-JM-END",365,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);

if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) ;
Debugger.exitPar(); return 0;


} 

/*
* A paragraph.
*/

private final int DATUM_BERECHNEN$$DATUM_BERECHNEN () throws GotoException { 

// DATUM-BERECHNEN only marks the start; the work begins in DATREC-000.
Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATUM-BERECHNEN",366,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
Debugger.exitPar(); return 0;


} 

/*
* A paragraph.
*/

private final int DATREC_000$$DATUM_BERECHNEN () throws GotoException { 

Debugger.enterParExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-000",367,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);

if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && ( DATRECH_ANZ.theValue.lnUnscValue
 == Factory.getFigurativeZero(true).theValue.lnUnscValue)
 && Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) )
{
// A zero count leaves the date untouched and jumps past the whole calculation.
Debugger.exitPar(); return 379;
}

if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && ( Factory.cmp(DATRECH_PM.getMemory(), 59955, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0)
 && Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) )
{
// A minus sign in DATRECH_PM is sent to its own paragraph before the unit letter is looked at.
Debugger.exitPar(); return 373;
}

if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && ( Factory.cmp(DATRECH_WAS.getMemory(), 59961, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) )
{
// Years need no carry, so J adds the count straight to the year and finishes.
if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());

if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
{
Debugger.exitPar(); return 378;
}

}

if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && ( Factory.cmp(DATRECH_WAS.getMemory(), 59961, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0)
 && Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) )
{
// Any letter other than J or M goes on as weeks or days in DATREC-PWOCH (369); M returns 0 and
// carries on in order.
Debugger.exitPar(); return 369;
}
Debugger.exitPar(); return 0;


} 

/*
* A paragraph.
*/

private final int DATREC_PMONLOOP$$DATUM_BERECHNEN () throws GotoException { 

Debugger.enterParExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-PMONLOOP",368,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);

// whole years are taken off the month count, repeating this paragraph
if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && ( DATRECH_ANZ.theValue.lnUnscValue
 > Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue) )
{
if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) J_DAT_JJJJ.addToMe(1L);

if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) DATRECH_ANZ.addToMe(-12L);

if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
{
// Returning this paragraph's own number repeats it until at most 11 months remain; for example, 27
// months take two years off and leave 3.
Debugger.exitPar(); return 368;
}

}

// DATRECH_ANZ is now at most 11 and J_DAT_MM at most 12, so the sum is at most 23 and one carry
// brings the month back into 1 to 12; month 11 plus 3 gives 14, which becomes month 2 of the next
// year.
if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) J_DAT_MM.addToMe(DATRECH_ANZ.tolong());

if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && ( J_DAT_MM.tolong()
 > Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue) )
{
if(Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) J_DAT_JJJJ.addToMe(1L);

if(Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) J_DAT_MM.addToMe(-12L);

}

if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
{
Debugger.exitPar(); return 378;
}
Debugger.exitPar(); return 0;


} 

/*
* A paragraph.
*/

private final int DATREC_PWOCH$$DATUM_BERECHNEN () throws GotoException { 

Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-PWOCH",369,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);

// weeks are turned into days
if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && ( Factory.cmp(DATRECH_WAS.getMemory(), 59961, 1, Factory.getStrLiteral("W").getMemory(), 0, Factory.getStrLiteral("W").length()) == 0)
 && Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) )
{
// Only the letter W scales the count; any other letter reaching this paragraph keeps DATRECH_ANZ
// as a plain number of days.
DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue, 0, false, false);
}

// DATRECH_ANZ becomes the target day counted from the start of the current month; 2 weeks from day
// 20 gives 14 + 20 = 34.
if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
Debugger.exitPar(); return 0;


} 

/*
* A paragraph.
*/

private final int DATREC_PTAGE$$DATUM_BERECHNEN () throws GotoException { 

Debugger.enterParExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-PTAGE",370,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);

// number of days in the month of J_DAT_MM
if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) J_DAT_MM.getMemory().copy(59825, DATRECH_MONATE.getMemory(), 59962, 2);

// DATRECH_MONATE now holds the two month digits of J_DAT_MM, so the tests below look at the month
// of the computed date.
if(Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && ( ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(4L,2,0,true).theValue.lnUnscValue) ||  ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(6L,2,0,true).theValue.lnUnscValue) ||  ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(9L,2,0,true).theValue.lnUnscValue) ||  ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue) )
 && Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) )
{
// A month outside 1 to 12 matches none of the three tests, so DATRECH_H_TAGE keeps whatever value
// it held before.
DATRECH_H_TAGE.set(30L);
}

if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && ( ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(1L,2,0,true).theValue.lnUnscValue) ||  ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(3L,2,0,true).theValue.lnUnscValue) ||  ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(5L,2,0,true).theValue.lnUnscValue) ||  ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(7L,2,0,true).theValue.lnUnscValue) ||  ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(8L,2,0,true).theValue.lnUnscValue) ||  ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue) ||  ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue) )
 && Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) )
{
DATRECH_H_TAGE.set(31L);
}

if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && ( DATRECH_MONATE.tolong()
 == Factory.getNumLiteral(2L,2,0,true).theValue.lnUnscValue) )
{
if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) DATRECH_H_TAGE.set(28L);

// leap years
if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && ( ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue) ||  ( J_DAT_JJJJ.tolong()
 == Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue) )
 && Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) )
{
// Only the years listed from 1976 to 2196 in steps of four count as leap years, with 2100 left
// out; any year outside the list keeps February at 28 days.
DATRECH_H_TAGE.set(29L);
}

}
Debugger.exitPar(); return 0;


} 

}
