import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

/**
 * Paragraphs for the HEST and PICK files. Every statement runs only when Debugger.statementExt
 * returns true. Every exit path calls Debugger.exitPar before returning, so any new early return
 * must do the same. A return of 0 lets control fall through; a nonzero return names the paragraph
 * to continue with.
 */
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
    /**
     * Set only on the invalid-key paths and never cleared here, so after a successful operation it
     * can still hold an older exception.
     */
    private java.lang.Throwable EXCEPTION_OBJECT;
    private PicX PICK_KEY;
    private NumericVar PICK_AUFNR;
    private NumericVar PICK_DATUM;
    private PicX PICK_HCTNR;
    private PicX PICK_AUPOS;
    private PicX PICK_LOC;
    /**
     * One status field shared by HEST and PICK, so it always reflects whichever file was touched
     * last.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_HEST;
    private PicX HEST_NAME;
    private NumericVar OP_PICK;
    private PicX PICK_NAME;
    /*package module*/ CobolFile file$HEST;
    /*package module*/ CobolFile file$PICK;

    /**
     * Rewrites the current HEST record. An invalid key leaves "IN" in FILE_STATUS. Any other I/O
     * error runs the HEST declaratives.
     */
    private final int REW_HEST_000$$REWRITE_HEST() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"REW-HEST-000",213,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
            // Moves the 50-byte HEST_NAME into DATEI_NAME first, so the declaratives can report
            // which file failed.
            HEST_NAME.getMemory().copy(53901,DATEI_NAME.getMemory(),39268, 50);
        }
        if(Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
            try{
                try{
                    this.file$HEST.rewrite(false, 150);
                    this.FILE_STATUS.set(this.file$HEST.getFileStatus());
                }
                catch (com.iscobol.io.InvalidKeyException e){
                    // FILE_STATUS takes the file's code first, then "IN" replaces it below, so
                    // callers test for "IN" and not for the numeric invalid-key code.
                    this.FILE_STATUS.set(this.file$HEST.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
                        // Writes exactly 2 bytes at 39251, the FILE_STATUS position, over the code
                        // just stored.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                    }
                }
            }
            catch (com.iscobol.io.CobolIOException e){
                // The status is stored before the declaratives run, so the error section sees the
                // code of this failure. An invalid key is handled by the inner catch and never
                // reaches the declaratives.
                this.FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.declaratives(1,5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_HEST_END$$REWRITE_HEST() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"REW-HEST-END",214,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry with no statements; the work is done in DEL_HEST_000.
     */
    private final int DELETE_HEST$$DELETE_HEST() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"DELETE-HEST",215,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same pattern as the rewrite: an invalid key turns FILE_STATUS into "IN", and other I/O
     * errors go to declaratives 1 to 5.
     */
    private final int DEL_HEST_000$$DELETE_HEST() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"DEL-HEST-000",216,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
            HEST_NAME.getMemory().copy(53901,DATEI_NAME.getMemory(),39268, 50);
        }
        if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
            try{
                try{
                    this.file$HEST.delete();
                    this.FILE_STATUS.set(this.file$HEST.getFileStatus());
                }
                catch (com.iscobol.io.InvalidKeyException e){
                    this.FILE_STATUS.set(this.file$HEST.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                    }
                }
            }
            catch (com.iscobol.io.CobolIOException e){
                this.FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.declaratives(1,5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_HEST_END$$DELETE_HEST() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"DEL-HEST-END",217,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_HEST$$CLOSE_HEST() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(304,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"CLOSE-HEST",218,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closes HEST only if OP_HEST is 1, so a second call, or a call when HEST was never opened,
     * does nothing.
     */
    private final int CLO_HEST_000$$CLOSE_HEST() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"CLO-HEST-000",219,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
            if(this.OP_HEST.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue){
                if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
                    // The flag is cleared before the close, so even a failed close leaves HEST
                    // marked as not open and it is not closed again.
                    this.OP_HEST.setAllZero();
                }
                if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
                    HEST_NAME.getMemory().copy(53901,DATEI_NAME.getMemory(),39268, 50);
                }
                if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
                    try{
                        this.file$HEST.close();
                        this.FILE_STATUS.set(this.file$HEST.getFileStatus());
                    }
                    catch (com.iscobol.io.CobolIOException e){
                        this.FILE_STATUS.set(this.file$HEST.getFileStatus());
                        this.declaratives(1,5);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_HEST_END$$CLOSE_HEST() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(311,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"CLO-HEST-END",220,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_PICK$$OPEN_PICK() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65,"OPEN-PICK",221,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens PICK in the way OPEN_MODUS selects. With mode 4 or 5 a missing file is created and the
     * open is retried.
     */
    private final int OPE_PICK_000$$OPEN_PICK() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65,"OPE-PICK-000",222,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
            // Only 12 bytes of PICK_NAME go into DATEI_NAME. The fill pads the rest: 39268 + 12 =
            // 39280 up to 39318, so bytes 12 to 49 of the 50-byte field become spaces and no
            // earlier HEST name is left behind.
            PICK_NAME.getMemory().copy(55128,DATEI_NAME.getMemory(),39268, 12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
            {
              // Only OPEN_MODUS 0 to 5 opens anything. Any other value skips the open and leaves
              // FILE_STATUS as it was before the call.
              switch(OPEN_MODUS.toint ()){
                  case 0:
                      if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                          try{
                              this.file$PICK.open(this.PICK_NAME, 1, 128);
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                          }
                          catch (com.iscobol.io.CobolIOException e){
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              this.declaratives(6,8);
                          }
                      }
                      break;
                  case 1:
                      if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                          try{
                              this.file$PICK.open(this.PICK_NAME, 3, 128);
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                          }
                          catch (com.iscobol.io.CobolIOException e){
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              this.declaratives(6,8);
                          }
                      }
                      break;
                  case 2:
                      if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                          try{
                              this.file$PICK.open(this.PICK_NAME, 2, 128);
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                          }
                          catch (com.iscobol.io.CobolIOException e){
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              this.declaratives(6,8);
                          }
                      }
                      break;
                  // Same second argument as cases 1 and 5, but 129 instead of 128 as the third
                  // argument.
                  case 3:
                      if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                          try{
                              this.file$PICK.open(this.PICK_NAME, 3, 129);
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                          }
                          catch (com.iscobol.io.CobolIOException e){
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              this.declaratives(6,8);
                          }
                      }
                      break;
                  // Cases 4 and 5 open exactly like 0 and 1. They differ only in the status 35
                  // handling below.
                  case 4:
                      if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                          try{
                              this.file$PICK.open(this.PICK_NAME, 1, 128);
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                          }
                          catch (com.iscobol.io.CobolIOException e){
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              this.declaratives(6,8);
                          }
                      }
                      break;
                  case 5:
                      if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                          try{
                              this.file$PICK.open(this.PICK_NAME, 3, 128);
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                          }
                          catch (com.iscobol.io.CobolIOException e){
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              this.declaratives(6,8);
                          }
                      }
                      break;
              }
            }
        }
        if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
            // Status 35 (file not found in standard COBOL) is handled here only for OPEN_MODUS
            // above 3. For modes 0 to 3 it is passed back to the caller unchanged.
            if(this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0){
                if(this.OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue){
                    if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                        try{
                            // Opens with the same argument as case 2 and then closes at once. This
                            // creates the empty file so that the retried open can find it.
                            this.file$PICK.open(this.PICK_NAME, 2, 128);
                            this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                        }
                        catch (com.iscobol.io.CobolIOException e){
                            this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                            this.declaratives(6,8);
                        }
                    }
                    if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                        try{
                            this.file$PICK.close();
                            this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                        }
                        catch (com.iscobol.io.CobolIOException e){
                            this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                            this.declaratives(6,8);
                        }
                    }
                    if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                        // 222 is the number this paragraph passes to enterParExt. Returning it
                        // runs the open again, this time against the file just created.
                        Debugger.exitPar();
                        return 222;
                    }
                }
            }
        }
        if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
            // OP_PICK is set only when the status is neither "93" nor "35". Any other status,
            // failures included, marks PICK as open. OP_PICK is never reset here.
            if(this.FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0){
                if(this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0){
                    if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                        this.OP_PICK.set(1L);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_PICK_END$$OPEN_PICK() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65,"OPE-PICK-END",223,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int START_PICK$$START_PICK() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65,"START-PICK",224,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Positions PICK by the key that START_KEY selects. Any START_MODUS above zero skips the start
     * entirely.
     */
    private final int STA_PICK_000$$START_PICK() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65,"STA-PICK-000",225,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
            // Same 12-byte move and space padding as in the open paragraph.
            PICK_NAME.getMemory().copy(55128,DATEI_NAME.getMemory(),39268, 12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
            // Returns 226 before any start is issued, so FILE_STATUS still holds the previous
            // operation's code.
            if(this.START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue){
                if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                    Debugger.exitPar();
                    return 226;
                }
            }
        }
        if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
            {
              // Only START_KEY 0 to 3 issues a start. Any other value positions nothing and leaves
              // FILE_STATUS unchanged.
              switch(START_KEY.toint ()){
                  case 0:
                      if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                          try{
                              try{
                                  // Key 0 is the single field PICK_KEY.
                                  this.file$PICK.start(new CobolVar[] {this.PICK_KEY }, 7,0);
                                  this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              }
                              catch (com.iscobol.io.InvalidKeyException e){
                                  // Same invalid-key handling as for HEST: FILE_STATUS ends up as
                                  // "IN", and the exception is stored without running the
                                  // declaratives.
                                  this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                                  this.EXCEPTION_OBJECT = e;
                                  if(Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                                      Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                  }
                              }
                          }
                          catch (com.iscobol.io.CobolIOException e){
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              this.declaratives(6,8);
                          }
                      }
                      break;
                  case 1:
                      if(Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                          try{
                              try{
                                  // Keys 1 to 3 use the same five fields in different orders. Only
                                  // the order of this array tells them apart, so it must stay as
                                  // written.
                                  this.file$PICK.start(new CobolVar[] {this.PICK_AUFNR, this.PICK_DATUM, this.PICK_LOC, this.PICK_HCTNR
                                  , this.PICK_AUPOS }, 7,0);
                                  this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              }
                              catch (com.iscobol.io.InvalidKeyException e){
                                  this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                                  this.EXCEPTION_OBJECT = e;
                                  if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                                      Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                  }
                              }
                          }
                          catch (com.iscobol.io.CobolIOException e){
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              this.declaratives(6,8);
                          }
                      }
                      break;
                  case 2:
                      if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                          try{
                              try{
                                  this.file$PICK.start(new CobolVar[] {this.PICK_HCTNR, this.PICK_LOC, this.PICK_AUFNR, this.PICK_DATUM
                                  , this.PICK_AUPOS }, 7,0);
                                  this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              }
                              catch (com.iscobol.io.InvalidKeyException e){
                                  this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                                  this.EXCEPTION_OBJECT = e;
                                  if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                                      Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                  }
                              }
                          }
                          catch (com.iscobol.io.CobolIOException e){
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              this.declaratives(6,8);
                          }
                      }
                      break;
                  case 3:
                      if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                          try{
                              try{
                                  this.file$PICK.start(new CobolVar[] {this.PICK_AUFNR, this.PICK_AUPOS, this.PICK_DATUM, this.PICK_LOC
                                  , this.PICK_HCTNR }, 7,0);
                                  this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              }
                              catch (com.iscobol.io.InvalidKeyException e){
                                  this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                                  this.EXCEPTION_OBJECT = e;
                                  if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
                                      Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                  }
                              }
                          }
                          catch (com.iscobol.io.CobolIOException e){
                              this.FILE_STATUS.set(this.file$PICK.getFileStatus());
                              this.declaratives(6,8);
                          }
                      }
                      break;
              }
            }
        }
        // Every start path ends here with 229. The trailing return 0 is reached only when
        // statementExt returns false.
        if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",65)){
            Debugger.exitPar();
            return 229;
        }
        Debugger.exitPar();
        return 0;
    }

}
