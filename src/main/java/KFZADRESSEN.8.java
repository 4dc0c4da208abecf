import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class KFZADRESSEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private PicX ADRE_NAME;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	private PicX ADRZ_NAME;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	private PicX ADRN_NAME;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	private PicX ADAN_NAME;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_NAME;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	private NumericVar KUND_NF;
	private NumericVar KUKE_NF;
	private NumericVar IO_FUNCTION;
	private NumericVar F_ERRNO;
	private NumericVar OPEN_MODE;
	private NumericVar INFO_MODE;
	private PicX LOGICAL_INFO;
	private NumericVar MAX_REC_SIZE;
	private NumericVar MIN_REC_SIZE;
	private NumericVar NUM_KEYS;
	private PicX RECORD_COUNT_INFO;
	private NumericVar NUMBER_OF_RECORDS;
	private NumericVar FILE_HANDLE;
	private PicX FULL_NAME;
	private NumericVar STAT;
	private NumericVar W_GEM_KUND;
	private NumericVar PP_FIRMA;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_DATEI_GRP;
	
	private final int OPEN_ADRE$$E1_OPEN()
	throws GotoException
	{
		Debugger.enterParExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "OPEN-ADRE", 33, KFZADRESSEN.class, this, null, null, false);
		// ADRE file name: company below 10 uses the group number, otherwise the company file prefix
		if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			if(PP_FIRMA.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRE_NF);
				if(Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADRE-").getMemory(), ADRE_KFN.getMemory(), 102, 5);
				if(Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					ADRE_KFD.setSpace();
				if(
					Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
					Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
					Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
				)
					ADRE_NF.getMemory().put(107, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			}
			else 
			{
				if(Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRE_FN);
				if(Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADF      ").getMemory(), ADRE_FNAM.getMemory(), 105, 9);
			}
		}
		if(
			Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(15, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			ADRE_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("ADRE-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			ADRE_FILE_NAME.getMemory().copy(102, ADRE_NAME.getMemory(), 2, 12);

			ADRE_NAME.getMemory().fill(14, 102, Factory.SPACE);
		}
		if(Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			if(PP_FIRMA.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRZ_NF);
				if(Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADRZ-").getMemory(), ADRZ_KFN.getMemory(), 216, 5);
				if(Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					ADRZ_KFD.setSpace();
				if(
					Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
					Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
					Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
				)
					ADRZ_NF.getMemory().put(221, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			}
			else 
			{
				if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRZ_FN);
				if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("AZF      ").getMemory(), ADRZ_FNAM.getMemory(), 219, 9);
			}
		}
		if(
			Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			ADRZ_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("ADRZ-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			ADRZ_FILE_NAME.getMemory().copy(216, ADRZ_NAME.getMemory(), 116, 12);

			ADRZ_NAME.getMemory().fill(128, 216, Factory.SPACE);
		}
		if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			if(PP_FIRMA.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRN_NF);
				if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADRN-").getMemory(), ADRN_KFN.getMemory(), 329, 5);
				if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					ADRN_KFD.setSpace();
				if(
					Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
					Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
					Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
				)
					ADRN_NF.getMemory().put(334, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			}
			else 
			{
				if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADRN_FN);
				if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ANF      ").getMemory(), ADRN_FNAM.getMemory(), 332, 9);
			}
		}
		if(
			Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			ADRN_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("ADRN-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			ADRN_FILE_NAME.getMemory().copy(329, ADRN_NAME.getMemory(), 229, 12);

			ADRN_NAME.getMemory().fill(241, 329, Factory.SPACE);
		}
		if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			if(PP_FIRMA.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADAN_NF);
				if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADAN-").getMemory(), ADAN_KFN.getMemory(), 442, 5);
				if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					ADAN_KFD.setSpace();
				if(
					Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
					Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
					Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
				)
					ADAN_NF.getMemory().put(447, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			}
			else 
			{
				if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADAN_FN);
				if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("APF      ").getMemory(), ADAN_FNAM.getMemory(), 445, 9);
			}
		}
		if(
			Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			ADAN_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("ADAN-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			ADAN_FILE_NAME.getMemory().copy(442, ADAN_NAME.getMemory(), 342, 12);

			ADAN_NAME.getMemory().fill(354, 442, Factory.SPACE);
		}
		if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			if(PP_FIRMA.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADSU_NF);
				if(Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ADSU-").getMemory(), ADSU_KFN.getMemory(), 555, 5);
				if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					ADSU_KFD.setSpace();
				if(
					Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
					Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
					PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
					Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
				)
					ADSU_NF.getMemory().put(560, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			}
			else 
			{
				if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					PP_FIRMA.moveTo(ADSU_FN);
				if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
					Factory.cp(Factory.getStrLiteral("ASF      ").getMemory(), ADSU_FNAM.getMemory(), 558, 9);
			}
		}
		if(
			Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			ADSU_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("ADSU-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			ADSU_FILE_NAME.getMemory().copy(555, ADSU_NAME.getMemory(), 455, 12);

			ADSU_NAME.getMemory().fill(467, 555, Factory.SPACE);
		}
		if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
			PP_FIRMA.moveTo(DSHC_NF);
		if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
			Factory.cp(Factory.getStrLiteral("DSHC-").getMemory(), DSHC_KFN.getMemory(), 674, 5);
		if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
			DSHC_KFD.setSpace();
		if(
			Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
			Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&
			Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			DSHC_NF.getMemory().put(679, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		if(
			Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)&&
			Factory.cmp(PP_ANDERE_ADRE.getMemory(), 66926, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0&&
			Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18)
		)
			DSHC_FILE_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("DSHC-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
		if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl", 18))
		{
			DSHC_FILE_NAME.getMemory().copy(674, DSHC_NAME.getMemory(), 574, 12);

			DSHC_NAME.getMemory().fill(586, 674, Factory.SPACE);
		}
		// customer files
		if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19))
			PP_FIRMA.moveTo(KUND_NF);
		if(Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19))
			PP_FIRMA.moveTo(KUKE_NF);
		if(
			Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19)&&
			PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&
			Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19)&&
			PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue
		)
		{
			if(Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19))
				KUND_NF.getMemory().put(1762, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
			if(Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KUND.cbl", 19))
				KUKE_NF.getMemory().put(1775, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			FULL_NAME.setSpace();
		if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{
			Debugger.isIscobolDebugger("C$FULLNAME");
			try
			{
				((CobolVar)Factory.call("C$FULLNAME", null, new CobolVar[]{ADRE_NAME.byRef(), FULL_NAME.byRef()})).moveTo(STAT);
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		if(
			Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)&&
			STAT.theValue.lnUnscValue!=Factory.getFigurativeZero(true).theValue.lnUnscValue
		)
		{
			if(Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
				NUMBER_OF_RECORDS.setAllZero();
			if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			{
				Debugger.exitPar();
				return 34;
			}
		}
		// open the file
		if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			IO_FUNCTION.set(1L);
		if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			MAX_REC_SIZE.setAllZero();
		if(Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			MIN_REC_SIZE.setAllZero();
		if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			NUM_KEYS.setAllZero();
		if(Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			OPEN_MODE.setZero();
		if(Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{
			Debugger.isIscobolDebugger("I$IO");
			try
			{
				RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), FULL_NAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef()}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		if(
			Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)&&
			RETURN_CODE.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue
		)
		{
			if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
				NUMBER_OF_RECORDS.setAllZero();
			if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			{
				Debugger.exitPar();
				return 34;
			}
		}
		// read the record count of the open file
		if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			RETURN_CODE.moveTo(FILE_HANDLE);
		if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			IO_FUNCTION.set(4L);
		if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			INFO_MODE.set(-4L);
		if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{
			Debugger.isIscobolDebugger("I$IO");
			try
			{
				RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), FILE_HANDLE.byRef(), INFO_MODE.byRef(), RECORD_COUNT_INFO.byRef()}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		if(
			Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)&&
			F_ERRNO.tolong()==Factory.getNumLiteral(17L, 2, 0, true).theValue.lnUnscValue&&
			Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)
		)
			NUMBER_OF_RECORDS.setAllZero();
		// close the file
		if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			IO_FUNCTION.set(2L);
		if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{
			Debugger.isIscobolDebugger("I$IO");
			try
			{
				RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), FILE_HANDLE.byRef()}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}
}
