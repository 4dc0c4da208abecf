import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the fields of one VERW record plus the PP_FIRMA and PP_VORORT values.
 * INI_VERW_000$$INIT_VERW fills in or normalises those fields in place.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    // ===== Field declarations =====

    private NumericVar VERW_NR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_BESK;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_PLZ;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_ANSCHRIFT;
    public NumericVar PP_FIRMA;
    public PicX PP_VORORT;

    /**
     * Normalises the VERW record in place. It returns 371 and leaves the record untouched when
     * VERW_NR is above 1; otherwise it runs every step below and returns 0. Each step sits inside
     * a Debugger.statementExt guard and runs only when that call returns true, so a new statement
     * needs its own guard like its neighbours.
     */
    private final int INI_VERW_000$$INIT_VERW() throws GotoException
    {
        // Every enterParExt is matched by Debugger.exitPar before each return, so any new exit
        // path must also call exitPar first.
        Debugger.enterParExt ( 205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "INI-VERW-000", 370, GETVEHICLES.class, this, null, null, false );
        // Only VERW_NR values of 1 or less (including 0) go through the normalisation below.
        if ( Debugger.statementExt ( 206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_NR . tolong ( ) > Factory . getNumLiteral ( 1L , 1 , 0 , true ) . theValue . lnUnscValue && Debugger . statementExt ( 207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            Debugger.exitPar ( );
            return 371 ;
            // EXIT PARAGRAPH
        }
        if ( Debugger.statementExt ( 209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            // VERW_FNAME_1 is 40 bytes: positions 1-30 come from VERW_FNAME_1A, and positions
            // 31-40 are first blanked here and then filled from VERW_FNAME_1B. For example, a
            // 30-byte part and a 10-byte part form one 40-byte name. The same 30 + 10 split is
            // used for names 2 and 3.
            VERW_FNAME_1A . getMemory ( ) . copy ( 334 , VERW_FNAME_1 . getMemory ( ) , 97213 , 30 ) ;
            VERW_FNAME_1 . getMemory ( ) . fill ( 97243 , 97253 , Factory . SPACE ) ;
        }
        if ( Debugger.statementExt ( 210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            Factory . subMv ( VERW_FNAME_1B , 1 , 0 , true , VERW_FNAME_1 , 31 , 10 , false ) ;
        }
        if ( Debugger.statementExt ( 211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_FNAME_2A . getMemory ( ) . copy ( 364 , VERW_FNAME_2 . getMemory ( ) , 97253 , 30 ) ;
            VERW_FNAME_2 . getMemory ( ) . fill ( 97283 , 97293 , Factory . SPACE ) ;
        }
        if ( Debugger.statementExt ( 212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            Factory . subMv ( VERW_FNAME_2B , 1 , 0 , true , VERW_FNAME_2 , 31 , 10 , false ) ;
        }
        if ( Debugger.statementExt ( 213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_FNAME_3A . getMemory ( ) . copy ( 394 , VERW_FNAME_3 . getMemory ( ) , 97293 , 30 ) ;
            VERW_FNAME_3 . getMemory ( ) . fill ( 97323 , 97333 , Factory . SPACE ) ;
        }
        if ( Debugger.statementExt ( 214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            Factory . subMv ( VERW_FNAME_3B , 1 , 0 , true , VERW_FNAME_3 , 31 , 10 , false ) ;
        }
        // When VERW_FANK_RENR is not numeric, the 6 bytes at offset 93 of the shared buffer are
        // rebuilt as a '0' followed by the 5 bytes at offset 74. For example, 12345 becomes
        // 012345. The two ranges do not overlap, so the copy and the put can run in either order.
        if ( Debugger.statementExt ( 219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_FANK_RENR . isNumeric ( ) == false && Debugger . statementExt ( 220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            { Memory memory = VERW_FANKNR . getMemory ( ) ;
                memory . copy ( 74 , memory , 94 , 5 ) ;
                memory . put ( 93 , Factory . ZERO ) ;
            } ; 
        }
        if ( Debugger.statementExt ( 222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_DIV_KDNR . isNumeric ( ) == false && Debugger . statementExt ( 223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_DIV_KDNR . setAllZero ( ) ;
        }
        // VERW_ADRLEER is forced to a J/N flag: anything other than "J", blank included, becomes
        // "N".
        if ( Debugger.statementExt ( 225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && Factory . cmp ( VERW_ADRLEER . getMemory ( ) , 514 , 1 , Factory . getStrLiteral ( "J" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "J" ) . length ( ) ) != 0 && Debugger . statementExt ( 226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            Factory . cp ( Factory . getStrLiteral ( "N" ) . getMemory ( ) , VERW_ADRLEER . getMemory ( ) , 514 ) ;
        }
        if ( Debugger.statementExt ( 228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_LACK_FAKTOR . isNumeric ( ) == false && Debugger . statementExt ( 229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_LACK_FAKTOR . setAllZero ( ) ;
        }
        if ( Debugger.statementExt ( 231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_BOXRENR . isNumeric ( ) == false && Debugger . statementExt ( 232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_BOXRENR . setAllZero ( ) ;
        }
        // VERW_FARBE keeps only the digits "1" to "6"; any other byte becomes "N".
        if ( Debugger.statementExt ( 234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && Factory . cmp ( VERW_FARBE . getMemory ( ) , 515 , 1 , Factory . getStrLiteral ( "1" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "1" ) . length ( ) ) != 0 && Factory . cmp ( VERW_FARBE . getMemory ( ) , 515 , 1 , Factory . getStrLiteral ( "2" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "2" ) . length ( ) ) != 0 && Factory . cmp ( VERW_FARBE . getMemory ( ) , 515 , 1 , Factory . getStrLiteral ( "3" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "3" ) . length ( ) ) != 0 && Factory . cmp ( VERW_FARBE . getMemory ( ) , 515 , 1 , Factory . getStrLiteral ( "4" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "4" ) . length ( ) ) != 0 && Factory . cmp ( VERW_FARBE . getMemory ( ) , 515 , 1 , Factory . getStrLiteral ( "5" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "5" ) . length ( ) ) != 0 && Factory . cmp ( VERW_FARBE . getMemory ( ) , 515 , 1 , Factory . getStrLiteral ( "6" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "6" ) . length ( ) ) != 0 && Debugger . statementExt ( 240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            Factory . cp ( Factory . getStrLiteral ( "N" ) . getMemory ( ) , VERW_FARBE . getMemory ( ) , 515 ) ;
        }
        if ( Debugger.statementExt ( 242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && Factory . cmp ( VERW_KEINE_BILDER . getMemory ( ) , 518 , 1 , Factory . getStrLiteral ( "J" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "J" ) . length ( ) ) != 0 && Debugger . statementExt ( 243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            Factory . cp ( Factory . getStrLiteral ( "N" ) . getMemory ( ) , VERW_KEINE_BILDER . getMemory ( ) , 518 ) ;
        }
        // For each of the 9 VERW_WRECHNR entries, a non-numeric value sets the VERW_WBUCHEN entry
        // with the same index to "J" before the value is zeroed. Once zeroed, the entry is numeric
        // again, so that "J" is the only trace left of the bad value.
        if ( Debugger.statementExt ( 245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_WRECHNR . at ( 1 ) . isNumeric ( ) == false ) {
            if ( Debugger.statementExt ( 246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( "J" ) . getMemory ( ) , VERW_WBUCHEN . atNC ( 1 ) ) ;
            }
            if ( Debugger.statementExt ( 247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                VERW_WRECHNR . atNC ( 1 ) . setAllZero ( ) ;
            }
        }
        if ( Debugger.statementExt ( 249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_WRECHNR . at ( 2 ) . isNumeric ( ) == false ) {
            if ( Debugger.statementExt ( 250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( "J" ) . getMemory ( ) , VERW_WBUCHEN . atNC ( 2 ) ) ;
            }
            if ( Debugger.statementExt ( 251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                VERW_WRECHNR . atNC ( 2 ) . setAllZero ( ) ;
            }
        }
        if ( Debugger.statementExt ( 253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_WRECHNR . at ( 3 ) . isNumeric ( ) == false ) {
            if ( Debugger.statementExt ( 254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( "J" ) . getMemory ( ) , VERW_WBUCHEN . atNC ( 3 ) ) ;
            }
            if ( Debugger.statementExt ( 255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                VERW_WRECHNR . atNC ( 3 ) . setAllZero ( ) ;
            }
        }
        if ( Debugger.statementExt ( 257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_WRECHNR . at ( 4 ) . isNumeric ( ) == false ) {
            if ( Debugger.statementExt ( 258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( "J" ) . getMemory ( ) , VERW_WBUCHEN . atNC ( 4 ) ) ;
            }
            if ( Debugger.statementExt ( 259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                VERW_WRECHNR . atNC ( 4 ) . setAllZero ( ) ;
            }
        }
        if ( Debugger.statementExt ( 261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_WRECHNR . at ( 5 ) . isNumeric ( ) == false ) {
            if ( Debugger.statementExt ( 262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( "J" ) . getMemory ( ) , VERW_WBUCHEN . atNC ( 5 ) ) ;
            }
            if ( Debugger.statementExt ( 263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                VERW_WRECHNR . atNC ( 5 ) . setAllZero ( ) ;
            }
        }
        if ( Debugger.statementExt ( 265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_WRECHNR . at ( 6 ) . isNumeric ( ) == false ) {
            if ( Debugger.statementExt ( 266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( "J" ) . getMemory ( ) , VERW_WBUCHEN . atNC ( 6 ) ) ;
            }
            if ( Debugger.statementExt ( 267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                VERW_WRECHNR . atNC ( 6 ) . setAllZero ( ) ;
            }
        }
        if ( Debugger.statementExt ( 269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_WRECHNR . at ( 7 ) . isNumeric ( ) == false ) {
            if ( Debugger.statementExt ( 270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( "J" ) . getMemory ( ) , VERW_WBUCHEN . atNC ( 7 ) ) ;
            }
            if ( Debugger.statementExt ( 271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                VERW_WRECHNR . atNC ( 7 ) . setAllZero ( ) ;
            }
        }
        if ( Debugger.statementExt ( 273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_WRECHNR . at ( 8 ) . isNumeric ( ) == false ) {
            if ( Debugger.statementExt ( 274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( "J" ) . getMemory ( ) , VERW_WBUCHEN . atNC ( 8 ) ) ;
            }
            if ( Debugger.statementExt ( 275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                VERW_WRECHNR . atNC ( 8 ) . setAllZero ( ) ;
            }
        }
        if ( Debugger.statementExt ( 277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_WRECHNR . at ( 9 ) . isNumeric ( ) == false ) {
            if ( Debugger.statementExt ( 278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( "J" ) . getMemory ( ) , VERW_WBUCHEN . atNC ( 9 ) ) ;
            }
            if ( Debugger.statementExt ( 279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                VERW_WRECHNR . atNC ( 9 ) . setAllZero ( ) ;
            }
        }
        // Entries 1 to 7 of VERW_NV_RECHNR are zeroed when they are not numeric.
        if ( Debugger.statementExt ( 281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_NV_RECHNR . at ( 1 ) . isNumeric ( ) == false && Debugger . statementExt ( 282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_NV_RECHNR . atNC ( 1 ) . setAllZero ( ) ;
        }
        if ( Debugger.statementExt ( 284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_NV_RECHNR . at ( 2 ) . isNumeric ( ) == false && Debugger . statementExt ( 285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_NV_RECHNR . atNC ( 2 ) . setAllZero ( ) ;
        }
        if ( Debugger.statementExt ( 287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_NV_RECHNR . at ( 3 ) . isNumeric ( ) == false && Debugger . statementExt ( 288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_NV_RECHNR . atNC ( 3 ) . setAllZero ( ) ;
        }
        if ( Debugger.statementExt ( 290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_NV_RECHNR . at ( 4 ) . isNumeric ( ) == false && Debugger . statementExt ( 291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_NV_RECHNR . atNC ( 4 ) . setAllZero ( ) ;
        }
        if ( Debugger.statementExt ( 293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_NV_RECHNR . at ( 5 ) . isNumeric ( ) == false && Debugger . statementExt ( 294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_NV_RECHNR . atNC ( 5 ) . setAllZero ( ) ;
        }
        if ( Debugger.statementExt ( 296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_NV_RECHNR . at ( 6 ) . isNumeric ( ) == false && Debugger . statementExt ( 297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_NV_RECHNR . atNC ( 6 ) . setAllZero ( ) ;
        }
        if ( Debugger.statementExt ( 299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_NV_RECHNR . at ( 7 ) . isNumeric ( ) == false && Debugger . statementExt ( 300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_NV_RECHNR . atNC ( 7 ) . setAllZero ( ) ;
        }
        // VERW_SKR51_BNR falls back to PP_FIRMA when it is non-numeric or zero. The numeric test
        // runs first so that tolong below never reads non-numeric bytes. If PP_FIRMA is itself
        // zero, the field ends as zero.
        if ( Debugger.statementExt ( 302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_SKR51_BNR . isNumeric ( ) == false && Debugger . statementExt ( 303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            PP_FIRMA . moveTo ( VERW_SKR51_BNR ) ;
        }
        if ( Debugger.statementExt ( 305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_SKR51_BNR . tolong ( ) == Factory . getFigurativeZero ( true ) . theValue . lnUnscValue && Debugger . statementExt ( 306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            PP_FIRMA . moveTo ( VERW_SKR51_BNR ) ;
        }
        // This flag defaults the other way: anything other than "N", blank included, becomes "J".
        if ( Debugger.statementExt ( 308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && Factory . cmp ( VERW_KOSTENSTELLEN_SKR . getMemory ( ) , 629 , 1 , Factory . getStrLiteral ( "N" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "N" ) . length ( ) ) != 0 && Debugger . statementExt ( 309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            Factory . cp ( Factory . getStrLiteral ( "J" ) . getMemory ( ) , VERW_KOSTENSTELLEN_SKR . getMemory ( ) , 629 ) ;
        }
        // Each of the 5 VERW_MWST_SCHL entries ends as 13 when it is non-numeric or zero. As with
        // VERW_SKR51_BNR, the numeric test comes before the zero test for each entry.
        if ( Debugger.statementExt ( 311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_MWST_SCHL . at ( 1 ) . isNumeric ( ) == false && Debugger . statementExt ( 312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_MWST_SCHL . atNC ( 1 ) . set ( 13L ) ;
        }
        if ( Debugger.statementExt ( 314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_MWST_SCHL . atNC ( 1 ) . tolong ( ) == Factory . getFigurativeZero ( true ) . theValue . lnUnscValue && Debugger . statementExt ( 315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_MWST_SCHL . atNC ( 1 ) . set ( 13L ) ;
        }
        if ( Debugger.statementExt ( 317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_MWST_SCHL . at ( 2 ) . isNumeric ( ) == false && Debugger . statementExt ( 318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_MWST_SCHL . atNC ( 2 ) . set ( 13L ) ;
        }
        if ( Debugger.statementExt ( 320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_MWST_SCHL . atNC ( 2 ) . tolong ( ) == Factory . getFigurativeZero ( true ) . theValue . lnUnscValue && Debugger . statementExt ( 321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_MWST_SCHL . atNC ( 2 ) . set ( 13L ) ;
        }
        if ( Debugger.statementExt ( 323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_MWST_SCHL . at ( 3 ) . isNumeric ( ) == false && Debugger . statementExt ( 324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_MWST_SCHL . atNC ( 3 ) . set ( 13L ) ;
        }
        if ( Debugger.statementExt ( 326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_MWST_SCHL . atNC ( 3 ) . tolong ( ) == Factory . getFigurativeZero ( true ) . theValue . lnUnscValue && Debugger . statementExt ( 327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_MWST_SCHL . atNC ( 3 ) . set ( 13L ) ;
        }
        if ( Debugger.statementExt ( 329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_MWST_SCHL . at ( 4 ) . isNumeric ( ) == false && Debugger . statementExt ( 330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_MWST_SCHL . atNC ( 4 ) . set ( 13L ) ;
        }
        if ( Debugger.statementExt ( 332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_MWST_SCHL . atNC ( 4 ) . tolong ( ) == Factory . getFigurativeZero ( true ) . theValue . lnUnscValue && Debugger . statementExt ( 333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_MWST_SCHL . atNC ( 4 ) . set ( 13L ) ;
        }
        if ( Debugger.statementExt ( 335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_MWST_SCHL . at ( 5 ) . isNumeric ( ) == false && Debugger . statementExt ( 336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_MWST_SCHL . atNC ( 5 ) . set ( 13L ) ;
        }
        if ( Debugger.statementExt ( 338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_MWST_SCHL . atNC ( 5 ) . tolong ( ) == Factory . getFigurativeZero ( true ) . theValue . lnUnscValue && Debugger . statementExt ( 339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_MWST_SCHL . atNC ( 5 ) . set ( 13L ) ;
        }
        // VERW_BESK is zeroed when it is not numeric.
        if ( Debugger.statementExt ( 341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_BESK . isNumeric ( ) == false && Debugger . statementExt ( 342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_BESK . setAllZero ( ) ;
        }
        // VERW_STANDBER ends as 1 when it is non-numeric or zero, so it is never left at 0.
        if ( Debugger.statementExt ( 344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_STANDBER . isNumeric ( ) == false && Debugger . statementExt ( 345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_STANDBER . set ( 1L ) ;
        }
        if ( Debugger.statementExt ( 347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && VERW_STANDBER . tolong ( ) == Factory . getFigurativeZero ( true ) . theValue . lnUnscValue && Debugger . statementExt ( 348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_STANDBER . set ( 1L ) ;
        }
        // Unlike VERW_FARBE, only "2" to "6" are kept here, so "1" is also turned into "N".
        if ( Debugger.statementExt ( 350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && Factory . cmp ( VERW_DASCH_ABLAUF . getMemory ( ) , 669 , 1 , Factory . getStrLiteral ( "2" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "2" ) . length ( ) ) != 0 && Factory . cmp ( VERW_DASCH_ABLAUF . getMemory ( ) , 669 , 1 , Factory . getStrLiteral ( "3" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "3" ) . length ( ) ) != 0 && Factory . cmp ( VERW_DASCH_ABLAUF . getMemory ( ) , 669 , 1 , Factory . getStrLiteral ( "4" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "4" ) . length ( ) ) != 0 && Factory . cmp ( VERW_DASCH_ABLAUF . getMemory ( ) , 669 , 1 , Factory . getStrLiteral ( "5" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "5" ) . length ( ) ) != 0 && Factory . cmp ( VERW_DASCH_ABLAUF . getMemory ( ) , 669 , 1 , Factory . getStrLiteral ( "6" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "6" ) . length ( ) ) != 0 && Debugger . statementExt ( 355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            Factory . cp ( Factory . getStrLiteral ( "N" ) . getMemory ( ) , VERW_DASCH_ABLAUF . getMemory ( ) , 669 ) ;
        }
        // VERW_ARCHIVIERUNG keeps only "Q" or "D"; anything else becomes "N".
        if ( Debugger.statementExt ( 357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && Factory . cmp ( VERW_ARCHIVIERUNG . getMemory ( ) , 670 , 1 , Factory . getStrLiteral ( "Q" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "Q" ) . length ( ) ) != 0 && Factory . cmp ( VERW_ARCHIVIERUNG . getMemory ( ) , 670 , 1 , Factory . getStrLiteral ( "D" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "D" ) . length ( ) ) != 0 && Debugger . statementExt ( 359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            Factory . cp ( Factory . getStrLiteral ( "N" ) . getMemory ( ) , VERW_ARCHIVIERUNG . getMemory ( ) , 670 ) ;
        }
        // Any value other than "J" switches off the record's own colour. The steps below then
        // reset VERW_CUR_FARBE (14 bytes from its offset), set VERW_FG_TYPE to "t" and set
        // VERW_FG_TEXT to a single zero byte, so a stored colour is not kept while the flag is
        // "N".
        if ( Debugger.statementExt ( 361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) && Factory . cmp ( VERW_EIGENE_CUR_FARBE . getMemory ( ) , 783 , 1 , Factory . getStrLiteral ( "J" ) . getMemory ( ) , 0 , Factory . getStrLiteral ( "J" ) . length ( ) ) != 0 ) {
            if ( Debugger.statementExt ( 362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( "N" ) . getMemory ( ) , VERW_EIGENE_CUR_FARBE . getMemory ( ) , 783 ) ;
            }
            if ( Debugger.statementExt ( 363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . lvl ( VERW_CUR_FARBE . getMemory ( ) , VERW_CUR_FARBE . getOffset ( ) , 14 ) ;
            }
            if ( Debugger.statementExt ( 364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( "t" ) . getMemory ( ) , VERW_FG_TYPE . getMemory ( ) , 785 ) ;
            }
            if ( Debugger.statementExt ( 365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                Factory . cp ( Factory . getStrLiteral ( new byte [ ] { 0 } ) . getMemory ( ) , VERW_FG_TEXT . getMemory ( ) , 787 ) ;
            }
        }
        // First pass of the address build: every byte 9 already inside a name, PLZ or ORT becomes
        // a space. Byte 9 is the end marker in the concatenation below, so a byte 9 left in the
        // data would cut that value short.
        if ( Debugger.statementExt ( 368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_FNAME_1 . inspectByteOpt ( 1 , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( " " ) ) ;
        }
        if ( Debugger.statementExt ( 369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_FNAME_2 . inspectByteOpt ( 1 , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( " " ) ) ;
        }
        if ( Debugger.statementExt ( 370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_FNAME_3 . inspectByteOpt ( 1 , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( " " ) ) ;
        }
        if ( Debugger.statementExt ( 371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_PLZ . inspectByteOpt ( 1 , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( " " ) ) ;
        }
        if ( Debugger.statementExt ( 372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_ORT . inspectByteOpt ( 1 , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( " " ) ) ;
        }
        if ( Debugger.statementExt ( 373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            // Trailing spaces of each field are turned into byte 9. The concatenation then stops
            // each field at its last non-blank byte while keeping inner spaces. For example,
            // "Alpha Beta" in 40 bytes (30 trailing spaces) contributes just "Alpha Beta". A field
            // made only of spaces becomes all byte 9 and contributes nothing.
            VERW_FNAME_1 . inspectByteTrailing ( Factory . getFigurativeSpace ( ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , null , null , false ) ;
        }
        if ( Debugger.statementExt ( 374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_FNAME_2 . inspectByteTrailing ( Factory . getFigurativeSpace ( ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , null , null , false ) ;
        }
        if ( Debugger.statementExt ( 375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_FNAME_3 . inspectByteTrailing ( Factory . getFigurativeSpace ( ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , null , null , false ) ;
        }
        if ( Debugger.statementExt ( 376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_PLZ . inspectByteTrailing ( Factory . getFigurativeSpace ( ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , null , null , false ) ;
        }
        if ( Debugger.statementExt ( 377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_ORT . inspectByteTrailing ( Factory . getFigurativeSpace ( ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , null , null , false ) ;
        }
        if ( Debugger.statementExt ( 378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            // STRING writes only the bytes it produces and leaves the rest of the target as it
            // was. Clearing VERW_ANSCHRIFT first makes sure no text from an earlier record
            // survives.
            VERW_ANSCHRIFT . setSpace ( ) ;
        }
        if ( Debugger.statementExt ( 379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            if ( Factory . cmp ( VERW_FNAME_2 . getMemory ( ) , 97253 , 40 , Factory . getFigurativeSpace ( ) . getMemory ( ) , 0 , Factory . getFigurativeSpace ( ) . length ( ) ) != 0 ) {
                if ( Debugger.statementExt ( 380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                    // The result is FNAME_1, CR LF, FNAME_2, CR LF, FNAME_3, then PP_VORORT, PLZ,
                    // a space and ORT, each piece taken up to its first byte 9. PP_VORORT goes
                    // through no tab handling, so it is copied in full unless it holds a byte 9.
                    // Under STRING rules, output stops once VERW_ANSCHRIFT is full.
                    VERW_ANSCHRIFT . stringByte ( new CobolVar [ ] { VERW_FNAME_1 , Factory . getStrLiteral ( new byte [ ] { 13 , 10 } ) , VERW_FNAME_2 , Factory . getStrLiteral ( new byte [ ] { 13 , 10 } ) , VERW_FNAME_3 , PP_VORORT , VERW_PLZ , Factory . getStrLiteral ( new byte [ ] { 32 } ) , VERW_ORT } , new CobolVar [ ] { Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) } , new boolean [ ] { false , false , false , false , false , false , false , false , false } , null , false ) ;
                }
            }
            else {
                if ( Debugger.statementExt ( 391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
                    // Same layout as above without FNAME_2 and its CR LF.
                    VERW_ANSCHRIFT . stringByte ( new CobolVar [ ] { VERW_FNAME_1 , Factory . getStrLiteral ( new byte [ ] { 13 , 10 } ) , VERW_FNAME_3 , PP_VORORT , VERW_PLZ , Factory . getStrLiteral ( new byte [ ] { 32 } ) , VERW_ORT } , new CobolVar [ ] { Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( new byte [ ] { 9 } ) } , new boolean [ ] { false , false , false , false , false , false , false } , null , false ) ;
                }
            }
        }
        // The trailing byte 9 markers are turned back into spaces, so the fields leave this method
        // space-padded again. A byte 9 that was in the data at the start is now a space and is not
        // restored.
        if ( Debugger.statementExt ( 400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_FNAME_1 . inspectByteOpt ( 1 , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( " " ) ) ;
        }
        if ( Debugger.statementExt ( 401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_FNAME_2 . inspectByteOpt ( 1 , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( " " ) ) ;
        }
        if ( Debugger.statementExt ( 402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_FNAME_3 . inspectByteOpt ( 1 , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( " " ) ) ;
        }
        if ( Debugger.statementExt ( 403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_PLZ . inspectByteOpt ( 1 , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( " " ) ) ;
        }
        if ( Debugger.statementExt ( 404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            VERW_ORT . inspectByteOpt ( 1 , Factory . getStrLiteral ( new byte [ ] { 9 } ) , Factory . getStrLiteral ( " " ) ) ;
        }
        if ( Debugger.statementExt ( 406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66 ) ) {
            // VERW_EMAIL_FERNAU (60 bytes at offset 454) is overwritten with a fixed literal on
            // every pass, whatever the record held before.
            Factory . cp ( Factory . getStrLiteral ( "support@vendor.example" ) . getMemory ( ) , VERW_EMAIL_FERNAU . getMemory ( ) , 454 , 60 ) ;
        }
        Debugger.exitPar ( );
        return 0 ;
    }

}
