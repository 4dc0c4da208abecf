import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the NWEX record fields, the NWEX file and the paragraphs that read, write, rewrite, delete
 * and reset the record. Each I/O paragraph reports its outcome only through FILE_STATUS.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX NWEX_KEY;
	private PicX NWEX_HCNR;
	private PicX NWEX_BEZ;
	private NumericVar NWEX_MENG;
	private NumericVar NWEX_VKPR;
	private NumericVar NWEX_EKPR;
	private NumericVar NWEX_VKPR_2W;
	private NumericVar NWEX_EKPR_2W;
	private NumericVar NWEX_ERLART;
	private PicX NWEX_FILIALE;
	private NumericVar NWEX_AUFPOS;
	private PicX NWEX_AUS_BEWERTUNG;
	private PicX NWEX_NICHT_AN_BOERSE;
	private PicX NWEX_AB_WERK;
	private PicX NWEX_KONT_JN;
	private NumericVar NWEX_KTO_ERL;
	private NumericVar NWEX_KTO_AUF;
	private NumericVar NWEX_KTO_BNR;
	private PicX NWEX_KTO_KST;
	private NumericVar NWEX_KTO_ERL_O;
	private PicX NWEX_NICHT_DRUCKEN;
	private PicX NWEX_SERIE;
	private PicX NWEX_FILL;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX NWEX_NAME;
	CobolFile file$NWEX;

	private final int PRE_NWEX_END$$PREV_NWEX()
	throws GotoException {
		Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"PRE-NWEX-END",240,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * The empty entry and END paragraphs mark the ends of perform ranges by their ids: 241 to 243
	 * for INIT and 244 to 246 for LOESCH. They must keep their ids and their order even though
	 * they do nothing.
	 */
	private final int INIT_NWEX$$INIT_NWEX()
	throws GotoException {
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"INIT-NWEX",241,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int INI_NWEX_000$$INIT_NWEX()
	throws GotoException {
		Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"INI-NWEX-000",242,GETVEHICLES.class,this,null,null,false);
		// Each condition runs only when Debugger.statementExt returns true. When KTO_ERL_O is not
		// numeric, 7 bytes are copied within the record between offsets 1100 and 1076. This step
		// comes before the KONT_JN check, which may zero the account fields anyway.
		if (
			Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)
			&&
			!NWEX_KTO_ERL_O.isNumeric()
			&&
			Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)
			)
		{
			Memory memory=NWEX_KTO_ERL.getMemory();
			memory.copy(1076,memory,1100,7);
		}
		// Any KONT_JN value other than "J", including space, is forced to "J". All KTO fields are
		// then zeroed and KTO_KST is blanked, so such a record comes back with its accounts reset.
		if (
			Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)
			&&
			Factory.cmp(NWEX_KONT_JN.getMemory(), 1075, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0
			)
		{
			if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
			{
				Factory.cp(Factory.getStrLiteral("J").getMemory(), NWEX_KONT_JN.getMemory(), 1075);
			}
			if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
			{
				NWEX_KTO_ERL.setAllZero();
				NWEX_KTO_ERL_O.setAllZero();
				NWEX_KTO_AUF.setAllZero();
				NWEX_KTO_BNR.setAllZero();
			}
			if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
			{
				NWEX_KTO_KST.setSpace();
			}
		}
		// NICHT_DRUCKEN, AB_WERK and SERIE are normalized: anything but "J" becomes "N". After a
		// successful read these flags hold only "J" or "N".
		if (
			Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)
			&&
			Factory.cmp(NWEX_NICHT_DRUCKEN.getMemory(), 1107, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0
			&&
			Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)
			)
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NWEX_NICHT_DRUCKEN.getMemory(), 1107);
		}
		if (
			Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)
			&&
			Factory.cmp(NWEX_AB_WERK.getMemory(), 1074, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0
			&&
			Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)
			)
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NWEX_AB_WERK.getMemory(), 1074);
		}
		if (
			Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)
			&&
			Factory.cmp(NWEX_SERIE.getMemory(), 1108, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0
			&&
			Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)
			)
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NWEX_SERIE.getMemory(), 1108);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int INI_NWEX_END$$INIT_NWEX()
	throws GotoException {
		Debugger.enterParExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"INI-NWEX-END",243,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LOESCH_NWEX$$LOESCH_NWEX()
	throws GotoException {
		Debugger.enterParExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"LOESCH-NWEX",244,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_NWEX_000$$LOESCH_NWEX()
	throws GotoException {
		// Puts every data field at its default. Text fields become spaces and amounts become zero.
		// AUS_BEWERTUNG, AB_WERK, NICHT_DRUCKEN and SERIE become "N", while NICHT_AN_BOERSE and
		// KONT_JN become "J". NWEX_KEY is left as it is.
		Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"LOE-NWEX-000",245,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			NWEX_HCNR.setSpace();
		}
		if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			NWEX_BEZ.setSpace();
		}
		if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			NWEX_MENG.setAllZero();
			NWEX_EKPR.setAllZero();
			NWEX_VKPR.setAllZero();
			NWEX_ERLART.setAllZero();
			NWEX_VKPR_2W.setAllZero();
			NWEX_EKPR_2W.setAllZero();
		}
		if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			NWEX_FILIALE.setSpace();
		}
		if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			NWEX_AUFPOS.setAllZero();
		}
		if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NWEX_AUS_BEWERTUNG.getMemory(), 1072);
		}
		if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			Factory.cp(Factory.getStrLiteral("J").getMemory(), NWEX_NICHT_AN_BOERSE.getMemory(), 1073);
		}
		if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NWEX_AB_WERK.getMemory(), 1074);
		}
		if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			Factory.cp(Factory.getStrLiteral("J").getMemory(), NWEX_KONT_JN.getMemory(), 1075);
		}
		if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			NWEX_KTO_ERL.setAllZero();
			NWEX_KTO_ERL_O.setAllZero();
			NWEX_KTO_AUF.setAllZero();
			NWEX_KTO_BNR.setAllZero();
		}
		if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			NWEX_KTO_KST.setSpace();
		}
		if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NWEX_NICHT_DRUCKEN.getMemory(), 1107);
		}
		if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NWEX_SERIE.getMemory(), 1108);
		}
		if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			NWEX_FILL.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_NWEX_END$$LOESCH_NWEX()
	throws GotoException {
		Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"LOE-NWEX-END",246,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int READ_NWEX$$READ_NWEX()
	throws GotoException {
		Debugger.enterParExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"READ-NWEX",247,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int REA_NWEX_000$$READ_NWEX()
	throws GotoException {
		Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"REA-NWEX-000",248,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			// Copies the 50-byte NWEX_NAME into DATEI_NAME before the I/O, so DATEI_NAME refers to
			// NWEX whatever file was used before.
			NWEX_NAME.getMemory().copy(96849, DATEI_NAME.getMemory(), 46775, 50);
		}
		if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			try
			{
				try
				{
					// Random read on key 1, using the current value of NWEX_KEY.
					file$NWEX.readKey(new CobolVar[]{NWEX_KEY},1,null);
					FILE_STATUS.set(file$NWEX.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$NWEX.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,246))
					{
						// On an invalid key the record is reset to the LOESCH-NWEX defaults
						// (paragraphs 244 to 246), so a missed read leaves no fields from an
						// earlier record. NWEX_KEY is not cleared, so the searched key stays in
						// place.
						perform(244,246);
					}
					if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
					{
						// The runtime status is replaced by "IN", so callers must test for "IN" to
						// detect a missing key, not for the runtime's own status code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
			}
			catch(CobolIOException e)
			{
				// Any other I/O failure leaves the runtime status in FILE_STATUS. The exception is
				// rethrown unless the runtime is set to tolerate I/O errors.
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		if (
			Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)
			&&
			Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
			&&
			Debugger.outlinePerformExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,243)
			)
		{
			// Only a status of "00" runs INIT-NWEX through INI-NWEX-END (241 to 243). After an
			// invalid key the status is "IN", so the defaults from the reset stand unchanged.
			perform(241,243);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REA_NWEX_END$$READ_NWEX()
	throws GotoException {
		Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"REA-NWEX-END",249,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WRITE_NWEX$$WRITE_NWEX()
	throws GotoException {
		Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"WRITE-NWEX",250,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_NWEX_000$$WRITE_NWEX()
	throws GotoException {
		Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"WRI-NWEX-000",251,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			NWEX_NAME.getMemory().copy(96849, DATEI_NAME.getMemory(), 46775, 50);
		}
		if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			try
			{
				try
				{
					// The record is written as it stands. INIT-NWEX is not run here, so the flags
					// are not normalized on write. An invalid key, such as a duplicate key, yields
					// "IN".
					file$NWEX.write(false,1600);
					FILE_STATUS.set(file$NWEX.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$NWEX.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_NWEX_END$$WRITE_NWEX()
	throws GotoException {
		Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"WRI-NWEX-END",252,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REWRITE_NWEX$$REWRITE_NWEX()
	throws GotoException {
		Debugger.enterParExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"REWRITE-NWEX",253,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int REW_NWEX_000$$REWRITE_NWEX()
	throws GotoException {
		Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"REW-NWEX-000",254,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			NWEX_NAME.getMemory().copy(96849, DATEI_NAME.getMemory(), 46775, 50);
		}
		if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			try
			{
				try
				{
					// As with write, the record is stored unnormalized, and an invalid key yields
					// "IN".
					file$NWEX.rewrite(false,1600);
					FILE_STATUS.set(file$NWEX.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$NWEX.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REW_NWEX_END$$REWRITE_NWEX()
	throws GotoException {
		Debugger.enterParExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"REW-NWEX-END",255,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DELETE_NWEX$$DELETE_NWEX()
	throws GotoException {
		Debugger.enterParExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"DELETE-NWEX",256,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_NWEX_000$$DELETE_NWEX()
	throws GotoException {
		Debugger.enterParExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"DEL-NWEX-000",257,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			NWEX_NAME.getMemory().copy(96849, DATEI_NAME.getMemory(), 46775, 50);
		}
		if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
		{
			try
			{
				try
				{
					// An invalid key on delete yields "IN", the same as for read, write and
					// rewrite.
					file$NWEX.delete();
					FILE_STATUS.set(file$NWEX.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$NWEX.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}
}
