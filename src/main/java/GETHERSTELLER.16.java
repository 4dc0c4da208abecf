import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that open the PPVE file, start positioned reads on it, and read it forward and
// backward, with their end paragraphs.
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX PPVE_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    CobolFile file$PPVE;

    /**
     * Opens PPVE in the way OPEN_MODUS selects and keeps the result in FILE_STATUS. An I/O error
     * goes to declaratives(6, 8) after FILE_STATUS is set, so the handler sees the failing status.
     */
    private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "OPE-PPVE-000", 138, GETHERSTELLER.class, this, null, null, false);
        // Every entry paragraph first copies 8 bytes of PPVE_NAME into DATEI_NAME and pads the
        // rest with spaces, so DATEI_NAME names the file being worked on.
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { PPVE_NAME.getMemory().copy(97788, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE); }
        // Modes 0 to 5 open the file. Modes 4 and 5 open it the same way as 0 and 1 and differ
        // only in the retry on status 35 below.
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { switch (OPEN_MODUS.toint()) { case(0):
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { file$PPVE.open(PPVE_NAME, 1, 128); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        
        break; case(1): if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { file$PPVE.open(PPVE_NAME, 3, 128); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        
        break; case(2): if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { file$PPVE.open(PPVE_NAME, 2, 128); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        
        break; case(3): if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { file$PPVE.open(PPVE_NAME, 3, 129); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        
        break; case(4): if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { file$PPVE.open(PPVE_NAME, 1, 128); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        
        break; case(5): if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { file$PPVE.open(PPVE_NAME, 3, 128); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        
        // Any other OPEN_MODUS opens nothing and leaves FILE_STATUS as it was, so the checks below
        // test the earlier status.
        break; default: 
        break; } }
        // Status 35 means the file was not found. Only for modes 4 and 5 (OPEN_MODUS above 3) is
        // it opened in mode 2, as case 2 does, and closed again at once before the open is
        // retried.
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")

        ) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) { if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { file$PPVE.open(PPVE_NAME, 2, 128); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { file$PPVE.close(); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        
        // Returning 138, the number of this paragraph, runs OPE-PPVE-000 again, so the original
        // mode is opened once more after the mode-2 open and close.
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        // OP_PPVE becomes 1 on any status except 93 and 35. Both of these leave it untouched.
        Debugger.exitPar(); return 138; } } if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")

        ) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")

        ) != 0 && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { OP_PPVE.set(1L); }
        Debugger.exitPar();
        return 0; }
    private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "OPE-PPVE-END", 139, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        ;
        Debugger.exitPar();
        return 0; }
        Debugger.exitPar();
        return 0; }
    /**
     * Empty header: control falls through to STA-PPVE-000.
     */
    private final int START_PPVE$$START_PPVE() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "START-PPVE", 140, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0; }
    /**
     * START_MODUS picks one start per paragraph. 0 is handled here, 1 in BED1, 2 in BED2, and
     * anything above 2 in BED3. A returned number names the paragraph where control goes next.
     */
    private final int STA_PPVE_000$$START_PPVE() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "STA-PPVE-000", 141, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        PPVE_NAME.getMemory().copy(97788, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE); }
        // A START_MODUS above zero skips this start and goes to STA-PPVE-BED1 (142).
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && START_MODUS.tolong() > Factory.getFigurativeZero(true

        ).theValue.lnUnscValue && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { Debugger.exitPar();
        return 142; }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        // An invalid key sets FILE_STATUS and then overwrites it with "IN". Callers can test for
        // "IN" without knowing the numeric code. Other I/O errors go to declaratives instead.
        try { try { file$PPVE.start(new CobolVar[] {PPVE_KEY}, 7, 0); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (InvalidKeyException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2); } } } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        // Returning 145 goes to STA-PPVE-END, so the starts in the later paragraphs do not also
        // run.
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        Debugger.exitPar();
        return 145; }
        Debugger.exitPar();
        return 0; }
    /**
     * Handles START_MODUS 1. Values above 1 go on to STA-PPVE-BED2 (143).
     */
    private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "STA-PPVE-BED1", 142, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true

        ).theValue.lnUnscValue && Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { Debugger.exitPar();
        return 143; }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { try { file$PPVE.start(new CobolVar[] {PPVE_KEY}, 6, 0); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (InvalidKeyException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        
        if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2); } } } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        Debugger.exitPar();
        return 145; }
        Debugger.exitPar();
        return 0; }
    /**
     * Handles START_MODUS 2. Values above 2 go on to STA-PPVE-BED3 (144).
     */
    private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "STA-PPVE-BED2", 143, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true

        ).theValue.lnUnscValue && Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { Debugger.exitPar();
        return 144; }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { try { file$PPVE.start(new CobolVar[] {PPVE_KEY}, 9, 0); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (InvalidKeyException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2); } } } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        Debugger.exitPar();
        return 145; }
        Debugger.exitPar();
        return 0; }
    /**
     * No test on START_MODUS here: every value above 2 ends up at this start, which then falls
     * through to STA-PPVE-END.
     */
    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "STA-PPVE-BED3", 144, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { try { file$PPVE.start(new CobolVar[] {PPVE_KEY}, 8, 0); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (InvalidKeyException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2); } } } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        Debugger.exitPar();
        return 0; }
    private final int STA_PPVE_END$$START_PPVE() throws GotoException {
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "STA-PPVE-END", 145, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        ;
        Debugger.exitPar();
        return 0; }
        Debugger.exitPar();
        return 0; }
    /**
     * Empty header: control falls through to NEX-PPVE-000.
     */
    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "NEXT-PPVE", 146, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0; }
    /**
     * Reads the next PPVE record from the current position. At end of file, FILE_STATUS is
     * overwritten with "EN".
     */
    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "NEX-PPVE-000", 147, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        PPVE_NAME.getMemory().copy(97788, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE); }
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { try { file$PPVE.readNext(1, null); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (AtEndException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2); } } } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        // Only an exact "00" runs paragraphs 152 through 154, starting at INIT-PPVE. Any other
        // status, such as "02" or "EN", skips them.
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, 154)) { perform(152, 154); }
        Debugger.exitPar();
        return 0; }
    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "NEX-PPVE-END", 148, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        ;
        Debugger.exitPar();
        return 0; }
        Debugger.exitPar();
        return 0; }
    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
        Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "PREV-PPVE", 149, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0; }
    /**
     * Reads the previous PPVE record, mirroring NEX-PPVE-000. At the start of the file, "EN"
     * replaces the status.
     */
    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
        Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "PRE-PPVE-000", 150, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        PPVE_NAME.getMemory().copy(97788, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE); }
        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) { 
        
        try { try { file$PPVE.readPrev(1, null); FILE_STATUS.set(file$PPVE.getFileStatus()); } 
        catch (AtEndException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        
        if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2); } } } 
        catch (CobolIOException e) { FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8); } }
        // As in the forward read, only status "00" runs paragraphs 152 through 154.
        if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, 154)) { perform(152, 154); }
        Debugger.exitPar();
        return 0; }
    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
        Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "PRE-PPVE-END", 151, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
        ;
        Debugger.exitPar();
        return 0; }
        Debugger.exitPar();
        return 0; }
    /**
     * First of the paragraphs 152 through 154 performed after a successful read. It does nothing
     * itself, so control passes on to the following paragraphs.
     */
    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "INIT-PPVE", 152, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0; }
}
