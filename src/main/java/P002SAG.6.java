import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG
	implements IscobolDebugger, IscobolDebuggerExtension, IscobolClass, IscobolCall
{

public PicX RETURN_STRING;
public NumericVar PP_HK_FEHLER;

	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
  private PicX G;

	private NumericVar RETURN_CODE;

	// Runs the declarative paragraphs from i on, falling through until paragraph i1 is done.
	// A paragraph returning a positive number jumps to that paragraph.
	public void declaratives(int i, int i1) throws GotoException {
	  int running = 1;
	  while (running != 0) {
	    try {
	      // Only cases 2 and 7 test their paragraph's result for a jump, because only DECA-000 and
	      // DECPICK-000 ever return a target. A jump returned from any other case would be
	      // overwritten by the next case.
	      switch (i) {
	        case 1:
	          i = declarative$DECA$$DECA();
	          if (i1 == 1) {
	            running = 0;
	            continue;
	          }
	        case 2:
	          if ((i = declarative$DECA_000$$DECA()) > 0) {
	            continue;
	          }
	          if (i1 == 2) {
	            running = 0;
	            continue;
	          }
	        case 3:
	          i = declarative$DECA_ABB$$DECA();
	          if (i1 == 3) {
	            running = 0;
	            continue;
	          }
	        case 4:
	          i = declarative$DECA_AUS$$DECA();
	          if (i1 == 4) {
	            running = 0;
	            continue;
	          }
	        case 5:
	          i = declarative$DECA_END$$DECA();
	          if (i1 == 5) {
	            running = 0;
	            continue;
	          }
	        case 6:
	          i = declarative$DECPICK$$DECPICK();
	          if (i1 == 6) {
	            running = 0;
	            continue;
	          }
	        case 7:
	          if ((i = declarative$DECPICK_000$$DECPICK()) > 0) {
	            continue;
	          }
	          if (i1 == 7) {
	            running = 0;
	            continue;
	          }
	        case 8:
	          i = declarative$DECPICK_END$$DECPICK();
	          if (i1 == 8) {
	            running = 0;
	            continue;
	          }
	          // Reaching here means the end paragraph i1 was never hit, for example when i1 is
	          // above 8. An i outside 1..8 also lands here and stops the run at once.
	          break;
	        default:
	          break;
	      }
	      // For example, with declaratives(2, 5) and status "93", DECA-000 returns 5 and the loop
	      // re-enters at case 5. DECA-END then runs and i1 == 5 ends the loop without reaching
	      // this throw.
	      throw new StopRunException(RETURN_CODE.toint());
	    } catch (ExitSectionException e) {
	      // EXIT SECTION from any paragraph ends the loop normally, not by stopping the run.
	      running = 0;
	    }
	  }
	}

	private final int declarative$DECA$$DECA() throws GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECA", 1, P002SAG.class, this, null, null, true);
  	com.iscobol.debugger.Debugger.exitPar();
  	return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECA-000", 2, P002SAG.class, this, null, null, true);
    if (com.iscobol.debugger.Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
	    // G is read again on every call because the ACCEPT below overwrites it with the key typed.
	    G.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSSTOPONERROR").toString(), false));
	  }
	  // Unless CPSSTOPONERROR is "1", the error is shown and a key is awaited; otherwise it goes to RETURN-STRING
	  if (com.iscobol.debugger.Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
	    // Only one byte of G, at offset 39219, is compared with "1".
	    if (Factory.cmp(G.getMemory(), 39219, 1, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0)
	      {
		  	if (com.iscobol.debugger.Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		      ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(DATEI_NAME).setLocationAt("1210", false, true));
		  	}
	  		if (com.iscobol.debugger.Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		      ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(FILE_STATUS).setLocationAt("1410", false, true));
		  	}

    		if (com.iscobol.debugger.Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		      // A null timeout makes the ACCEPT wait until a key is pressed.
		      ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		      ScrFactory.getGUIEnviroment().accept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,null,G);
		    }
	    }
	    else
	    {
	  		if (com.iscobol.debugger.Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		      // Trailing spaces in DATEI_NAME are replaced in place by byte 9, so the STRING below
		      // can use byte 9 as its delimiter and cut the padding. DATEI_NAME keeps the byte 9s
		      // afterwards.
		      DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		    }
  			if (com.iscobol.debugger.Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		      // Each part is copied up to its first byte 9, and a zero byte is appended. For
		      // example, status "35" and DATEI_NAME "KUNDEN" plus spaces give "35 in KUNDEN"
		      // followed by a zero byte.
		      RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME, Factory.getStrLiteral(new byte[]{0})},
		                               new CobolVar[] {Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})},
		                               new boolean[] {false, false, false, false}, null, false);
		    }
		}
	  }
  	if (com.iscobol.debugger.Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
  		// Statuses "99" and "93" jump to DECA-END. This skips setting PP_HK_FEHLER, the performs
  		// in DECA-ABB and the GOBACK in DECA-AUS.
  		if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
  			if (com.iscobol.debugger.Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) { com.iscobol.debugger.Debugger.exitPar(); return 5; } }
		}
  	if (com.iscobol.debugger.Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
  		// Any other status marks the error with 99 and falls through into DECA-ABB and then
  		// DECA-AUS.
  		PP_HK_FEHLER.set(99L);
  	}
  	com.iscobol.debugger.Debugger.exitPar();
  	return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECA-ABB", 3, P002SAG.class, this, null, null, true);
  	// These eight ranges always run in this order, and all of them run before DECA-AUS leaves the
  	// program.
  	if (com.iscobol.debugger.Debugger.outlinePerformExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 184)) {
  		perform(182, 184);
  	}
  	if (com.iscobol.debugger.Debugger.outlinePerformExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 115)) {
  		perform(113, 115);
  	}
  	if (com.iscobol.debugger.Debugger.outlinePerformExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 474)) {
  		perform(472, 474);
  	}
  	if (com.iscobol.debugger.Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 362)) {
  		perform(360, 362);
  	}
  	if (com.iscobol.debugger.Debugger.outlinePerformExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 511)) {
  		perform(509, 511);
  	}
  	if (com.iscobol.debugger.Debugger.outlinePerformExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 220)) {
  		perform(218, 220);
  	}
  	if (com.iscobol.debugger.Debugger.outlinePerformExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 253)) {
  		perform(251, 253);
  	}
  	if (com.iscobol.debugger.Debugger.outlinePerformExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 36)) {
  		perform(34, 36);
  	}
  	com.iscobol.debugger.Debugger.exitPar();
  	return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECA-AUS", 4, P002SAG.class, this, null, null, true);
  	if (com.iscobol.debugger.Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
  		// GOBACK leaves the program here, so exitPar below is skipped whenever this statement
  		// runs.
  		throw GobackException.go;
  	}
  	com.iscobol.debugger.Debugger.exitPar();
  	return 0;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECA-END", 5, P002SAG.class, this, null, null, true);
  	if (com.iscobol.debugger.Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
  	}
  	com.iscobol.debugger.Debugger.exitPar();
  	return 0;
	}

	private final int declarative$DECPICK$$DECPICK() throws GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECPICK", 6, P002SAG.class, this, null, null, true);
  	com.iscobol.debugger.Debugger.exitPar();
  	return 0;
	}

	private final int declarative$DECPICK_000$$DECPICK() throws GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECPICK-000", 7, P002SAG.class, this, null, null, true);
	// Status "35" jumps straight to DECPICK-END. No message is shown or returned and
	// CPSSTOPONERROR is not read.
	if (com.iscobol.debugger.Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) { if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) { if (com.iscobol.debugger.Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) { com.iscobol.debugger.Debugger.exitPar(); return 8; } } }
    if (com.iscobol.debugger.Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
	    // G is read again on every call because the ACCEPT below overwrites it with the key typed.
	    G.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSSTOPONERROR").toString(), false));                                             	  }
	  if (com.iscobol.debugger.Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
	    if (Factory.cmp(G.getMemory(), 39219, 1, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0)
	      {                                        
		  	if (com.iscobol.debugger.Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		      ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(DATEI_NAME).setLocationAt("1210", false, true));
		      	  	}
	  		if (com.iscobol.debugger.Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		      ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(FILE_STATUS).setLocationAt("1410", false, true));
		      	  	}

    		if (com.iscobol.debugger.Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
	                                                                    
		      // A null timeout makes the ACCEPT wait until a key is pressed.
		      ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		      ScrFactory.getGUIEnviroment().accept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,null,G);
		      	}
	    }                                           
	    else                                          
	    {                                             
	  		if (com.iscobol.debugger.Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		      // Trailing spaces in DATEI_NAME become byte 9 in place, the delimiter the STRING
		      // below stops at.
		      DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), 	                   	                                      Factory.getStrLiteral(new byte[]{9}), null, null, false);	         
		      	}
  			if (com.iscobol.debugger.Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		      // This builds the same "status in name" text, ended by a zero byte, as DECA-000
		      // does.
		      RETURN_STRING.stringByte(new CobolVar[] {       FILE_STATUS,	                             Factory.getStrLiteral(" in "),	                             DATEI_NAME,	                             Factory.getStrLiteral(new byte[]{0})
		                                                      },        new CobolVar[] {Factory.getStrLiteral(new byte[]{9}),	                                              Factory.getStrLiteral(new byte[]{9}),	                                              Factory.getStrLiteral(new byte[]{9}),                                          	  			                                              Factory.getStrLiteral(new byte[]{9})},	                                              			                                              new boolean[] {false, false, false, false},	                                              	                                              null, false); 	                                                }
		}
	  }
  	if (com.iscobol.debugger.Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
  		if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
  			// Statuses "99" and "93" end the DECPICK section quietly by jumping to DECPICK-END.
  			if (com.iscobol.debugger.Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) { com.iscobol.debugger.Debugger.exitPar(); return 8; } }
		}
  	// Every other status jumps to DECA-ABB and then to the GOBACK in DECA-AUS. Unlike the DECA
  	// path, PP_HK_FEHLER is not set to 99 here.
  	if (com.iscobol.debugger.Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) { com.iscobol.debugger.Debugger.exitPar(); return 3; }
  	com.iscobol.debugger.Debugger.exitPar();
  	return 0;
	}

	private final int declarative$DECPICK_END$$DECPICK() throws GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECPICK-END", 8, P002SAG.class, this, null, null, true);
  	if (com.iscobol.debugger.Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
  	}
  	com.iscobol.debugger.Debugger.exitPar();
  	return 0;
	}

private final int _301LOE_MAIN$$301LOE_MAIN() throws GotoException {
  com.iscobol.debugger.Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-MAIN", 1, P002SAG.class, this, null, null, false);
	com.iscobol.debugger.Debugger.exitPar();
	return 0;
}


}
