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
 * Every statement sits behind a Debugger.statementExt guard and runs only when that call returns
 * true. Every paragraph opens with enterParExt and ends with exitPar before returning 0.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	CobolFile file$PPVE;

	/**
	 * Resets the record's data fields to their defaults. PPVE_KEY is left as it was, so the key of
	 * a failed read stays in place after this reset.
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "LOE-PPVE-000", 156, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			PPVE_B.setSpace();
		}
		if(Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte)78,21);
		}
		if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte)78,20);
		}
		if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			PPVE_AUS_FIRMA.setAllZero();
		}
		if(Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			// Each reset stamps the literal "7.5.1" into the six-byte version field.
			Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(),PPVE_VERSION.getMemory(),289,6);
		}
		if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEBMELD.getMemory(),295);
		}
		if(Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			PPVE_GEBVOR.setAllZero();
		}
		if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			PPVE_GEBNACH.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * End paragraphs have no statements but serve as the exit points of perform ranges. The read's
	 * range 155 to 157 ends at this paragraph's number, 157.
	 */
	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "LOE-PPVE-END", 157, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements of its own; the read itself happens in REA-PPVE-000.
	 */
	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "READ-PPVE", 158, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "REA-PPVE-000", 159, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			// Copies eight bytes of PPVE_NAME to the start of DATEI_NAME and blanks the rest of
			// the field, so nothing from a longer earlier name remains. Every I/O paragraph here
			// does this first.
			PPVE_NAME.getMemory().copy(97788,DATEI_NAME.getMemory(),49231,8);
			DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
		}
		if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			try {
				try {
					file$PPVE.readKey(new CobolVar[] {PPVE_KEY},1,null);
					// The status is copied on success too, so FILE_STATUS always reflects this
					// read rather than an earlier operation.
					FILE_STATUS.set(file$PPVE.getFileStatus());
				}
				catch(InvalidKeyException theException) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = theException;
					// On an invalid key, the range 155 to 157 runs before the status is
					// overwritten. 156 and 157 are the numbers LOE-PPVE-000 and LOE-PPVE-END
					// register.
					if(Debugger.outlinePerformExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, 157)) {
						perform(155,157);
					}
					if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
						// "IN" replaces the runtime's status for every invalid key, so callers
						// test for "IN" and the original code is lost. It also stops the "00"
						// check below from running the range 152 to 154.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
			}
			catch(CobolIOException theException0) {
				// The status is stored before declaratives(6,8) runs, so the handler sees the code
				// of this operation.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6,8);
			}
		}
		// Only an exact "00" runs the range 152 to 154. "IN" or any other two-character status
		// skips it.
		if(Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(FILE_STATUS.getMemory(),49214,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)) {
			if(Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, 154)) {
				perform(152,154);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "REA-PPVE-END", 160, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "WRITE-PPVE", 161, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "WRI-PPVE-000", 162, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			PPVE_NAME.getMemory().copy(97788,DATEI_NAME.getMemory(),49231,8);
			DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
		}
		if(Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			try {
				try {
					file$PPVE.write(false,300);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				}
				catch(InvalidKeyException theException) {
					// Unlike the read, an invalid key here performs no range; only the status is
					// set to "IN".
					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = theException;
					if(Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
			}
			catch(CobolIOException theException0) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6,8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "WRI-PPVE-END", 163, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "REWRITE-PPVE", 164, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "REW-PPVE-000", 165, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			PPVE_NAME.getMemory().copy(97788,DATEI_NAME.getMemory(),49231,8);
			DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
		}
		if(Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			try {
				try {
					// An invalid key is handled as in the write: the status becomes "IN" and no
					// range is performed.
					file$PPVE.rewrite(false,300);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				}
				catch(InvalidKeyException theException) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = theException;
					if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
			}
			catch(CobolIOException theException0) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6,8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "REW-PPVE-END", 166, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "DELETE-PPVE", 167, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "DEL-PPVE-000", 168, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			PPVE_NAME.getMemory().copy(97788,DATEI_NAME.getMemory(),49231,8);
			DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
		}
		if(Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
			try {
				try {
					// Same invalid-key handling as write and rewrite. The record removed is
					// whichever one the file is positioned on or keyed to.
					file$PPVE.delete();
					FILE_STATUS.set(file$PPVE.getFileStatus());
				}
				catch(InvalidKeyException theException) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = theException;
					if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
			}
			catch(CobolIOException theException0) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6,8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "DEL-PPVE-END", 169, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "CLOSE-PPVE", 170, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "CLO-PPVE-000", 171, GETHERSTELLER.class, this, null, null, false);
		// Closes only when OP_PPVE is 1; any other value makes this paragraph do nothing.
		if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (OP_PPVE.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)) {
			if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
				// The flag is cleared before the close, so a failing close still leaves it at 0
				// and a repeat call does not close again.
				OP_PPVE.setAllZero();
			}
			if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
				PPVE_NAME.getMemory().copy(97788,DATEI_NAME.getMemory(),49231,8);
				DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
			}
			if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
				try {
					file$PPVE.close();
					FILE_STATUS.set(file$PPVE.getFileStatus());
				}
				catch(CobolIOException theException) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6,8);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "CLO-PPVE-END", 172, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements of its own.
	 */
	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "OPEN-VERW", 173, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
