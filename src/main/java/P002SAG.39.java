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

/**
 * Holds the fields of the TBST record and the paragraphs that read, write, rewrite, delete, clear
 * and close file TBST. Each method is one paragraph: it enters and leaves the debugger, runs a
 * statement only when Debugger.statementExt returns true, and always returns 0.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX TBST_KEY;
	private PicX TBST_KUNDE;
	private NumericVar TBST_KDNR;
	private NumericVar TBST_MENG;
	private NumericVar TBST_BASIS;
	private NumericVar TBST_BASIS_2W;
	private PicX TBST_BSTA;
	private PicX TBST_KBEZUG;
	private PicX TBST_RAB;
	private PicX TBST_ORG_HC;
	private NumericVar TBST_BELART;
	private PicX TBST_FILLER;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_TBST;
	private PicX TBST_NAME;
	CobolFile file$TBST;




	/**
	 * The -END paragraphs and the empty header paragraphs do nothing on their own. They exist as
	 * endpoints of perform ranges. For example, perform(302,304) depends on 302 and 304 staying
	 * the numbers of LOESCH-TBST and LOE-TBST-END.
	 */
	private final int NEX_TBST_END$$NEXT_TBST() throws GotoException { 
		Debugger.enterParExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"NEX-TBST-END",298,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PREV_TBST$$PREV_TBST() throws GotoException { 
		Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"PREV-TBST",299,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_TBST_000$$PREV_TBST() throws GotoException { 
		Debugger.enterParExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"PRE-TBST-000",300,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			// DATEI_NAME is filled before the I/O call, not after, so it already names this file
			// if the call fails and declaratives(6,8) runs. The 12 bytes from TBST_NAME go to
			// offsets 39268 to 39279, and spaces are written from 39280 up to 39318, so nothing of
			// a longer earlier name remains.
			TBST_NAME.getMemory().copy(55154,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			    try {
			try {
				file$TBST.readPrev(1,null);
				FILE_STATUS.set(file$TBST.getFileStatus());
			}catch(AtEndException ae__) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				// EXCEPTION_OBJECT keeps the last at-end or invalid-key exception. Each handled
				// failure overwrites it.
				EXCEPTION_OBJECT = ae__;
				if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
					// At end of file, the two status bytes at offset 39251 are overwritten with
					// "EN", replacing the status the runtime reported. Callers that test
					// FILE_STATUS see "EN", not the runtime code.
					Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			}
			}
			catch(CobolIOException ioe__) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				// Any I/O exception other than at-end reaches here. FILE_STATUS is set first so
				// declaratives(6,8) sees this call's status.
				declaratives(6,8);
			}
		}
		// Only a status of exactly "00" runs perform(305,307), which covers INIT-TBST (305),
		// INI-TBST-000 (306) and INI-TBST-END (307). Records read with any other status, including
		// "EN", are not normalised.
		if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67) && Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,307)) { 
			perform(305,307);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_TBST_END$$PREV_TBST() throws GotoException { 
		Debugger.enterParExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"PRE-TBST-END",301,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_TBST$$LOESCH_TBST() throws GotoException { 
		Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"LOESCH-TBST",302,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_TBST_000$$LOESCH_TBST() throws GotoException { 
		Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"LOE-TBST-000",303,P002SAG.class,this,null,null,false);
		// Clears every record field except TBST_KEY. Text fields are set to spaces and numeric
		// fields to zeros, so after a failed keyed read the caller still holds the key it looked
		// up.
		if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			TBST_KUNDE.setSpace();
		}
		if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			TBST_KDNR.setAllZero();
			TBST_MENG.setAllZero();
			TBST_BASIS.setAllZero();
			TBST_BASIS_2W.setAllZero();
			TBST_BELART.setAllZero();
		}
		if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			TBST_BSTA.setSpace();
			TBST_KBEZUG.setSpace();
			TBST_RAB.setSpace();
			TBST_ORG_HC.setSpace();
		}
		if(Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			TBST_FILLER.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_TBST_END$$LOESCH_TBST() throws GotoException { 
		Debugger.enterParExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"LOE-TBST-END",304,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_TBST$$INIT_TBST() throws GotoException { 
		Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"INIT-TBST",305,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int INI_TBST_000$$INIT_TBST() throws GotoException { 
		Debugger.enterParExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"INI-TBST-000",306,P002SAG.class,this,null,null,false);
		// A non-numeric TBST_BELART is replaced with zeros. Numeric values are kept as they are.
		if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67) && !TBST_BELART.isNumeric() && Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			TBST_BELART.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_TBST_END$$INIT_TBST() throws GotoException { 
		Debugger.enterParExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"INI-TBST-END",307,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_TBST$$READ_TBST() throws GotoException { 
		Debugger.enterParExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"READ-TBST",308,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_TBST_000$$READ_TBST() throws GotoException { 
		Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"REA-TBST-000",309,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			TBST_NAME.getMemory().copy(55154,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			    try {
			try {
				file$TBST.readKey(new CobolVar[] { 
					TBST_KEY
				},1,null);
				FILE_STATUS.set(file$TBST.getFileStatus());
			}catch(InvalidKeyException ik__) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				EXCEPTION_OBJECT = ik__;
				if(Debugger.outlinePerformExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,304)) { 
					// A missing key runs perform(302,304), from LOESCH-TBST through LOE-TBST-END.
					// This clears the record before the status is changed, so no fields from an
					// earlier record remain with the key not found.
					perform(302,304);
				}
				if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
					// "IN" replaces the runtime's invalid-key status. This happens after the
					// clearing perform, so the caller sees both the cleared record and "IN".
					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			}
			}
			catch(CobolIOException ioe__) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6,8);
			}
		}
		// As in PRE-TBST-000, only a successful read ("00") runs INIT-TBST. A record not found is
		// cleared but not normalised.
		if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67) && Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,307)) { 
			perform(305,307);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_TBST_END$$READ_TBST() throws GotoException { 
		Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"REA-TBST-END",310,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_TBST$$WRITE_TBST() throws GotoException { 
		Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"WRITE-TBST",311,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_TBST_000$$WRITE_TBST() throws GotoException { 
		Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"WRI-TBST-000",312,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			TBST_NAME.getMemory().copy(55154,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			    try {
			try {
				file$TBST.write(false,160);
				FILE_STATUS.set(file$TBST.getFileStatus());
			}catch(InvalidKeyException ik__) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				EXCEPTION_OBJECT = ik__;
				if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
					// A write rejected for its key leaves FILE_STATUS as "IN". A write does not
					// clear the record, so the caller keeps the rejected data.
					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			}
			}
			catch(CobolIOException ioe__) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6,8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_TBST_END$$WRITE_TBST() throws GotoException { 
		Debugger.enterParExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"WRI-TBST-END",313,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_TBST$$REWRITE_TBST() throws GotoException { 
		Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"REWRITE-TBST",314,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_TBST_000$$REWRITE_TBST() throws GotoException { 
		Debugger.enterParExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"REW-TBST-000",315,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			TBST_NAME.getMemory().copy(55154,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			    try {
			try {
				file$TBST.rewrite(false,160);
				FILE_STATUS.set(file$TBST.getFileStatus());
			}catch(InvalidKeyException ik__) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				EXCEPTION_OBJECT = ik__;
				if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
					// A rewrite rejected for its key also ends with "IN" and keeps the record
					// unchanged in memory.
					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			}
			}
			catch(CobolIOException ioe__) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6,8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_TBST_END$$REWRITE_TBST() throws GotoException { 
		Debugger.enterParExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"REW-TBST-END",316,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_TBST$$DELETE_TBST() throws GotoException { 
		Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"DELETE-TBST",317,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_TBST_000$$DELETE_TBST() throws GotoException { 
		Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"DEL-TBST-000",318,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			TBST_NAME.getMemory().copy(55154,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			    try {
			try {
				file$TBST.delete();
				FILE_STATUS.set(file$TBST.getFileStatus());
			}catch(InvalidKeyException ik__) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				EXCEPTION_OBJECT = ik__;
				if(Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
					// A delete rejected for its key ends with "IN" as well. No record fields are
					// touched.
					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			}
			}
			catch(CobolIOException ioe__) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6,8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_TBST_END$$DELETE_TBST() throws GotoException { 
		Debugger.enterParExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"DEL-TBST-END",319,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_TBST$$CLOSE_TBST() throws GotoException { 
		Debugger.enterParExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"CLOSE-TBST",320,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_TBST_000$$CLOSE_TBST() throws GotoException { 
		Debugger.enterParExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"CLO-TBST-000",321,P002SAG.class,this,null,null,false);
		// The close runs only when OP_TBST equals 1. OP_TBST is zeroed before the close itself, so
		// a second call skips the close even if this one failed and went to declaratives(6,8).
		if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67) && OP_TBST.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) { 
			if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
				OP_TBST.setAllZero();
			}
			if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
				TBST_NAME.getMemory().copy(55154,DATEI_NAME.getMemory(),39268,12);
				DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
			}
			if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
			    try {
				file$TBST.close();
				FILE_STATUS.set(file$TBST.getFileStatus());
			}
			catch(CobolIOException ioe__) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6,8);
			}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_TBST_END$$CLOSE_TBST() throws GotoException { 
		Debugger.enterParExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67,"CLO-TBST-END",322,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",67)) { 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_TEIB$$OPEN_TEIB() throws GotoException { 
		Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"OPEN-TEIB",323,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

}
