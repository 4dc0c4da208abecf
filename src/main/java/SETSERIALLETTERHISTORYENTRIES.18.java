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
 * Keyed record I/O for PPVE. Each paragraph method brackets its statements with
 * Debugger.enterParExt and Debugger.exitPar, and a statement runs only when Debugger.statementExt
 * returns true for it.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass,
		IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Holds the most recent InvalidKeyException from any PPVE operation. Each new one overwrites
	 * it and it is never cleared.
	 */
	private   Throwable EXCEPTION_OBJECT;
	private   PicX PPVE_KEY;
	private   PicX PPVE_B;
	private   PicX PPVE_ZUSAMMEN;
	private   NumericVar PPVE_AUS_FIRMA;
	private   PicX PPVE_SCHALTER;
	private   PicX PPVE_VERSION;
	private   PicX PPVE_GEBMELD;
	private   NumericVar PPVE_GEBVOR;
	private   NumericVar PPVE_GEBNACH;
	private   PicX FILE_STATUS;
	private   PicX DATEI_NAME;
	private   NumericVar OP_PPVE;
	private   PicX PPVE_NAME;
	
	/**
	 * One file handle shared by every PPVE paragraph. FILE_STATUS is refreshed from it after each
	 * operation.
	 */
	CobolFile file$PPVE;


	/**
	 * Resets the PPVE record fields to their defaults. The offsets are contiguous: PPVE-ZUSAMMEN
	 * fills bytes 121 to 141 (21 bytes), PPVE-SCHALTER starts right after at 142 (20 bytes),
	 * PPVE-VERSION takes 6 bytes at 289, and PPVE-GEBMELD follows at 295 = 289 + 6.
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException
	{
	Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "LOE-PPVE-000", 156, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* MOVE " " TO PPVE-B */
		if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		PPVE_B.setSpace();
		/* MOVE ALL "N" TO PPVE-ZUSAMMEN */
		if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
		/* MOVE ALL "N" TO PPVE-SCHALTER */
		if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
		/* MOVE 0 TO PPVE-AUS-FIRMA */
		if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		PPVE_AUS_FIRMA.setAllZero();
		/* MOVE "7.5.1" TO PPVE-VERSION */
		if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		/* MOVE "N" TO PPVE-GEBMELD */
		if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		Factory.cp(Factory.getStrLiteral("N").getMemory(), PPVE_GEBMELD.getMemory(), 295);
		/* MOVE 0 TO PPVE-GEBVOR */
		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		PPVE_GEBVOR.setAllZero();
		/* MOVE 0 TO PPVE-GEBNACH */
		if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		PPVE_GEBNACH.setAllZero();
		 // Every return path must call exitPar to balance the enterParExt above.
		 Debugger.exitPar(); return 0;
	} //LOE-PPVE-000

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException
	{
	Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "LOE-PPVE-END", 157, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* CONTINUE */
		if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		{}
		 Debugger.exitPar(); return 0;
	} //LOE-PPVE-END

	private final int READ_PPVE$$READ_PPVE() throws GotoException
	{
	Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "READ-PPVE", 158, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		 // Has no statements of its own, so a perform that starts here runs straight on into
		 // REA-PPVE-000.
		 Debugger.exitPar(); return 0;
	} //READ-PPVE

	private final int REA_PPVE_000$$READ_PPVE() throws GotoException
	{
	Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "REA-PPVE-000", 159, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* MOVE PPVE-NAME TO DATEI-NAME */
		if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		{
			// Copies the 8-byte name to offset 49231, then pads from 49239 (49231 + 8) with spaces
			// so no trailing bytes of an earlier, longer name survive.
			PPVE_NAME.getMemory().copy(60091, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		}
		/* READ PPVE KEY PPVE-KEY */
		if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		try {try {	file$PPVE.readKey(new CobolVar []{PPVE_KEY}, 1, null);
// The status is captured right after the read. On invalid key, the perform range ending at
// LOE-PPVE-END runs first, then FILE-STATUS is forced to "IN", so callers see "IN" rather than the
// file's own code. Any other CobolIOException records the status and is rethrown unless
// isErrorsOk(true) allows it.
FILE_STATUS.set(file$PPVE.getFileStatus());} catch(InvalidKeyException e) {FILE_STATUS.set(file$PPVE.getFileStatus()); this.EXCEPTION_OBJECT=e;
 /* INVALID KEY */
		if (Debugger.outlinePerformExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, 157))
		perform(155, 157);
		/* MOVE "IN" TO FILE-STATUS */
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
} } catch (CobolIOException e) {FILE_STATUS.set(file$PPVE.getFileStatus());if (!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(e);}}
		/* END-READ */
		/* IF FILE-STATUS EQUAL "00" */
		if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0)
		{
		// Only status "00" runs the range ending at index 154. "IN" and any tolerated error status
		// skip it.
		if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, 154))
		perform(152, 154);
		}
		 // Falls through to the caller with FILE-STATUS as the only result signal. The return
		 // value is always 0.
		 Debugger.exitPar(); return 0;
	} //REA-PPVE-000

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException
	{
	Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "REA-PPVE-END", 160, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* CONTINUE */
		if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		{}
		 Debugger.exitPar(); return 0;
	} //REA-PPVE-END

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException
	{
	Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "WRITE-PPVE", 161, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		 Debugger.exitPar(); return 0;
	} //WRITE-PPVE

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException
	{
	Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "WRI-PPVE-000", 162, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* MOVE PPVE-NAME TO DATEI-NAME */
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		{
			// Same 8-byte copy and space padding as in REA-PPVE-000.
			PPVE_NAME.getMemory().copy(60091, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		}
		/* WRITE the PPVE record */
		if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		try {try {	file$PPVE.write(false, 300);
// On invalid key the file's status is replaced by "IN". Unlike the read, no field reset runs.
FILE_STATUS.set(file$PPVE.getFileStatus());} catch(InvalidKeyException e) {FILE_STATUS.set(file$PPVE.getFileStatus()); this.EXCEPTION_OBJECT=e;
 /* INVALID KEY */
		/* MOVE "IN" TO FILE-STATUS */
		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
} } catch (CobolIOException e) {FILE_STATUS.set(file$PPVE.getFileStatus());if (!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(e);}}
		 Debugger.exitPar(); return 0;
	} //WRI-PPVE-000

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException
	{
	Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "WRI-PPVE-END", 163, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* CONTINUE */
		if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		{}
		 Debugger.exitPar(); return 0;
	} //WRI-PPVE-END

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException
	{
	Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "REWRITE-PPVE", 164, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		 Debugger.exitPar(); return 0;
	} //REWRITE-PPVE

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException
	{
	Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "REW-PPVE-000", 165, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* MOVE PPVE-NAME TO DATEI-NAME */
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		{
			// Same 8-byte copy and space padding as in REA-PPVE-000.
			PPVE_NAME.getMemory().copy(60091, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		}
		/* REWRITE the PPVE record */
		if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		try {try {	file$PPVE.rewrite(false, 300);
// Invalid key ends with FILE-STATUS "IN". Other I/O errors are rethrown unless isErrorsOk(true)
// permits them.
FILE_STATUS.set(file$PPVE.getFileStatus());} catch(InvalidKeyException e) {FILE_STATUS.set(file$PPVE.getFileStatus()); this.EXCEPTION_OBJECT=e;
 /* INVALID KEY */
		/* MOVE "IN" TO FILE-STATUS */
		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
} } catch (CobolIOException e) {FILE_STATUS.set(file$PPVE.getFileStatus());if (!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(e);}}
		 Debugger.exitPar(); return 0;
	} //REW-PPVE-000

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException
	{
	Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "REW-PPVE-END", 166, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* CONTINUE */
		if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		{}
		 Debugger.exitPar(); return 0;
	} //REW-PPVE-END

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException
	{
	Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "DELETE-PPVE", 167, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		 Debugger.exitPar(); return 0;
	} //DELETE-PPVE

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException
	{
	Debugger.enterParExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "DEL-PPVE-000", 168, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* MOVE PPVE-NAME TO DATEI-NAME */
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		{
			// Same 8-byte copy and space padding as in REA-PPVE-000.
			PPVE_NAME.getMemory().copy(60091, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		}
		/* DELETE PPVE */
		if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		try {try {					file$PPVE.delete(); 
// Same status handling as write and rewrite: invalid key gives "IN", and other errors are rethrown
// unless tolerated.
FILE_STATUS.set(file$PPVE.getFileStatus());} catch(InvalidKeyException e) {FILE_STATUS.set(file$PPVE.getFileStatus()); this.EXCEPTION_OBJECT=e;
 /* INVALID KEY */
		/* MOVE "IN" TO FILE-STATUS */
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
} } catch (CobolIOException e) {FILE_STATUS.set(file$PPVE.getFileStatus());if (!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(e);}}
		 Debugger.exitPar(); return 0;
	} //DEL-PPVE-000

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException
	{
	Debugger.enterParExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "DEL-PPVE-END", 169, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* CONTINUE */
		if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		{}
		 Debugger.exitPar(); return 0;
	} //DEL-PPVE-END

	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException
	{
	Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "CLOSE-PPVE", 170, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		 Debugger.exitPar(); return 0;
	} //CLOSE-PPVE

	/**
	 * Closes only while OP-PPVE is 1. The flag drops to 0 before the close call, so if the close
	 * throws, later calls skip the close instead of repeating it.
	 */
	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException
	{
	Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "CLO-PPVE-000", 171, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* IF OP-PPVE = 1 */
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		if(OP_PPVE.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
		{
		/* MOVE 0 TO OP-PPVE */
		if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		OP_PPVE.setAllZero();
		/* MOVE PPVE-NAME TO DATEI-NAME */
		if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		{
			// Same 8-byte copy and space padding as in REA-PPVE-000.
			PPVE_NAME.getMemory().copy(60091, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		}
		/* CLOSE PPVE */
		if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		try {					file$PPVE.close(); 
// Close has no invalid-key branch. Its status is stored, and an error is rethrown unless
// isErrorsOk(true) allows it.
FILE_STATUS.set(file$PPVE.getFileStatus());} catch (CobolIOException e) {FILE_STATUS.set(file$PPVE.getFileStatus());if (!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(e);}}
		}
		 Debugger.exitPar(); return 0;
	} //CLO-PPVE-000

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException
	{
	Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30, "CLO-PPVE-END", 172, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		/* CONTINUE */
		if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 30))
		{}
		 Debugger.exitPar(); return 0;
	} //CLO-PPVE-END
	
	/**
	 * Entry paragraph for PPGB, with no statements here, so a perform of it does nothing but the
	 * debugger bookkeeping.
	 */
	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException
	{
	Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "OPEN-PPGB", 173, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		 Debugger.exitPar(); return 0;
	} //OPEN-PPGB

}
