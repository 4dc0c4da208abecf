import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs from the C-FEHLER, C-VERZ and C-DATUM copybooks, inlined into this class. Each
 * statement runs only when Debugger.statementExt returns true.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass,IscobolCall,IscobolDebugger, IscobolDebuggerExtension
{

    private PicX PROGRAMM_VERZEICHNIS;
    private PicX DATEN_VERZEICHNIS;
    private PicX ARCHIV_VERZEICHNIS;

    private PicX DOKU_VERZEICHNIS;
    private PicX JPG_VERZEICHNIS;


    private PicX TEMP_VERZEICHNIS;
    private PicX TEMPASCI_VERZEICHNIS;


    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;


    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;


    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;

    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;


    /**
     * Exit paragraph with an empty statement. It only registers entry and exit with the debugger.
     */
    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException
    {
        Debugger.enterParExt(76,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",35,"FEHLES-END",299,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
                                                                            if (Debugger.statementExt(77,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",35)) { }
        Debugger.exitPar();return 0;
    }


    /**
     * Section header with no statements. The directory setup itself is in KFZ_VERZ_000.
     */
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
    {
        Debugger.enterParExt(24,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36,"KFZ-VERZEICHNISSE",300,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        Debugger.exitPar();return 0;
    }

    /**
     * Builds the directory fields from the environment variables ROOT, TEMP and CPSDOKUVERZ. On
     * return every path is padded with tab bytes instead of spaces.
     */
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
    {
        Debugger.enterParExt(25,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36,"KFZ-VERZ-000",301,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        // These fields must be blanked first because STRING leaves the bytes after the appended
        // text unchanged. Without this, a longer earlier path would show through behind a shorter
        // new one.
        if (Debugger.statementExt(26,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { DOKU_VERZEICHNIS.setSpace(); }
        if (Debugger.statementExt(27,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { DATEN_VERZEICHNIS.setSpace(); }
        if (Debugger.statementExt(28,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { ARCHIV_VERZEICHNIS.setSpace(); }
        if (Debugger.statementExt(29,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { JPG_VERZEICHNIS.setSpace(); }
        if (Debugger.statementExt(30,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { TEMPASCI_VERZEICHNIS.setSpace(); }


        if (Debugger.statementExt(32,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("ROOT").toString(),false)); }
        // Trailing spaces become tab bytes, so the STRING statements below stop at the end of the
        // root. For example, root C:\APP gives C:\APP\DATEN. A blank root turns into all tabs, and
        // the derived paths then start directly with the backslash.
        if (Debugger.statementExt(33,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { PROGRAMM_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {(byte)9}),null,null, false); }

        if (Debugger.statementExt(34,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("TEMP").toString(),false)); }
        // TEMP gets the same tab padding but is not used to build any path here.
        if (Debugger.statementExt(35,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {(byte)9}),null,null, false); }



        // The root is appended up to its first tab, then the suffix in full. A tab inside the ROOT
        // value also cuts it off there.
        if (Debugger.statementExt(36,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { DATEN_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,Factory.getStrLiteral("\\DATEN")},new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)9}),null},new boolean[] {false,false},null, false); }


        if (Debugger.statementExt(39,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { ARCHIV_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,Factory.getStrLiteral("\\ARCHIV")},new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)9}),null},new boolean[] {false,false},null, false); }


        if (Debugger.statementExt(42,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { JPG_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,Factory.getStrLiteral("\\JPG")},new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)9}),null},new boolean[] {false,false},null, false); }

        if (Debugger.statementExt(45,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,Factory.getStrLiteral("\\TMP")},new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)9}),null},new boolean[] {false,false},null, false); }

        // A non-blank CPSDOKUVERZ is used in place of the default built from the root.
        if (Debugger.statementExt(48,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { DOKU_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSDOKUVERZ").toString(),false)); }
        if (Debugger.statementExt(49,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) {
                                                                            // Compares all 80 bytes of DOKU_VERZEICHNIS against
                                                                            // spaces.
                                                                            if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065,80,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
                                                                            // These two replacements strip trailing backslashes.
                                                                            // C:\DOK\ followed by spaces first becomes C:\DOK
                                                                            // and then a run of backslashes, which are all
                                                                            // turned back into spaces, leaving C:\DOK. A value
                                                                            // made only of backslashes ends up blank, and the
                                                                            // default below is not applied to it.
                                                                            if (Debugger.statementExt(50,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { DOKU_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral("\\"),null,null, false); }

                                                                            if (Debugger.statementExt(51,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { DOKU_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral("\\"),Factory.getStrLiteral(" "),null,null, false); }

        } else {
        // Default used only when CPSDOKUVERZ is blank.
        if (Debugger.statementExt(53,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { DOKU_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,Factory.getStrLiteral("\\DOKUMENT")},new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)9}),null},new boolean[] {false,false},null, false); }
        }}


        // All derived paths end in tab padding, like the root they were built from.
        // DOKU_VERZEICHNIS also gets it when it came from CPSDOKUVERZ.
        if (Debugger.statementExt(58,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { DATEN_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {(byte)9}),null,null, false); }
        if (Debugger.statementExt(59,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { DOKU_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {(byte)9}),null,null, false); }
        if (Debugger.statementExt(60,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { JPG_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {(byte)9}),null,null, false); }
        if (Debugger.statementExt(61,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { ARCHIV_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {(byte)9}),null,null, false); }
        if (Debugger.statementExt(62,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { TEMPASCI_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {(byte)9}),null,null, false); }

        Debugger.exitPar();return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
    {
        Debugger.enterParExt(63,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36,"KFZ-VERZ-END",302,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
                                                                            if (Debugger.statementExt(64,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",36)) { }
        Debugger.exitPar();return 0;
    }


    /**
     * Section header. The conversion is in DRD_T_000.
     */
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException
    {
        Debugger.enterParExt(49,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DREHDAT-T",303,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        Debugger.exitPar();return 0;
    }

    /**
     * Swaps between two 8-byte date layouts. J_DATUM is year-first: bytes 1-4 year, 5-6 month, 7-8
     * day. T_DATUM is day-first: bytes 1-2 day, 3-4 month, 5-8 year.
     */
    private final int DRD_T_000$$DREHDAT_T() throws GotoException
    {
        Debugger.enterParExt(50,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-T-000",304,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        // If J's month slot is above 13, the 8 bytes are copied whole with no reordering. A month
        // slot of exactly 13 still takes the reordering path.
        if (Debugger.statementExt(51,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37) && J_DAT_MM.tolong() > Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue) {

                                                                            if (Debugger.statementExt(52,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { J_DATUM.getMemory().copy(59821,T_DATUM.getMemory(),59803,8); }
                                                                            // 305 is the number DRD_T_END registers, so the
                                                                            // reordering below is skipped. Normal fall-through
                                                                            // returns 0.
                                                                            if (Debugger.statementExt(53,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { Debugger.exitPar(); return 305; }
        }
        // Each part is copied as raw bytes with no validation, so non-digit content passes through
        // unchanged.
        if (Debugger.statementExt(55,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { J_DAT_TT.getMemory().copy(59827,T_DAT_TT.getMemory(),59803,2); }
        if (Debugger.statementExt(56,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { J_DAT_MM.getMemory().copy(59825,T_DAT_MM.getMemory(),59805,2); }
        if (Debugger.statementExt(57,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { J_DAT_JJJJ.getMemory().copy(59821,T_DAT_JJJJ.getMemory(),59807,4); }

        Debugger.exitPar();return 0;
    }

    /**
     * Exit paragraph. The early return in DRD_T_000 targets it.
     */
    private final int DRD_T_END$$DREHDAT_T() throws GotoException
    {
        Debugger.enterParExt(58,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-T-END",305,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
                                                                            if (Debugger.statementExt(59,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { }
        Debugger.exitPar();return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException
    {
        Debugger.enterParExt(61,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DREHDAT-J",306,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        Debugger.exitPar();return 0;
    }

    private final int DRD_J_000$$DREHDAT_J() throws GotoException
    {
        Debugger.enterParExt(62,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-J-000",307,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        // If T's year slot is below 1300, the 8 bytes are copied whole. A value already in
        // year-first order holds month and day in those bytes, so valid entries stay at 1231 or
        // below.
        if (Debugger.statementExt(63,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37) && T_DAT_JJJJ.tolong() < Factory.getNumLiteral(1300L,4,0,true).theValue.lnUnscValue) {

                                                                            if (Debugger.statementExt(64,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { T_DATUM.getMemory().copy(59803,J_DATUM.getMemory(),59821,8); }
                                                                            // 308 is the number DRD_J_END registers, so the
                                                                            // reordering below is skipped.
                                                                            if (Debugger.statementExt(65,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { Debugger.exitPar(); return 308; }
        }
        if (Debugger.statementExt(67,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { T_DAT_TT.getMemory().copy(59803,J_DAT_TT.getMemory(),59827,2); }
        if (Debugger.statementExt(68,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { T_DAT_MM.getMemory().copy(59805,J_DAT_MM.getMemory(),59825,2); }
        if (Debugger.statementExt(69,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { T_DAT_JJJJ.getMemory().copy(59807,J_DAT_JJJJ.getMemory(),59821,4); }

        Debugger.exitPar();return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException
    {
        Debugger.enterParExt(70,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-J-END",308,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        if (Debugger.statementExt(71,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { }
        Debugger.exitPar();return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
    {
        Debugger.enterParExt(73,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DREHDAT-T1",309,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        Debugger.exitPar();return 0;
    }

    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
    {
        Debugger.enterParExt(74,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-T1-000",310,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        // 6-byte variant with a 2-digit year. Year-first J1 (bytes 1-2 year, 3-4 month, 5-6 day)
        // is swapped with day-first T1. There is no guard, so the bytes are always reordered, even
        // when they already are in the target order.
        if (Debugger.statementExt(75,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { J1_DAT_TT.getMemory().copy(59855,T1_DAT_TT.getMemory(),59837,2); }
        if (Debugger.statementExt(76,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { J1_DAT_MM.getMemory().copy(59853,T1_DAT_MM.getMemory(),59839,2); }
        if (Debugger.statementExt(77,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { J1_DAT_JJ.getMemory().copy(59851,T1_DAT_JJ.getMemory(),59841,2); }
        Debugger.exitPar();return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
    {
        Debugger.enterParExt(78,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-T1-END",311,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
                                                                            if (Debugger.statementExt(79,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { }
        Debugger.exitPar();return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
    {
        Debugger.enterParExt(81,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DREHDAT-J1",312,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        Debugger.exitPar();return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
    {
        Debugger.enterParExt(82,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-J1-000",313,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        // Reverse of DRD_T1_000, also unguarded. Running both in sequence restores the original
        // bytes.
        if (Debugger.statementExt(83,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { T1_DAT_TT.getMemory().copy(59837,J1_DAT_TT.getMemory(),59855,2); }
        if (Debugger.statementExt(84,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { T1_DAT_MM.getMemory().copy(59839,J1_DAT_MM.getMemory(),59853,2); }
        if (Debugger.statementExt(85,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { T1_DAT_JJ.getMemory().copy(59841,J1_DAT_JJ.getMemory(),59851,2); }
        Debugger.exitPar();return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
    {
        Debugger.enterParExt(86,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-J1-END",314,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        if (Debugger.statementExt(87,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) { }
        Debugger.exitPar();return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
    {
        Debugger.enterParExt(89,    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DREHDAT-MJ",315,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
        Debugger.exitPar();return 0;
    }

}
