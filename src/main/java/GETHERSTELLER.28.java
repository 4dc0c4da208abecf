import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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

/**
 * Program class for GETHERSTELLER. Each COBOL paragraph is a private method that starts with
 * Debugger.enterParExt and returns through Debugger.exitPar. Every statement runs only when its
 * Debugger.statementExt call returns true.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
     private NumericVar RETURN_CODE;
     private NumericVar SP2_DISPLAY_MESSAGE;
     private PicX FILE_STATUS;
     private PicX DATEI_NAME;
     private NumericVar _001MEL_ANZ;
     private NumericVar _001MEL_ANZ_LEN;
     private PicX _001MEL_ICO;
     private PicX _001MEL_ZEILE;
     private PicX _001MEL_MESSAGE_DATA;
     private NumericVar _001MEL_MS_VAR_LEN;
     private NumericVar _001MEL_MS_LINE_LEN;
     private PicX _001MEL_MS_DATA;
     private NumericVar _001MEL_MS_LINE_CNT;
     private PicX _001MEL_MS_ICON;
     private PicX _001MEL_MS_BUTTON;
     private PicX _001MEL_MS_TITLE;
     private PicX _001MEL_MS_TEXT;
     private PicX _001MEL_MS_TXT;
     private NumericVar OP_PPGB;
     private PicX PPGB_NAME;
     private PicX P_V;
     CobolFile file$PPGB;

     /**
      * Closes PPGB only when OP-PPGB is 1. Any other value makes this paragraph do nothing, so
      * calling it twice closes the file once.
      */
     private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
          Debugger.enterParExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",37,"CLO-PPGB-000",269,GETHERSTELLER.class,this,null,null,false);
          // A false result from statementExt also leaves the paragraph here, before the flag or
          // the file is touched.
          if (!(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",37)) || !(OP_PPGB.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)) {
               Debugger.exitPar();
               return 0;
          }
          if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",37)) {
               // The open flag is cleared before the close. A failing close therefore still leaves
               // PPGB marked as not open.
               OP_PPGB.setAllZero();
          }
          if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",37)) {
               // copy the PPGB name into DATEI-NAME, rest filled with spaces
               PPGB_NAME.getMemory().copy(97805,DATEI_NAME.getMemory(),49231,12);
               // Only the first 12 bytes of DATEI-NAME come from PPGB-NAME, so the rest is blanked
               // to keep an earlier, longer name from showing through.
               DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
          }
          if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",37)) {
               try {
                    // CLOSE PPGB
                    file$PPGB.close();
                    // FILE-STATUS is set on success too, so callers can test it after every close.
                    FILE_STATUS.set(file$PPGB.getFileStatus());
               }
               catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    // The I/O error is handled by declaratives(6, 8) and not rethrown. The caller
                    // sees the failure only through FILE-STATUS.
                    declaratives(6, 8);
               }
          }
          Debugger.exitPar();
          return 0;
     }

     private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
          Debugger.enterParExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",37,"CLO-PPGB-END",270,GETHERSTELLER.class,this,null,null,false);
          if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",37)) {
          }
          Debugger.exitPar();
          return 0;
     }

     /**
      * 001MEL-MAIN has no statements of its own.
      */
     private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
          Debugger.enterParExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38,"001MEL-MAIN",271,GETHERSTELLER.class,this,null,null,false);
          Debugger.exitPar();
          return 0;
     }

     /**
      * Builds the SP2 message box from 001MEL-ANZ lines of 001MEL-ZEILE, the icon code and P-V,
      * then shows it.
      */
     private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
          Debugger.enterParExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38,"001MEL-000",272,GETHERSTELLER.class,this,null,null,false);
          if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // 001MEL-ANZ-LEN is raised to at least the line count. It is never lowered here.
               if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong() && Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
                    // MOVE 001MEL-ANZ TO 001MEL-ANZ-LEN
                    Memory memory = _001MEL_ANZ.getMemory();
                    memory.copy(95268,memory,95270,2);
               }
          }
          if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // A count of zero still produces a one-line message.
               if (_001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
                    // MOVE 1 TO 001MEL-ANZ
                    _001MEL_ANZ.set(1L);
               }
          }
          if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // The count is capped at 15, the number of text lines copied below. The cap comes
               // after the ANZ-LEN raise, so ANZ-LEN can stay above 15.
               if (_001MEL_ANZ.tolong() > Factory.getNumLiteral(15L,2,0,true).theValue.lnUnscValue && Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
                    // MOVE 15 TO 001MEL-ANZ
                    _001MEL_ANZ.set(15L);
               }
          }
          if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE LOW-VALUE TO 001MEL-MS-DATA
               Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
          }
          if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ANZ TO 001MEL-MS-LINE-CNT
               _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
          }
          if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // COMPUTE 001MEL-MS-VAR-LEN = 80 + 001MEL-ANZ-LEN * 80
               _001MEL_MS_VAR_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue+_001MEL_ANZ_LEN.tolong()*Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
          }
          if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // COMPUTE 001MEL-MS-LINE-LEN = 80
               _001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
          }
          if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // The line length stays 80 only when ANZ equals ANZ-LEN. Example: ANZ 2 and ANZ-LEN
               // 5 give 5 * 80 = 400.
               if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong() && Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
                    // COMPUTE 001MEL-MS-LINE-LEN = 001MEL-ANZ-LEN * 80
                    _001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
               }
          }
          if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ICO TO 001MEL-MS-ICON
               _001MEL_MS_ICON.getMemory().put(96490,_001MEL_ICO.getMemory().get(95272));
          }
          if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // move P-V into 001MEL-MS-TITLE, rest filled with spaces
               P_V.getMemory().copy(1146239,_001MEL_MS_TITLE.getMemory(),96494,10);
               // The title is blanked after the 10 bytes of P-V, so the separator and the kind
               // word below land on spaces.
               _001MEL_MS_TITLE.getMemory().fill(96504,96574,Factory.SPACE);
          }
          if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // Puts "  --" after the P-V part of the title.
               Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
          }
          if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // Icon "i" gives "Hinweis" and "b" gives "Achtung". Any other code, including
               // space, gives "Fehlermeldung".
               if (_001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
                    if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
                         // MOVE "Hinweis" TO 001MEL-MS-TITLE(18:)
                         Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
                    }
               } else if (_001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
                    if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
                         // MOVE "Achtung" TO 001MEL-MS-TITLE(18:)
                         Factory.subMv(Factory.getStrLiteral("Achtung"), 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
                    }
               } else if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
                    // MOVE "Fehlermeldung" TO 001MEL-MS-TITLE(18:)
                    Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
               }
          }
          if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE SPACE TO 001MEL-MS-TEXT
               _001MEL_MS_TEXT.setSpace();
          }
          // All 15 lines are copied no matter what 001MEL-ANZ is. Only the line count set earlier
          // limits what is shown.
          if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(01) TO 001MEL-MS-TXT(01)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
          }
          if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(02) TO 001MEL-MS-TXT(02)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
          }
          if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(03) TO 001MEL-MS-TXT(03)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
          }
          if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(04) TO 001MEL-MS-TXT(04)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
          }
          if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(05) TO 001MEL-MS-TXT(05)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
          }
          if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(06) TO 001MEL-MS-TXT(06)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
          }
          if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(07) TO 001MEL-MS-TXT(07)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
          }
          if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(08) TO 001MEL-MS-TXT(08)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
          }
          if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(09) TO 001MEL-MS-TXT(09)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
          }
          if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(10) TO 001MEL-MS-TXT(10)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
          }
          if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(11) TO 001MEL-MS-TXT(11)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
          }
          if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(12) TO 001MEL-MS-TXT(12)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
          }
          if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(13) TO 001MEL-MS-TXT(13)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
          }
          if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(14) TO 001MEL-MS-TXT(14)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
          }
          if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 001MEL-ZEILE(15) TO 001MEL-MS-TXT(15)
               _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
          }
          if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE "o" TO 001MEL-MS-BUTTON
               Factory.cp(Factory.getStrLiteral("o").getMemory(),_001MEL_MS_BUTTON.getMemory(),96491);
          }
          if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // CALL "SP2" USING SP2-DISPLAY-MESSAGE 001MEL-MESSAGE-DATA GIVING RETURN-CODE
               Debugger.isIscobolDebugger("SP2");
               try {
                    RETURN_CODE.set((Object)Factory.call(
                         "SP2",
                         null,
                         new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}
                    ));
               }
               catch (CallOverflowException e) {
                    // CallOverflowException is checked and is not in this method's throws list. It
                    // is wrapped so it still reaches the caller.
                    throw new WrapperException(e);
               }
          }
          if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
               // MOVE 0 TO 001MEL-ANZ-LEN
               _001MEL_ANZ_LEN.setAllZero();
          }
          Debugger.exitPar();
          return 0;
     }

     private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
          Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38,"001MEL-END",273,GETHERSTELLER.class,this,null,null,false);
          if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38)) {
          }
          Debugger.exitPar();
          return 0;
     }

     /**
      * 001MEL-CANCEL does nothing and always returns 0.
      */
     private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
          Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",38,"001MEL-CANCEL",274,GETHERSTELLER.class,this,null,null,false);
          int _para_return=0;
          Debugger.exitPar();
          return _para_return;
     }
}
