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
 * Holds the PPMO record fields, its status and name fields, and the PPMO file handle. Each
 * paragraph method reports its entry and exit to Debugger, and runs each statement only when
 * Debugger.statementExt returns true for it.
 */
public class GETHERSTELLER  implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private NumericVar PPMO_FIL_DATEN;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	/**
	 * The PPMO file handle. Every read, write, rewrite, delete and close below leaves its status
	 * in FILE_STATUS, whether the call succeeds or throws.
	 */
	CobolFile file$PPMO;

	/**
	 * Resets the PPMO record to its default values. Text fields become spaces, numeric fields
	 * become zeros, and a few flags and indexes get fixed start values.
	 */
	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "LOE-PPMO-000", 120,
				GETHERSTELLER.class, this, null, null, false);

		// If statementExt returns false, the whole block is skipped and these fields keep their
		// previous values.
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			this.PPMO_B.setSpace();
			this.PPMO_LAUFWERK.setSpace();
			this.PPMO_FILIAL_HAUPT.setSpace();
			this.PPMO_APLA_ALT.setSpace();
			this.PPMO_ADRE_UEBER.setSpace();
			this.PPMO_ADRE_NAME.setSpace();
		}

		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			this.PPMO_CODE.setAllZero();
			this.PPMO_APL.setAllZero();
			this.PPMO_APLA.setAllZero();
			this.PPMO_KDNR.setAllZero();
			this.PPMO_INST_TS.setAllZero();
			this.PPMO_BILD_NR.setAllZero();
			this.PPMO_FIL_DATEN.setAllZero();
			this.PPMO_HAU_DATEN.setAllZero();
			this.PPMO_KTOSCHL.setAllZero();
		}

		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			// The indexes start at 7 and 1, not 0.
			this.PPMO_IX1.set(7L);

		}

		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			this.PPMO_IX2.set(1L);

		}

		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPMO_LIZENZ_OK.getMemory(), 125);

		}

		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			Factory.cp(Factory.getStrLiteral("F").getMemory(), this.PPMO_KOZU_ALT_NEU.getMemory(), 293);

		}

		if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.PPMO_NACHTROUTINE.getMemory(), 126);

		}

		// fill PPMO-MODFREI with '0' characters
		if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			Factory.fl(this.PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);

		}

		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			// Only occurrences 1, 4, 6, 7, 10, 13, 16 and 19 are set to 1. PPMO_PA is not in the
			// zeroing list above, so every other occurrence keeps whatever value it had before.
			this.PPMO_PA.atNC(1).set(1L);
			this.PPMO_PA.atNC(7).set(1L);
			this.PPMO_PA.atNC(6).set(1L);
			this.PPMO_PA.atNC(13).set(1L);
			this.PPMO_PA.atNC(19).set(1L);
			this.PPMO_PA.atNC(16).set(1L);
			this.PPMO_PA.atNC(4).set(1L);
			this.PPMO_PA.atNC(10).set(1L);
		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	/**
	 * Empty closing paragraph that marks the end of a perform range. perform(119, 121) runs
	 * through index 121, which is this paragraph.
	 */
	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "LOE-PPMO-END", 121,
				GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{

		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	private final int READ_PPMO$$READ_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "READ-PPMO", 122,
				GETHERSTELLER.class, this, null, null, false);

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	/**
	 * Reads PPMO by PPMO_KEY. FILE_STATUS is "00" on success and "IN" on an invalid key; other I/O
	 * failures go to the declaratives handler.
	 */
	private final int REA_PPMO_000$$READ_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "REA-PPMO-000", 123,
				GETHERSTELLER.class, this, null, null, false);

		// file name into DATEI-NAME, rest of the field blanked
		if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			// Copies 8 bytes of PPMO_NAME into DATEI_NAME at 49231, covering 49231..49238. The
			// blank fill then starts at 49239 (49231 + 8), so nothing is left over from an
			// earlier, longer name.
			this.PPMO_NAME.getMemory().copy(97775, this.DATEI_NAME.getMemory(), 49231, 8);
			this.DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

		}

		if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			try
			{
				// The inner catch handles invalid-key failures, so those never reach the
				// declaratives handler in the outer catch.
				try
				{

					this.file$PPMO.readKey(new CobolVar[] { this.PPMO_KEY }, 1, null);
					this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34,
							121))
					{
						// Runs paragraphs 119 through 121. Index 120 is LOE-PPMO-000, so a failed
						// read leaves the record reset to its defaults instead of holding stale
						// data.
						perform(119, 121);
					}

					if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
					{
						// Overwrites the file's own status with "IN". Callers therefore see "IN"
						// instead of the real invalid-key code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);

					}

				}
			}
			catch (CobolIOException e)
			{
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				// The status is stored before declaratives runs, so the handler can read the real
				// failure code.
				declaratives(1, 5);
			}
		}

		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			// Only an exact "00" runs paragraphs 113 to 115. "IN" and any status left behind after
			// declaratives skip them.
			if (Factory.cmp(this.FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0,
					Factory.getStrLiteral("00").length()) == 0)
			{

				if (Debugger.outlinePerformExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 115))
				{
					perform(113, 115);
				}

			}
		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	private final int REA_PPMO_END$$READ_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "REA-PPMO-END", 124,
				GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{

		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "WRITE-PPMO", 125,
				GETHERSTELLER.class, this, null, null, false);

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	/**
	 * Writes the current PPMO record. Status handling is the same as for the read, except that an
	 * invalid key does not reset the record.
	 */
	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "WRI-PPMO-000", 126,
				GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			this.PPMO_NAME.getMemory().copy(97775, this.DATEI_NAME.getMemory(), 49231, 8);
			this.DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

		}

		if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			try
			{
				try
				{

					// On an invalid key, FILE_STATUS ends up as "IN", set in the catch below.
					this.file$PPMO.write(false, 300);
					this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);

					}

				}
			}
			catch (CobolIOException e)
			{
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "WRI-PPMO-END", 127,
				GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{

		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "REWRITE-PPMO", 128,
				GETHERSTELLER.class, this, null, null, false);

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	/**
	 * Rewrites the current PPMO record. An invalid key sets FILE_STATUS to "IN"; other failures go
	 * to declaratives.
	 */
	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "REW-PPMO-000", 129,
				GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			this.PPMO_NAME.getMemory().copy(97775, this.DATEI_NAME.getMemory(), 49231, 8);
			this.DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

		}

		if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			try
			{
				try
				{

					this.file$PPMO.rewrite(false, 300);
					this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);

					}

				}
			}
			catch (CobolIOException e)
			{
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "REW-PPMO-END", 130,
				GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{

		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "DELETE-PPMO", 131,
				GETHERSTELLER.class, this, null, null, false);

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	/**
	 * Deletes the current PPMO record, with the same status rules as rewrite.
	 */
	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "DEL-PPMO-000", 132,
				GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			this.PPMO_NAME.getMemory().copy(97775, this.DATEI_NAME.getMemory(), 49231, 8);
			this.DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

		}

		if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			try
			{
				try
				{

					this.file$PPMO.delete();
					this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);

					}

				}
			}
			catch (CobolIOException e)
			{
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "DEL-PPMO-END", 133,
				GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{

		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "CLOSE-PPMO", 134,
				GETHERSTELLER.class, this, null, null, false);

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	/**
	 * Closes PPMO only while OP_PPMO equals 1. Any other value makes this paragraph do nothing, so
	 * calling it twice is harmless.
	 */
	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "CLO-PPMO-000", 135,
				GETHERSTELLER.class, this, null, null, false);

		// close only when the file is marked as open
		if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			// Compares the unscaled stored values. This works because the literal 1 has no decimal
			// places.
			if (this.OP_PPMO.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{

				if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
				{
					// The open flag is cleared before close runs. If close then fails, OP_PPMO
					// still reads as closed, and a later call will not try again.
					this.OP_PPMO.setAllZero();
				}

				if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
				{
					this.PPMO_NAME.getMemory().copy(97775, this.DATEI_NAME.getMemory(), 49231, 8);
					this.DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

				}

				if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
				{
					try
					{
						// A close failure keeps its status and goes to declaratives. There is no
						// invalid-key branch here.
						this.file$PPMO.close();
						this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
					}
					catch (CobolIOException e)
					{
						this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
						declaratives(1, 5);
					}
				}

			}
		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "CLO-PPMO-END", 136,
				GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{

		}

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException
	{

		int OUTLINE_RETURN = 0;

		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "OPEN-PPVE", 137,
				GETHERSTELLER.class, this, null, null, false);

		Debugger.exitPar();
		return OUTLINE_RETURN;
	}

}
