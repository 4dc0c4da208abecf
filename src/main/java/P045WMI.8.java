import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.PicX;

/**
 * Holds one WMI code in U_WMI_CODE and one manufacturer name in U_WMI_HERST. The lookup writes
 * only U_WMI_HERST; the code field is only read.
 */
public class P045WMI
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
            
    /**
     * The lookup reads only the first three positions, then the first two. Anything after position
     * 3 never affects the result.
     */
    public PicX U_WMI_CODE;
    /**
     * Every match copies 15 positions starting at this field's offset, so the field must span at
     * least 15. A code no case matches leaves it all spaces.
     */
    public PicX U_WMI_HERST;
    // Fills U_WMI_HERST with the manufacturer name for the WMI in U_WMI_CODE,
    // first by the full three characters, then by the first two.
    private final int _045WMI_000$$045WMI_MAIN() throws GotoException  {
        // Paired with the exitPar at the end of the method, which is reached on every normal
        // return.
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0, "045WMI-000", 2, P045WMI .class,  this, null, null, false);
        // Each guarded statement runs only when statementExt returns true. When it returns false,
        // the statement is skipped and execution moves to the next check.
        if( Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
            // Blanking first is what makes an unmatched code give spaces rather than the name left
            // by an earlier call. Every path that matches nothing writes no other value.
            U_WMI_HERST.setSpace( );
        }
        if( Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
            // Trailing spaces are trimmed before matching, and Java matches String cases exactly
            // and by case. So "wvw" matches nothing. A code such as "JA " becomes "JA", misses
            // every three-character case, and is picked up by the two-character switch below. An
            // all-blank code matches no case in either switch and stays blank.
            switch( Factory.rtrim( U_WMI_CODE.sub( 1,3 ).toString()) )
            {
                case  "CL9": {
                    if( Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        // The 15 here is the number of positions written into U_WMI_HERST. The
                        // longest names in this table are "General Motors" at 14 and
                        // "Mercedes-Benz" and "Schmitz Cargo" at 13, all within it. Any new name
                        // must fit in 15.
                        Factory.cp( Factory.getStrLiteral( "Wallyscar" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // There is no two-character "JM" case below. Only JMB and JMZ are recognized, and
                // a code such as "JMA" ends up as spaces.
                case  "JMB": {
                    if( Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Mitsubishi" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "JMZ": {
                    if( Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Mazda" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "KMH": {
                    if( Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Hyundai" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // Gives the same name as the "KN" case in the fallback switch. A three-character
                // entry always wins over its two-character prefix.
                case  "KNE": {
                    if( Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Kia" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "KPT": {
                    if( Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Ssangyong" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "LFV": {
                    if( Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "LSV": {
                    if( Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "SAJ": {
                    if( Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Jaguar" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "SAL": {
                    if( Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Land Rover" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "SAR": {
                    if( Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Rover" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "SCC": {
                    if( Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Lotus Cars" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "SUU": {
                    if( Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Solaris" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "TMA": {
                    if( Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Hyundai" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "TMB": {
                    if( Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        // "Š" is a non-ASCII letter. Even at two bytes for that letter, the name
                        // takes 6 positions, well under 15.
                        Factory.cp( Factory.getStrLiteral( "Škoda" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "TRU": {
                    if( Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Audi" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "U5Y": {
                    if( Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Kia" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "U6Z": {
                    if( Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Kia" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // The third character is the digit zero. A code typed with the letter O would not
                // match this case.
                case  "VA0": {
                    if( Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        // At two bytes for "Ö", this name is 4 positions; at one byte, it is 3.
                        Factory.cp( Factory.getStrLiteral( "ÖAF" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VFA": {
                    if( Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Renault" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VF1": {
                    if( Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Renault" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VF3": {
                    if( Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Peugeot" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VF7": {
                    if( Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        // "ë" is non-ASCII. The name is 7 characters, or 8 positions if that
                        // letter takes two bytes.
                        Factory.cp( Factory.getStrLiteral( "Citroën" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VNK": {
                    if( Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Toyota" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VSK": {
                    if( Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Nissan" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VSS": {
                    if( Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Seat" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // No two-character "W" case exists in the fallback switch. Any W code not listed
                // in this switch, for example "WDA", returns spaces.
                case  "WAG": {
                    if( Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Neoplan" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WAU": {
                    if( Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Audi" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WAP": {
                    if( Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "ALPINA" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WBA": {
                    if( Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "BMW" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WBS": {
                    if( Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "BMW" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WBY": {
                    if( Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "BMW" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // Stacked labels share one body, and their order does not matter. A further
                // Mercedes-Benz code needs only one more label here. Java rejects a label that
                // already appears anywhere in the same switch, so each code may occur only once.
                case  "WDC":
                case  "WDD":
                case  "WDB":
                case  "W1N":
                case  "WMX":
                case  "W1K":
                case  "WDF": {
                    if( Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Mercedes-Benz" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WEB": {
                    if( Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "EvoBus" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // The third character is the digit zero, not the letter O.
                case  "WF0": {
                    if( Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Ford" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WGF": {
                    if( Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "GFB" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WJR": {
                    if( Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Irmscher" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WKA": {
                    if( Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Kaeser" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WKK": {
                    if( Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        // "Kässbohrer" is 10 characters, or 11 positions if "ä" takes two bytes,
                        // still within the 15 written.
                        Factory.cp( Factory.getStrLiteral( "Kässbohrer" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WLA": {
                    if( Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Langendorf" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WMA": {
                    if( Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "MAN" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WME": {
                    if( Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Smart" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WMW": {
                    if( Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "MINI" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // The third character is the digit zero, not the letter O.
                case  "WP0": {
                    if( Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Porsche" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WP1": {
                    if( Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Porsche" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WSM": {
                    if( Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Schmitz Cargo" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WUA": {
                    if( Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Audi" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WVG": {
                    if( Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WVM": {
                    if( Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "VW-MAN" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WVW": {
                    if( Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WV1": {
                    if( Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WV2": {
                    if( Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // The second character is the digit zero. The same holds for W0S and W08 below.
                case  "W0L": {
                    if( Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Opel" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "W0S": {
                    if( Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Opel" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "W08": {
                    if( Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Saturn Astra" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "YK1": {
                    if( Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Saab" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "YS3": {
                    if( Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Saab" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "YV1": {
                    if( Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volvo" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZAR": {
                    if( Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Alfa Romeo" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZCF": {
                    if( Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Iveco" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZDF": {
                    if( Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Ferrari Dino" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZFA": {
                    if( Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Fiat" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZFF": {
                    if( Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Ferrari" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZHW": {
                    if( Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Lamborghini" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZLA": {
                    if( Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Lancia" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // Case order in a String switch has no effect on matching. This entry works the
                // same after ZLA as it would in alphabetical order.
                case  "ZAM": {
                    if( Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Maserati" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // Taken before the "1G" fallback, so 1G3 gives Oldsmobile rather than General
                // Motors. The same applies to 1GC, giving Chevrolet, and 1GM, giving Pontiac.
                case  "1G3": {
                    if( Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Oldsmobile" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "1GC": {
                    if( Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Chevrolet" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "1GM": {
                    if( Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Pontiac" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "1VW": {
                    if( Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "1YV": {
                    if( Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Mazda USA" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // Taken before the "2G" fallback, so 2G1 gives Chevrolet and any other 2G code
                // gets the fallback name.
                case  "2G1": {
                    if( Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Chevrolet" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "2HM": {
                    if( Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Hyundai" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "3VW": {
                    if( Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "4US": {
                    if( Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "BMW" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "5YJ": {
                    if( Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Tesla" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "6MM": {
                    if( Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Mitsubishi" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "6T1": {
                    if( Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Toyota" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "9BW": {
                    if( Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // Only reached when the first three characters, after trimming, match none of the
                // cases above. The outer switch then has nothing more to do, so the fallback
                // result is final.
                default: {
                    if( Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        // Same trimming and exact-case rules as the outer switch, applied to
                        // positions 1 and 2. "JTD" has no three-character entry and lands on "JT",
                        // giving Toyota. "KNA" lands on "KN", giving Kia.
                        switch( Factory.rtrim( U_WMI_CODE.sub( 1,2 ).toString()) )
                        {
                            case  "JA": {
                                if( Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Isuzu" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "JF": {
                                if( Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Subaru" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "JH": {
                                if( Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Honda" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "JN": {
                                if( Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Nissan" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "JS": {
                                if( Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Suzuki" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "JT": {
                                if( Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Toyota" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "KL": {
                                if( Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Daewoo" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "KN": {
                                if( Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Kia" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "UU": {
                                if( Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Dacia" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1C": {
                                if( Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Chrysler" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1F": {
                                if( Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Ford" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            // Reached only for 1G codes other than 1G3, 1GC and 1GM, which the
                            // outer switch handles first.
                            case  "1G": {
                                if( Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "General Motors" ).getMemory(),
                                        U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1H": {
                                if( Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Honda" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1J": {
                                if( Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Jeep" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1L": {
                                if( Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Lincoln" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1M": {
                                if( Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Mercury" ).getMemory(), U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1N": {
                                if( Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Nissan" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "2F": {
                                if( Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Ford" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            // Reached only for 2G codes other than 2G1.
                            case  "2G": {
                                if( Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "General" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "2M": {
                                if( Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Mercury" ).getMemory(), U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "3F": {
                                if( Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Ford" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            // Gives the same name as the "1G" and "6H" fallbacks.
                            case  "3G": {
                                if( Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "General Motors" ).getMemory(), U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "3H": {
                                if( Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Honda" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "4F": {
                                if( Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Mazda" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "4M": {
                                if( Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Mercury" ).getMemory(), U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "4S": {
                                if( Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Subaru" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "5L": {
                                if( Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Lincoln" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "6F": {
                                if( Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Ford" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "6H": {
                                if( Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "General Motors" ).getMemory(),
                                        U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            // No write happens here, so an unknown code leaves U_WMI_HERST as the
                            // spaces set at the start of the method.
                            default: {
                            } break;
                        }
                    }
                } break;
            }
        }
        // The return value is always 0, whether or not a name was found. The result of the lookup
        // is only in U_WMI_HERST.
        Debugger.exitPar( ); return 0;
    }

    /**
     * Ends the program run by throwing instead of returning. It changes neither field.
     */
    private final int _045WMI_ENDE$$045WMI_MAIN() throws GotoException  {
        Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0, "045WMI-ENDE", 3, P045WMI .class,  this, null, null, false);
        if( Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
            // Throwing unwinds out of this method, so the exitPar and return below are skipped on
            // this path.
            throw GobackException.go;
        }
        // Only reached when statementExt returned false and the throw above did not run.
        Debugger.exitPar( ); return 0;
    }

    /**
     * Returns the same static helper for every instance of the class.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return P045WMI.debugger$helper;
    }
    static final IDebuggerHelper debugger$helper;
}
