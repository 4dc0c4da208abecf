import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX KFZ_FAHRGEST;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AENDMELD_U_USING;
	private PicX AENDMELD_U_WELCHE_DATEN;
	private PicX AENDMELD_U_AKTION;
	private NumericVar AENDMELD_U_KDNR;
	private PicX AENDMELD_U_IK;
	private PicX AENDMELD_U_FGST;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_FILL_IN;
	private PicX AENDMELD_U_ERR_STR;
	private PicX AENDMELD_U_FILL_OUT;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;
	public PicX PP_USING;
	CobolFile file$KFZS;

	/**
	 * Writes the KFZS record, brackets the write with before/after notifications when a file
	 * handle is set, and on success sends a change report through P056KFZ.
	 */
	private final int WRI_KFZS_000$$WRITE_KFZS() throws GotoException
	{
		Debugger.enterParExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, "WRI-KFZS-000", 43, GETVEHICLES.class, this, null, null, false);
		// The notifications run only when KFZS_DATEI_HANDLE is not all spaces; a blank handle
		// skips both and the write still happens.
		if(Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 95546, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
		{
			if(Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
			{
				KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 17);
				DF_DATEI_NAME.getMemory().fill(49689, 49773, Factory.SPACE);
			}
			// Puts the one-byte literal at position 18, right after the 17 bytes of KFZ_FAHRGEST.
			if(Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
				DF_RETURNSTR.setSpace();
			if(Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
				Factory.cp(Factory.getStrLiteral(new byte[] {48, 48, 0}).getMemory(), DF_FIST.getMemory(), 50074, 3);
			if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
				{
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch(CallOverflowException e)
				{
					// A call overflow here is only recorded, so the write still goes ahead.
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
						;
				}
			}
		}
		// The change date and time are set before the write so the stored record carries them.
		if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
			Factory.acceptFromCenturyDate().moveTo(KFZ_AENDAT);
		if(Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
			Factory.acceptFromTime().moveTo(KFZ_AEN_UHR);
		// DATEI_NAME gets the file name so an error handler reached from the write can report
		// which file failed.
		if(Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
			KFZS_NAME.getMemory().copy(95319, DATEI_NAME.getMemory(), 46775, 50);
		if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
		{
			try
			{
				try
				{
					file$KFZS.write(false, 1600);
					
					FILE_STATUS.set(file$KFZS.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					// An invalid key replaces the runtime status with "IN", so the "00" check
					// below fails and no change report is sent.
					if(Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$KFZS.getFileStatus());
				// Any other I/O error is handed to declaratives(1, 5) after its status is stored.
				declaratives(1, 5);
			}
		}
		if(Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 95546, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
		{
			if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
			{
				KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 17);
				DF_DATEI_NAME.getMemory().fill(49689, 49773, Factory.SPACE);
			}
			if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
				DF_RETURNSTR.setSpace();
			if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
			{
				// Unlike the before-write call, this passes the real two-byte FILE_STATUS, a space
				// and then the one-byte literal at position 3.
				FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
				DF_FIST.getMemory().put(50076, Factory.SPACE);
			}
			if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
			if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
				{
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch(CallOverflowException e)
				{
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
						;
				}
			}
		}
		// The change report goes out only for status "00"; "IN" and every other status skip it.
		if(Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55) && Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
		{
			if(Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
			{
				// Each field is cleared first so nothing from an earlier report carries over.
				AENDMELD_U_WELCHE_DATEN.defaultInitialize();
				AENDMELD_U_AKTION.defaultInitialize();
				AENDMELD_U_KDNR.defaultInitialize();
				AENDMELD_U_IK.defaultInitialize();
				AENDMELD_U_FGST.defaultInitialize();
				AENDMELD_U_ID.defaultInitialize();
				AENDMELD_U_AUFNR.defaultInitialize();
				AENDMELD_U_HC.defaultInitialize();
				AENDMELD_U_NRA.defaultInitialize();
				AENDMELD_U_SONST_KEY.defaultInitialize();
				AENDMELD_U_FILL_IN.defaultInitialize();
				AENDMELD_U_ERR_STR.defaultInitialize();
				AENDMELD_U_FILL_OUT.defaultInitialize();
			}
			// "KFZ" is padded to the 4-byte field; the report carries the chassis number (17
			// bytes) and the vehicle ID (11 bytes).
			if(Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
				Factory.cp(Factory.getStrLiteral("KFZ").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 50632, 4);
			if(Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
				Factory.cp(Factory.getStrLiteral("N").getMemory(), AENDMELD_U_AKTION.getMemory(), 50636);
			if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
				KFZ_FAHRGEST.getMemory().copy(0, AENDMELD_U_FGST.getMemory(), 50643, 17);
			if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
				KFZ_ID.getMemory().copy(1216, AENDMELD_U_ID.getMemory(), 50660, 11);
			if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
			{
				Debugger.isIscobolDebugger("P056KFZ");
				try
				{
					RETURN_CODE.set((Object)Factory.call("P056KFZ", null, new CobolVar[] {PP_USING.byRef(), AENDMELD_U_USING.byRef()}));
				}
				catch(CallOverflowException e)
				{
					// Unlike the notification calls, an overflow here is rethrown and ends the
					// paragraph.
					throw new WrapperException(e);
				}
			}
			if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
				Factory.cancel("P056KFZ");
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_KFZS_END$$WRITE_KFZS() throws GotoException
	{
		Debugger.enterParExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, "WRI-KFZS-END", 44, GETVEHICLES.class, this, null, null, false);
		if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_KFZS$$REWRITE_KFZS() throws GotoException
	{
		Debugger.enterParExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, "REWRITE-KFZS", 45, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
