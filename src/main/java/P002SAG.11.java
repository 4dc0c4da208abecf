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

// Paragraphs of the START-AUKO section: each positions file$AUKO on the key chosen by START_KEY.
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension{

		private Throwable EXCEPTION_OBJECT;
		private PicX AUKO_KEY;
		private PicX AUKO_AMKZ;
		private NumericVar AUKO_KDNR;
		private NumericVar AUKO_BELART;
		private NumericVar AUKO_DATUM;
		private PicX FILE_STATUS;
		private NumericVar START_KEY;
		private NumericVar START_MODUS;
		CobolFile file$AUKO;
		/**
		 * Paragraph STA-AUKO-BED1 starts file$AUKO with mode argument 6 when START_MODUS is at
		 * most 1. A non-zero return names the next paragraph by the number that paragraph passes
		 * to enterParExt.
		 */
		private final int STA_AUKO_BED1$$START_AUKO () throws GotoException {
			Debugger.enterParExt (121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "STA-AUKO-BED1", 42, P002SAG.class, this, null, null, false);
			// Modes above 1 skip this paragraph. 43 is the number STA-AUKO-BED2 passes to
			// enterParExt, so control goes on there. With START_MODUS 3 this returns 43, BED2
			// returns 44, and only BED3 issues the start. Zero and negative modes stay here.
			if (Debugger.statementExt (122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58) && START_MODUS.tolong() > Factory.getNumLiteral ((long) 1, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt (123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)){
				Debugger.exitPar ();
				return 43;
			}
			// Every statement is guarded by Debugger.statementExt. A false result skips the
			// statement, and here that means the whole switch.
			if (Debugger.statementExt (125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			switch (START_KEY.toint ()){
				case 0 :
					if (Debugger.statementExt (126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							// Key 0 is AUKO_KEY alone. Every other case ends with AUKO_DATUM and
							// then AUKO_KEY. The array order gives the field order of the key, so
							// keep it in step with the file's key layout.
							file$AUKO.start (new CobolVar [] {AUKO_KEY}, 6, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							// The status is first copied from the file and then overwritten with
							// "IN". A start that finds no matching record therefore leaves "IN" in
							// FILE_STATUS, not the file's own code.
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							// EXCEPTION_OBJECT holds the last invalid-key exception. Successful
							// starts do not clear it.
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						// FILE_STATUS is set before declaratives(1, 5) so the error handling sees
						// the status of this failed start.
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 1 :
					if (Debugger.statementExt (130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_KDNR, AUKO_DATUM, AUKO_KEY}, 6, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 2 :
					if (Debugger.statementExt (134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_AMKZ, AUKO_DATUM, AUKO_KEY}, 6, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 3 :
					if (Debugger.statementExt (138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_BELART, AUKO_DATUM, AUKO_KEY}, 6, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 4 :
					if (Debugger.statementExt (142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_DATUM, AUKO_KEY}, 6, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
			}
			// After the start, go to STA-AUKO-END (45). This skips BED2 and BED3, so one call
			// never issues a second start.
			if (Debugger.statementExt (147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)){
				Debugger.exitPar ();
				return 45;
			}
			Debugger.exitPar ();
			return 0;
		}
		/**
		 * STA-AUKO-BED2 uses the same key choice as BED1 with mode argument 6 replaced by 9. It is
		 * reached for START_MODUS 2.
		 */
		private final int STA_AUKO_BED2$$START_AUKO () throws GotoException {
			Debugger.enterParExt (148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "STA-AUKO-BED2", 43, P002SAG.class, this, null, null, false);
			// Modes above 2 go on to STA-AUKO-BED3 (44). Mode 2 issues its start here.
			if (Debugger.statementExt (149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58) && START_MODUS.tolong() > Factory.getNumLiteral ((long) 2, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt (150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)){
				Debugger.exitPar ();
				return 44;
			}
			if (Debugger.statementExt (152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			switch (START_KEY.toint ()){
				case 0 :
					if (Debugger.statementExt (153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_KEY}, 9, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 1 :
					if (Debugger.statementExt (157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_KDNR, AUKO_DATUM, AUKO_KEY}, 9, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 2 :
					if (Debugger.statementExt (161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_AMKZ, AUKO_DATUM, AUKO_KEY}, 9, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 3 :
					if (Debugger.statementExt (165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_BELART, AUKO_DATUM, AUKO_KEY}, 9, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 4 :
					if (Debugger.statementExt (169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_DATUM, AUKO_KEY}, 9, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
			}
			// As in BED1, jump to STA-AUKO-END so BED3 does not start the file again.
			if (Debugger.statementExt (174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)){
				Debugger.exitPar ();
				return 45;
			}
			Debugger.exitPar ();
			return 0;
		}
		/**
		 * STA-AUKO-BED3 takes every mode above 2 with mode argument 8. It has no mode check and
		 * returns 0 rather than 45, so it relies on STA-AUKO-END coming next.
		 */
		private final int STA_AUKO_BED3$$START_AUKO () throws GotoException {
			Debugger.enterParExt (175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "STA-AUKO-BED3", 44, P002SAG.class, this, null, null, false);
			if (Debugger.statementExt (176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			switch (START_KEY.toint ()){
				case 0 :
					if (Debugger.statementExt (177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_KEY}, 8, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						// The status is taken before declaratives(1, 5) here too, so the handler
						// does not see a stale value from an earlier operation.
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 1 :
					if (Debugger.statementExt (181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_KDNR, AUKO_DATUM, AUKO_KEY}, 8, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 2 :
					if (Debugger.statementExt (185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_AMKZ, AUKO_DATUM, AUKO_KEY}, 8, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 3 :
					if (Debugger.statementExt (189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_BELART, AUKO_DATUM, AUKO_KEY}, 8, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
				case 4 :
					if (Debugger.statementExt (193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					try {
						try {
							file$AUKO.start (new CobolVar [] {AUKO_DATUM, AUKO_KEY}, 8, 0);
							FILE_STATUS.set (file$AUKO.getFileStatus ());
						}catch (InvalidKeyException e) {
							FILE_STATUS.set (file$AUKO.getFileStatus ());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt (195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2);
						}
					}catch (CobolIOException e) {
						FILE_STATUS.set (file$AUKO.getFileStatus ());
						declaratives (1, 5);
					}
					break;
			}
			Debugger.exitPar ();
			return 0;
		}
		/**
		 * STA-AUKO-END does no work. It is the target BED1 and BED2 return to end the section.
		 */
		private final int STA_AUKO_END$$START_AUKO () throws GotoException {
			Debugger.enterParExt (198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "STA-AUKO-END", 45, P002SAG.class, this, null, null, false);
			if (Debugger.statementExt (199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)){
			}
			Debugger.exitPar ();
			return 0;
		}
		/**
		 * NEXT-AUKO only enters and leaves its debugger frame and returns 0.
		 */
		private final int NEXT_AUKO$$NEXT_AUKO () throws GotoException {
			Debugger.enterParExt (201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "NEXT-AUKO", 46, P002SAG.class, this, null, null, false);
			Debugger.exitPar ();
			return 0;
		}
}
