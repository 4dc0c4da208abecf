import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class KFZADRESSEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private NumericVar PPUP_UPDNR;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX ADRE_SATZ;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private NumericVar ADAN_LFNR;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private PicX KUND_SATZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX KUKE_SATZ;
	private PicX KUKE_KEY;
	private NumericVar KUKE_KDNR;
	private NumericVar KUKE_KNR;
	private PicX KUKE_KENNZ;
	private PicX VTAB_SATZ;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private PicX VTAB_BEZ;
	private PicX FTAB_SATZ;
	private PicX FTAB_KEY;
	private PicX FTAB_BEZ;
	public Memory wsMem = Factory.getNotOptmzdMem(133128);
	private PicX DSHC_FILE_NAME;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_OPEN_MODUS;
	private NumericVar ADRE_DF_ADRE_NR;
	private NumericVar ADRE_IXN;
	private PicX ADRE_NAME3;
	private PicX ADRE_ANSCHRIFT;
	private PicX ADRE_PLZORT;
	private PicX ADRE_STEUERID;
	private PicX ADRE_H_VORNAME;
	private PicX ADRE_H_NACHNAME;
	private NumericVar ADRE_IX_HAUSNUMMER;
	private PicX ADRE_HAUSNUMMER;
	private PicX ADRE_TELEFON;
	private PicX ADRE_TELEFON_ML;
	private PicX ADRE_HILF_ANSCHRIFT;
	private PicX ADRE_HILF_ANS1;
	private PicX ADRE_HILF_ANS2;
	private PicX ADRE_HILF_ANS3;
	private PicX ADRE_HILF_STR;
	private PicX ADRE_HILF_LAND;
	private PicX ADRE_HILF_LANDBEZ;
	private PicX ADRE_HILF_ANREDE;
	private PicX ADRE_HILF_PLZ;
	private PicX ADRE_HILF_ORT;
	private PicX ADRE_HILF_TNR;
	private PicX ADRE_TART;
	private PicX ADRE_HILF_TEL;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX FILLER$6;
	private NumericVar KUND_NF;
	private PicX FILLER$7;
	private NumericVar OP_KUKE;
	private PicX KUKE_NAME;
	private PicX FILLER$8;
	private NumericVar KUKE_NF;
	private PicX FILLER$9;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	private NumericVar KUND_DF_KUND_NR;
	private PicX KUND_H_FELDER;
	private PicX KUND_DOKU_VERZ;
	private PicX KUND_DOKU_VERZ1;
	private NumericVar OP_FTAB;
	private PicX FTAB_NAME;
	private PicX FTAB_FILE_NAME;
	private NumericVar FTAB_NF;
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;

	void init$500() {
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 679, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DSHC-NF", true, 1, 0, false, false, false);
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 680, 6, false, Factory.getStrLiteral("      "), null, null, "DSHC-KFD", true, false);
		ADRE_DATEI_HANDLE = Factory.getVarAlphanumPrv(wsMem, 686, 10, false, null, null, null, "ADRE-DATEI-HANDLE", true, false);
		ADRE_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 696, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-OPEN-MODUS", true, 9, 0, false, false, false, false);
		ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 700, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-DF-ADRE-NR", true, 5, 0, false, false, false);
		ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 705, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-IXN", true, 3, 0, false, false, false);
		ADRE_NAME3 = Factory.getVarAlphanumPrv(wsMem, 708, 40, false, Factory.getFigurativeSpace(), null, null, "ADRE-NAME3", true, false);
		ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 748, 280, false, Factory.getFigurativeSpace(), null, null, "ADRE-ANSCHRIFT", true, false);
		ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 1028, 50, false, Factory.getFigurativeSpace(), null, null, "ADRE-PLZORT", true, false);
		ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 1078, 15, false, Factory.getFigurativeSpace(), null, null, "ADRE-STEUERID", true, false);
		ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 1093, 50, false, Factory.getFigurativeSpace(), null, null, "ADRE-H-VORNAME", true, false);
		ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 1143, 60, false, Factory.getFigurativeSpace(), null, null, "ADRE-H-NACHNAME", true, false);
		ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 1203, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-IX-HAUSNUMMER", true, 2, 0, false, false, false);
		ADRE_HAUSNUMMER = Factory.getVarAlphanumPrv(wsMem, 1205, 60, false, Factory.getFigurativeSpace(), null, null, "ADRE-HAUSNUMMER", true, false);
		ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 1265, 60, false, Factory.getFigurativeSpace(), null, null, "ADRE-TELEFON", true, false);
		ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 1325, 80, false, Factory.getFigurativeSpace(), null, null, "ADRE-TELEFON-ML", true, false);
		ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 1405, 351, false, null, null, null, "ADRE-HILF-ANSCHRIFT", true, false);
		ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1405, 40, false, null, null, null, "ADRE-HILF-ANS1", true, false);
		ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1445, 40, false, null, null, null, "ADRE-HILF-ANS2", true,
				false);
		ADRE_HILF_ANS3 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1485, 40, false, null, null, null, "ADRE-HILF-ANS3", true,
				false);
		ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1525, 40, false, null, null, null, "ADRE-HILF-STR", true, false);
		ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1565, 10, false, null, null, null, "ADRE-HILF-LAND", true,
				false);
		ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1575, 60, false, null, null, null, "ADRE-HILF-LANDBEZ",
				true, false);
		ADRE_HILF_ANREDE = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1635, 20, false, null, null, null, "ADRE-HILF-ANREDE", true,
				false);
		ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1655, 10, false, null, null, null, "ADRE-HILF-PLZ", true, false);
		ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1665, 40, false, null, null, null, "ADRE-HILF-ORT", true, false);
		ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 1705, 17, false, null, new int[] { 17 }, new int[] { 3, }, "ADRE-HILF-TNR",
				true, false);
		ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 1705, 2, false, null, new int[] { 17 }, new int[] { 3, }, "ADRE-TART", true, false);
		ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 1707, 15, false, null, new int[] { 17 }, new int[] { 3, }, "ADRE-HILF-TEL", true,
				false);
		OP_KUND = Factory.getVarDisplayAcu(wsMem, 1756, 1, false, Factory.getFigurativeZero(true), null, null, "OP-KUND", true, 1, 0, false,
				false, false);
		KUND_NAME = Factory.getVarAlphanum(wsMem, 1757, 12, false, null, null, null, "KUND-NAME", true, false);
		FILLER$6 = Factory.getVarAlphanum(KUND_NAME, 1757, 5, false, Factory.getStrLiteral("KUND-"), null, null, null, true, false);
		KUND_NF = Factory.getVarDisplayAcu(KUND_NAME, 1762, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "KUND-NF", true, 1, 0,
				false, false, false);
		FILLER$7 = Factory.getVarAlphanum(KUND_NAME, 1763, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_KUKE = Factory.getVarDisplayAcu(wsMem, 1769, 1, false, Factory.getFigurativeZero(true), null, null, "OP-KUKE", true, 1, 0, false,
				false, false);
		KUKE_NAME = Factory.getVarAlphanum(wsMem, 1770, 12, false, null, null, null, "KUKE-NAME", true, false);
		FILLER$8 = Factory.getVarAlphanum(KUKE_NAME, 1770, 5, false, Factory.getStrLiteral("KUKE-"), null, null, null, true, false);
		KUKE_NF = Factory.getVarDisplayAcu(KUKE_NAME, 1775, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "KUKE-NF", true, 1,
				0, false, false, false);
		FILLER$9 = Factory.getVarAlphanum(KUKE_NAME, 1776, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		KUND_DATEI_HANDLE = Factory.getVarAlphanumPrv(wsMem, 1782, 10, false, null, null, null, "KUND-DATEI-HANDLE", true, false);
		KUND_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 1792, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"KUND-OPEN-MODUS", true, 9, 0, false, false, false, false);
		KUND_DF_KUND_NR = Factory.getVarDisplayAcu(wsMem, 1796, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "KUND-DF-KUND-NR",
				true, 5, 0, false, false, false);
		KUND_H_FELDER = Factory.getVarAlphanum(wsMem, 1801, 160, false, null, null, null, "KUND-H-FELDER", true, false);
		KUND_DOKU_VERZ = Factory.getVarAlphanum(KUND_H_FELDER, 1801, 80, false, null, null, null, "KUND-DOKU-VERZ", true, false);
		KUND_DOKU_VERZ1 = Factory.getVarAlphanum(KUND_H_FELDER, 1881, 80, false, null, null, null, "KUND-DOKU-VERZ1", true, false);
		OP_FTAB = Factory.getVarDisplayAcu(wsMem, 1961, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FTAB", true, 1, 0, false,
				false, false);
		FTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 1962, 100, false, null, null, null, "FTAB-NAME", true, false);
		FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 2062, 12, false, null, null, null, "FTAB-FILE-NAME", true, false);
		Factory.getVarAlphanum(FTAB_FILE_NAME, 2062, 5, false, Factory.getStrLiteral("FTAB-"), null, null, null, true, false);
		FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME, 2067, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FTAB-NF", true,
				1, 0, false, false, false);
		Factory.getVarAlphanum(FTAB_FILE_NAME, 2068, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_VTAB = Factory.getVarDisplayAcu(wsMem, 2074, 1, false, Factory.getFigurativeZero(true), null, null, "OP-VTAB", true, 1, 0, false,
				false, false);
		VTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 2075, 100, false, null, null, null, "VTAB-NAME", true, false);
		VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 2175, 12, false, null, null, null, "VTAB-FILE-NAME", true, false);
		FILLER$10 = Factory.getVarAlphanum(VTAB_FILE_NAME, 2175, 5, false, Factory.getStrLiteral("VTAB-"), null, null, null, true, false);
		VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, 2180, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VTAB-NF", true,
				1, 0, false, false, false);
		FILLER$11 = Factory.getVarAlphanum(VTAB_FILE_NAME, 2181, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		VTAB_FIRMNR = Factory.getVarDisplayAcu(wsMem, 2187, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VTAB-FIRMNR", true,
				3, 0, false, false, false);
		VTAB_H_BEZ = Factory.getVarAlphanum(wsMem, 2190, 30, false, null, null, null, "VTAB-H-BEZ", true, false);
		IO_FUNCTION = Factory.getVarCompX(wsMem, 2220, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "IO-FUNCTION", true, 3, 0,
				false, false, false);
		OPEN_FUNCTION = new Level88("OPEN-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		CLOSE_FUNCTION = new Level88("CLOSE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		MAKE_FUNCTION = new Level88("MAKE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		INFO_FUNCTION = new Level88("INFO-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		READ_FUNCTION = new Level88("READ-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
		NEXT_FUNCTION = new Level88("NEXT-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
		PREVIOUS_FUNCTION = new Level88("PREVIOUS-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		START_FUNCTION = new Level88("START-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
		WRITE_FUNCTION = new Level88("WRITE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
		REWRITE_FUNCTION = new Level88("REWRITE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null);
		DELETE_FUNCTION = new Level88("DELETE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		UNLOCK_FUNCTION = new Level88("UNLOCK-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
		REMOVE_FUNCTION = new Level88("REMOVE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(13L, 2, 0, true), null);
		FLUSH_FUNCTION = new Level88("FLUSH-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(14L, 2, 0, true), null);
		EXECUTE_FUNCTION = new Level88("EXECUTE-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(15L, 2, 0, true), null);
		START_TRANSACTION_FUNCTION = new Level88("START-TRANSACTION-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(16L, 2, 0, true),
				null);
		COMMIT_TRANSACTION_FUNCTION = new Level88("COMMIT-TRANSACTION-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(17L, 2, 0, true),
				null);
		ROLLBACK_FUNCTION = new Level88("ROLLBACK-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(18L, 2, 0, true), null);
		RECOVER_FUNCTION = new Level88("RECOVER-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(19L, 2, 0, true), null);
		IN_TRANSACTION_FUNCTION = new Level88("IN-TRANSACTION-FUNCTION", IO_FUNCTION).addInterval(Factory.getNumLiteral(21L, 2, 0, true), null);
		SIO_FUNCTION = Factory.getVarCompX(wsMem, 2221, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SIO-FUNCTION", true, 3, 0,
				false, false, false);
		S_OPEN_FUNCTION = new Level88("S-OPEN-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		S_CLOSE_FUNCTION = new Level88("S-CLOSE-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		S_MAKE_FUNCTION = new Level88("S-MAKE-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		S_READ_FUNCTION = new Level88("S-READ-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		S_WRITE_FUNCTION = new Level88("S-WRITE-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
		S_REWRITE_FUNCTION = new Level88("S-REWRITE-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
		S_SEEK_FUNCTION = new Level88("S-SEEK-FUNCTION", SIO_FUNCTION).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		SEQ_TYPE = Factory.getVarCompN(wsMem, 2222, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SEQ-TYPE", true, 5, 0, true,
				false, false);
		RIO_FUNCTION = Factory.getVarCompX(wsMem, 2224, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RIO-FUNCTION", true, 3,
				0, false, false, false);
		R_OPEN_FUNCTION = new Level88("R-OPEN-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		R_CLOSE_FUNCTION = new Level88("R-CLOSE-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		R_MAKE_FUNCTION = new Level88("R-MAKE-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		R_READ_FUNCTION = new Level88("R-READ-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		R_NEXT_FUNCTION = new Level88("R-NEXT-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
		R_PREVIOUS_FUNCTION = new Level88("R-PREVIOUS-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
		R_START_FUNCTION = new Level88("R-START-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		R_WRITE_FUNCTION = new Level88("R-WRITE-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
		R_REWRITE_FUNCTION = new Level88("R-REWRITE-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
		R_DELETE_FUNCTION = new Level88("R-DELETE-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null);
		R_UNLOCK_FUNCTION = new Level88("R-UNLOCK-FUNCTION", RIO_FUNCTION).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		F_ERRNO$0 = Factory.getSharedMem("F_ERRNO", 2);
		F_ERRNO = Factory.getVarCompN(F_ERRNO$0, 0, 2, true, null, null, null, "F-ERRNO", true, 5, 0, true, false, false);
		F_IN_ERROR = new Level88("F-IN-ERROR", F_ERRNO).addInterval(Factory.getNumLiteral(1L, 1, 0, true), Factory.getNumLiteral(99L, 2, 0, true));
		E_SYS_ERR = new Level88("E-SYS-ERR", F_ERRNO).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		E_PARAM_ERR = new Level88("E-PARAM-ERR", F_ERRNO).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		E_TOO_MANY_FILES = new Level88("E-TOO-MANY-FILES", F_ERRNO).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		E_MODE_CLASH = new Level88("E-MODE-CLASH", F_ERRNO).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		E_REC_LOCKED = new Level88("E-REC-LOCKED", F_ERRNO).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
		E_BROKEN = new Level88("E-BROKEN", F_ERRNO).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
		E_DUPLICATE = new Level88("E-DUPLICATE", F_ERRNO).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		E_NOT_FOUND = new Level88("E-NOT-FOUND", F_ERRNO).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
		E_UNDEF_RECORD = new Level88("E-UNDEF-RECORD", F_ERRNO).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
		E_DISK_FULL = new Level88("E-DISK-FULL", F_ERRNO).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null);
		E_FILE_LOCKED = new Level88("E-FILE-LOCKED", F_ERRNO).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		E_REC_CHANGED = new Level88("E-REC-CHANGED", F_ERRNO).addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
		E_MISMATCH = new Level88("E-MISMATCH", F_ERRNO).addInterval(Factory.getNumLiteral(13L, 2, 0, true), null);
		E_NO_MEMORY = new Level88("E-NO-MEMORY", F_ERRNO).addInterval(Factory.getNumLiteral(14L, 2, 0, true), null);
		E_MISSING_FILE = new Level88("E-MISSING-FILE", F_ERRNO).addInterval(Factory.getNumLiteral(15L, 2, 0, true), null);
		E_PERMISSION = new Level88("E-PERMISSION", F_ERRNO).addInterval(Factory.getNumLiteral(16L, 2, 0, true), null);
		E_NO_SUPPORT = new Level88("E-NO-SUPPORT", F_ERRNO).addInterval(Factory.getNumLiteral(17L, 2, 0, true), null);
		E_NO_LOCKS = new Level88("E-NO-LOCKS", F_ERRNO).addInterval(Factory.getNumLiteral(18L, 2, 0, true), null);
		E_INTERFACE = new Level88("E-INTERFACE", F_ERRNO).addInterval(Factory.getNumLiteral(19L, 2, 0, true), null);
		E_LICENSE_ERR = new Level88("E-LICENSE-ERR", F_ERRNO).addInterval(Factory.getNumLiteral(20L, 2, 0, true), null);
		E_UNKNOWN_ERR = new Level88("E-UNKNOWN-ERR", F_ERRNO).addInterval(Factory.getNumLiteral(21L, 2, 0, true), null);
		W_NO_SUPPORT = new Level88("W-NO-SUPPORT", F_ERRNO).addInterval(Factory.getNumLiteral(100L, 3, 0, true), null);
		W_DUP_OK = new Level88("W-DUP-OK", F_ERRNO).addInterval(Factory.getNumLiteral(101L, 3, 0, true), null);
		F_INT_ERRNO$0 = Factory.getSharedMem("F_INT_ERRNO", 8);
		F_INT_ERRNO = Factory.getVarCompN(F_INT_ERRNO$0, 0, 8, true, null, null, null, "F-INT-ERRNO", true, 18, 0, true, false, false);
		F_INT2_ERRNO$0 = Factory.getSharedMem("F_INT2_ERRNO", 8);
		F_INT2_ERRNO = Factory.getVarCompN(F_INT2_ERRNO$0, 0, 8, true, null, null, null, "F-INT2-ERRNO", true, 18, 0, true, false, false);
		F_NO_LOCK$0 = Factory.getSharedMem("F_NO_LOCK", 2);
		F_NO_LOCK = Factory.getVarCompN(F_NO_LOCK$0, 0, 2, true, null, null, null, "F-NO-LOCK", true, 5, 0, true, false, false);
		F_ERRMSG$0 = Factory.getSharedMem("F_ERRMSG", 8);
		F_ERRMSG = Factory.getVarNativeBinary(F_ERRMSG$0, 0, 8, true, null, null, null, "F-ERRMSG", true, 18, 0, true, false, false, true);
		F_LOG_ERRNO$0 = Factory.getSharedMem("F_LOG_ERRNO", 2);
		F_LOG_ERRNO = Factory.getVarCompN(F_LOG_ERRNO$0, 0, 2, true, null, null, null, "F-LOG-ERRNO", true, 5, 0, true, false, false);
		F_LOG_IN_ERROR = new Level88("F-LOG-IN-ERROR", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
				Factory.getNumLiteral(99L, 2, 0, true));
		E_LOG_EXTERNAL = new Level88("E-LOG-EXTERNAL", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		E_LOG_TOO_MANY = new Level88("E-LOG-TOO-MANY", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		E_LOG_MISSING = new Level88("E-LOG-MISSING", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		E_LOG_PERMISSION = new Level88("E-LOG-PERMISSION", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		E_LOG_SYS_ERR = new Level88("E-LOG-SYS-ERR", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
		E_LOG_CORRUPT = new Level88("E-LOG-CORRUPT", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
		E_LOG_LOCKED = new Level88("E-LOG-LOCKED", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		E_LOG_NO_MEMORY = new Level88("E-LOG-NO-MEMORY", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
		E_LOG_DISK_FULL = new Level88("E-LOG-DISK-FULL", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
		E_NO_LOG = new Level88("E-NO-LOG", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null);
		E_RB_LOG_CORRUPT = new Level88("E-RB-LOG-CORRUPT", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		E_LOG_INCOMPLETE = new Level88("E-LOG-INCOMPLETE", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
		E_OPEN_NOT_LOGGED = new Level88("E-OPEN-NOT-LOGGED", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(13L, 2, 0, true), null);
		E_LOG_INTERFACE = new Level88("E-LOG-INTERFACE", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(14L, 2, 0, true), null);
		E_LOG_REMOTE = new Level88("E-LOG-REMOTE", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(15L, 2, 0, true), null);
		E_LOG_NESTED_START = new Level88("E-LOG-NESTED-START", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(16L, 2, 0, true), null);
		E_LOG_TEMP = new Level88("E-LOG-TEMP", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(17L, 2, 0, true), null);
		W_LOG_NO_SUPPORT = new Level88("W-LOG-NO-SUPPORT", F_LOG_ERRNO).addInterval(Factory.getNumLiteral(100L, 3, 0, true), null);
		RECORD_SIZE_V4 = Factory.getVarCompN(wsMem, 2225, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECORD-SIZE-V4", true,
				5, 0, true, false, false);
		RECORD_SIZE = Factory.getVarCompN(wsMem, 2227, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECORD-SIZE", true, 10, 0,
				false, false, false);
		START_KEY_SIZE = Factory.getVarCompN(wsMem, 2231, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "START-KEY-SIZE", true,
				5, 0, true, false, false);
		KEY_NUM = Factory.getVarCompN(wsMem, 2233, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "KEY-NUM", true, 5, 0, true,
				false, false);
		FLUSH_ALL_FLAG = Factory.getVarCompN(wsMem, 2235, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FLUSH-ALL-FLAG", true,
				5, 0, true, false, false);
		OPEN_MODE = Factory.getVarCompN(wsMem, 2237, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "OPEN-MODE", true, 5, 0, true,
				false, false);
		START_MODE = Factory.getVarCompN(wsMem, 2239, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "START-MODE", true, 5, 0,
				true, false, false);
		F_EQUALS = new Level88("F-EQUALS", START_MODE).addInterval(Factory.getFigurativeZero(true), null);
		F_NOT_LESS = new Level88("F-NOT-LESS", START_MODE).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		F_GREATER = new Level88("F-GREATER", START_MODE).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		F_LESS = new Level88("F-LESS", START_MODE).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		F_NOT_GREATER = new Level88("F-NOT-GREATER", START_MODE).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		INFO_MODE = Factory.getVarCompN(wsMem, 2241, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "INFO-MODE", true, 5, 0, true,
				false, false);
		GET_LOGICAL_PARAMS = new Level88("GET-LOGICAL-PARAMS", INFO_MODE).addInterval(Factory.getNumLiteral(-1L, 1, 0, true), null);
		GET_PHYSICAL_PARAMS = new Level88("GET-PHYSICAL-PARAMS", INFO_MODE).addInterval(Factory.getNumLiteral(-2L, 1, 0, true), null);
		GET_COMMENT = new Level88("GET-COMMENT", INFO_MODE).addInterval(Factory.getNumLiteral(-3L, 1, 0, true), null);
		GET_RECORD_COUNT = new Level88("GET-RECORD-COUNT", INFO_MODE).addInterval(Factory.getNumLiteral(-4L, 1, 0, true), null);
		GET_COLLATING_SEQUENCE = new Level88("GET-COLLATING-SEQUENCE", INFO_MODE).addInterval(Factory.getNumLiteral(-5L, 1, 0, true), null);
		GET_LOCK_COUNT = new Level88("GET-LOCK-COUNT", INFO_MODE).addInterval(Factory.getNumLiteral(-6L, 1, 0, true), null);
		GET_SEGMENT_COUNT = new Level88("GET-SEGMENT-COUNT", INFO_MODE).addInterval(Factory.getNumLiteral(-7L, 1, 0, true), null);
		GET_SEGMENT_INFO = new Level88("GET-SEGMENT-INFO", INFO_MODE).addInterval(Factory.getNumLiteral(-8L, 1, 0, true), null);
		GET_FILE_SIZE = new Level88("GET-FILE-SIZE", INFO_MODE).addInterval(Factory.getNumLiteral(-9L, 1, 0, true), null);
		GET_VERSION_NUMBER = new Level88("GET-VERSION-NUMBER", INFO_MODE).addInterval(Factory.getNumLiteral(-10L, 2, 0, true), null);
		GET_DELETED_COUNT = new Level88("GET-DELETED-COUNT", INFO_MODE).addInterval(Factory.getNumLiteral(-11L, 2, 0, true), null);
		GET_OS_FILE_DESCRIPTOR = new Level88("GET-OS-FILE-DESCRIPTOR", INFO_MODE).addInterval(Factory.getNumLiteral(-12L, 2, 0, true), null);
		LOGICAL_INFO = Factory.getVarAlphanum(wsMem, 2243, 26, false, null, null, null, "LOGICAL-INFO", true, false);
		MAX_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 2243, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MAX-REC-SIZE",
				true, 10, 0, false, false, false);
		L_COMMA_1 = Factory.getVarAlphanum(LOGICAL_INFO, 2253, 1, false, Factory.getStrLiteral(","), null, null, "L-COMMA-1", true, false);
		MIN_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 2254, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MIN-REC-SIZE",
				true, 10, 0, false, false, false);
		L_COMMA_2 = Factory.getVarAlphanum(LOGICAL_INFO, 2264, 1, false, Factory.getStrLiteral(","), null, null, "L-COMMA-2", true, false);
		NUM_KEYS = Factory.getVarDisplayAcu(LOGICAL_INFO, 2265, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUM-KEYS", true, 3,
				0, false, false, false);
		L_END = Factory.getVarAlphanum(LOGICAL_INFO, 2268, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null, "L-END", true, false);
		PHYSICAL_INFO = Factory.getVarAlphanum(wsMem, 2269, 25, false, null, null, null, "PHYSICAL-INFO", true, false);
		BLOCK_MULTIPLE = Factory.getVarDisplayAcu(PHYSICAL_INFO, 2269, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"BLOCK-MULTIPLE", true, 2, 0, false, false, false);
		P_COMMA_1 = Factory.getVarAlphanum(PHYSICAL_INFO, 2271, 1, false, Factory.getStrLiteral(","), null, null, "P-COMMA-1", true, false);
		PRE_ALLOCATION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO, 2272, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"PRE-ALLOCATION-AMOUNT", true, 7, 0, false, false, false);
		P_COMMA_2 = Factory.getVarAlphanum(PHYSICAL_INFO, 2279, 1, false, Factory.getStrLiteral(","), null, null, "P-COMMA-2", true, false);
		EXTENSION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO, 2280, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"EXTENSION-AMOUNT", true, 7, 0, false, false, false);
		P_COMMA_3 = Factory.getVarAlphanum(PHYSICAL_INFO, 2287, 1, false, Factory.getStrLiteral(","), null, null, "P-COMMA-3", true, false);
		COMPRESSION_FACTOR = Factory.getVarDisplayAcu(PHYSICAL_INFO, 2288, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"COMPRESSION-FACTOR", true, 3, 0, false, false, false);
		P_COMMA_4 = Factory.getVarAlphanum(PHYSICAL_INFO, 2291, 1, false, Factory.getStrLiteral(","), null, null, "P-COMMA-4", true, false);
		ENCRYPTED_FLAG = Factory.getVarDisplayAcu(PHYSICAL_INFO, 2292, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"ENCRYPTED-FLAG", true, 1, 0, false, false, false);
		P_END = Factory.getVarAlphanum(PHYSICAL_INFO, 2293, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null, "P-END", true,
				false);
		KEY_INFO = Factory.getVarAlphanum(wsMem, 2294, 245, false, null, null, null, "KEY-INFO", true, false);
		KEY_DATA = Factory.getVarAlphanum(KEY_INFO, 2294, 244, false, null, null, null, "KEY-DATA", true, false);
		NUM_SEGS = Factory.getVarDisplayAcu(KEY_DATA, 2294, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUM-SEGS", true, 2, 0,
				false, false, false);
		K_COMMA_1 = Factory.getVarAlphanum(KEY_DATA, 2296, 1, false, Factory.getStrLiteral(","), null, null, "K-COMMA-1", true, false);
		DUPS_ALLOWED = Factory.getVarDisplayAcu(KEY_DATA, 2297, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DUPS-ALLOWED", true,
				1, 0, false, false, false);
		SEG_INFO = Factory.getVarAlphanum(KEY_DATA, 2298, 15, false, null, new int[] { 15 }, new int[] { 16, }, "SEG-INFO", true, false);
		K_COMMA_2 = Factory.getVarAlphanum(SEG_INFO, 2298, 1, false, Factory.getStrLiteral(","), new int[] { 15 }, new int[] { 16, }, "K-COMMA-2",
				true, false);
		KEY_SIZE = Factory.getVarDisplayAcu(SEG_INFO, 2299, 3, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 15 }, new int[] { 16, },
				"KEY-SIZE", true, 3, 0, false, false, false);
		K_COMMA_3 = Factory.getVarAlphanum(SEG_INFO, 2302, 1, false, Factory.getStrLiteral(","), new int[] { 15 }, new int[] { 16, }, "K-COMMA-3",
				true, false);
		KEY_OFFSET = Factory.getVarDisplayAcu(SEG_INFO, 2303, 10, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 15 }, new int[] { 16, },
				"KEY-OFFSET", true, 10, 0, false, false, false);
		K_END = Factory.getVarAlphanum(KEY_INFO, 2538, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null, "K-END", true, false);
		RECORD_COUNT_INFO = Factory.getVarAlphanum(wsMem, 2539, 11, false, null, null, null, "RECORD-COUNT-INFO", true, false);
		NUMBER_OF_RECORDS = Factory.getVarDisplayAcu(RECORD_COUNT_INFO, 2539, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"NUMBER-OF-RECORDS", true, 10, 0, false, false, false);
		NUMBER_OF_RECORDS_END = Factory.getVarAlphanum(RECORD_COUNT_INFO, 2549, 1, false, null, null, null, "NUMBER-OF-RECORDS-END", true,
				false);
		FILE_SEGMENT_COUNT_INFO = Factory.getVarAlphanum(wsMem, 2550, 12, false, null, null, null, "FILE-SEGMENT-COUNT-INFO", true, false);
		DATA_SEGMENTS = Factory.getVarDisplayAcu(FILE_SEGMENT_COUNT_INFO, 2550, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"DATA-SEGMENTS", true, 5, 0, false, false, false);
		FS_COUNT_COMMA = Factory.getVarAlphanum(FILE_SEGMENT_COUNT_INFO, 2555, 1, false, Factory.getStrLiteral(","), null, null,
				"FS-COUNT-COMMA", true, false);
		INDEX_SEGMENTS = Factory.getVarDisplayAcu(FILE_SEGMENT_COUNT_INFO, 2556, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"INDEX-SEGMENTS", true, 5, 0, false, false, false);
		FS_COUNT_END = Factory.getVarAlphanum(FILE_SEGMENT_COUNT_INFO, 2561, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null,
				"FS-COUNT-END", true, false);
		FILE_SEGMENT_INFO = Factory.getVarAlphanum(wsMem, 2562, 143, false, null, null, null, "FILE-SEGMENT-INFO", true, false);
		FS_NAME = Factory.getVarAlphanum(FILE_SEGMENT_INFO, 2562, 127, false, null, null, null, "FS-NAME", true, false);
		FS_NAME_END = Factory.getVarAlphanum(FILE_SEGMENT_INFO, 2689, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null,
				"FS-NAME-END", true, false);
		FS_SIZE = Factory.getVarDisplayAcu(FILE_SEGMENT_INFO, 2690, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FS-SIZE", true,
				10, 0, false, false, false);
		FS_SIZE_END = Factory.getVarAlphanum(FILE_SEGMENT_INFO, 2700, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null,
				"FS-SIZE-END", true, false);
		FS_TYPE = Factory.getVarCompN(FILE_SEGMENT_INFO, 2701, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FS-TYPE", true, 5,
				0, true, false, false);
		FS_DATA = new Level88("FS-DATA", FS_TYPE).addInterval(Factory.getNumLiteral(255L, 3, 0, true), null);
		FS_INDEX = new Level88("FS-INDEX", FS_TYPE).addInterval(Factory.getNumLiteral(254L, 3, 0, true), null);
		FS_SEGMENT_NUMBER = Factory.getVarCompN(FILE_SEGMENT_INFO, 2703, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"FS-SEGMENT-NUMBER", true, 5, 0, false, false, false);
		FILE_SIZE_INFO = Factory.getVarAlphanum(wsMem, 2705, 16, false, null, null, null, "FILE-SIZE-INFO", true, false);
		WHOLE_FILE_SIZE = Factory.getVarDisplayAcu(FILE_SIZE_INFO, 2705, 15, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"WHOLE-FILE-SIZE", true, 15, 0, false, false, false);
		WHOLE_FILE_SIZE_END = Factory.getVarAlphanum(FILE_SIZE_INFO, 2720, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null,
				"WHOLE-FILE-SIZE-END", true, false);
		FILE_VERSION_INFO = Factory.getVarAlphanum(wsMem, 2721, 4, false, null, null, null, "FILE-VERSION-INFO", true, false);
		FILE_VERSION = Factory.getVarDisplayAcu(FILE_VERSION_INFO, 2721, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"FILE-VERSION", true, 3, 0, false, false, false);
		FILE_VERSION_END = Factory.getVarAlphanum(FILE_VERSION_INFO, 2724, 1, false, Factory.getAllLiteral(new byte[] { 0 }), null, null,
				"FILE-VERSION-END", true, false);
		HANDLER_FUNCTION = Factory.getVarCompX(wsMem, 2725, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HANDLER-FUNCTION", true,
				3, 0, false, false, false);
		HANDLER_FUNCTION_PRE = new Level88("HANDLER-FUNCTION-PRE", HANDLER_FUNCTION).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null);
		HANDLER_FUNCTION_REPLACE = new Level88("HANDLER-FUNCTION-REPLACE", HANDLER_FUNCTION).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
				null);
		HANDLER_FUNCTION_POST = new Level88("HANDLER-FUNCTION-POST", HANDLER_FUNCTION).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		HANDLER_VERSION = Factory.getVarCompX(wsMem, 2726, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HANDLER-VERSION", true,
				3, 0, false, false, false);
		HANDLER_VERSION_ONE = new Level88("HANDLER-VERSION-ONE", HANDLER_VERSION).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		HANDLER_VERSION_TWO = new Level88("HANDLER-VERSION-TWO", HANDLER_VERSION).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		HANDLER_NAME = Factory.getVarAlphanumPrv(wsMem, 2727, 20, false, Factory.getStrLiteral("DATABASE.COB"), null, null, "HANDLER-NAME", true,
				false);
		HANDLER_STATUS = Factory.getVarDisplayAcu(wsMem, 2747, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HANDLER-STATUS", true,
				1, 0, true, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 2748, 2, false, null, null, null, "FILE-STATUS", true, false);
		FS_OK = new Level88("FS-OK", FILE_STATUS).addInterval(Factory.getStrLiteral("00"), null);
		SATZ_GESP = new Level88("SATZ-GESP", FILE_STATUS).addInterval(Factory.getStrLiteral("99"), null);
		DAT_FEHL = new Level88("DAT-FEHL", FILE_STATUS).addInterval(Factory.getStrLiteral("35"), null);
		FILE_HANDLE = Factory.getVarNativeBinary(wsMem, 2750, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FILE-HANDLE", true, 18,
				0, true, false, false, true);
		FULL_NAME = Factory.getVarAlphanum(wsMem, 2758, 100, false, null, null, null, "FULL-NAME", true, false);
		STAT = Factory.getVarDisplayAcu(wsMem, 2858, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "STAT", true, 2, 0, true,
				false, false);
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 2860, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2860, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null,
				"W-GEM-KUND", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2862, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null,
				"W-GEM-KFZS", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2864, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null,
				"W-GEM-INTR", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2866, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null,
				"W-GEM-ARBW", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2868, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null,
				"W-GEM-TEXT", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2870, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null,
				"W-GEM-TABS", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2872, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null,
				"W-GEM-PARA", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2874, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null,
				"W-GEM-FSCH", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2876, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null,
				"W-GEM-RABA", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2878, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null,
				"W-GEM-RLAG", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2880, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null,
				"W-GEM-HEST", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2882, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null,
				"W-GEM-ZEIT", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2884, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null,
				"W-GEM-MIET", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2886, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null,
				"W-GEM-TEIS", true, 2, 0, false, false, false);
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2888, 2, false, Factory.getNumLiteral(99L, 2, 0, true), new int[] { 2 },
				new int[] { 6, }, "W-GEM-REST", true, 2, 0, false, false, false);
		GEB_DAT = Factory.getVarDisplayAcu(wsMem, 2900, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "GEB-DAT", true, 8, 0, false,
				false, false);
		ZW_DATA = Factory.getVarAlphanumPrv(wsMem, 2908, 64000, false, null, null, null, "ZW-DATA", true, false);
		ZW_KENNUNG = Factory.getVarAlphanumPrv(wsMem, 66908, 1, false, null, null, null, "ZW-KENNUNG", true, false);
		ZW_DEBKRED = Factory.getVarAlphanumPrv(wsMem, 66909, 1, false, null, null, null, "ZW-DEBKRED", true, false);
		PP_FIRMA = Factory.getVarDisplayAcu(wsMem, 66910, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-FIRMA", true, 3, 0,
				false, false, false);
		PP_FIRMA_SAV = Factory.getVarDisplayAcu(wsMem, 66913, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-FIRMA-SAV", true,
				3, 0, false, false, false);
		ZW_FIRM_NR = Factory.getVarAlphanumPrv(wsMem, 66916, 3, false, null, null, null, "ZW-FIRM-NR", true, false);
		ZW_KONTO = Factory.getVarAlphanumPrv(wsMem, 66919, 7, false, null, null, null, "ZW-KONTO", true, false);
		PP_ANDERE_ADRE = Factory.getVarAlphanumPrv(wsMem, 66926, 3, false, Factory.getFigurativeSpace(), null, null, "PP-ANDERE-ADRE", true,
				false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(wsMem, 66929, 1, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 1 }, new int[] { 20, },
				"PP-DATEI-GRP", true, 1, 0, false, false, false);
		ZW_SBSA = Factory.getVarDisplayAcu(wsMem, 66949, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ZW-SBSA", true, 2, 0,
				false, false, false);
		ZW_DK_M = Factory.getVarDisplayAcu(wsMem, 66951, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ZW-DK-M", true, 1, 0,
				false, false, false);
		ZW_DK_TF = Factory.getVarDisplayAcu(wsMem, 66952, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ZW-DK-TF", true, 2, 0,
				false, false, false);
		ZW_DK_BANR = Factory.getVarDisplayAcu(wsMem, 66954, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ZW-DK-BANR", true, 1, 0,
				false, false, false);
		ZW_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 66955, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ZW-ADRE-NR", true, 7,
				0, false, false, false);
		ZW_ANREDE = Factory.getVarAlphanumPrv(wsMem, 66962, 250, false, null, null, null, "ZW-ANREDE", true, false);
		ZW_BRIEFANREDE = Factory.getVarAlphanumPrv(wsMem, 67212, 250, false, null, null, null, "ZW-BRIEFANREDE", true, false);
		ZW_ANRNAME = Factory.getVarAlphanumPrv(wsMem, 67462, 30, false, null, null, null, "ZW-ANRNAME", true, false);
		BED1 = Factory.getVarAlphanum(wsMem, 67492, 1, false, null, null, null, "BED1", true, false);
		KONTO_DA = new Level88("KONTO-DA", BED1).addInterval(Factory.getStrLiteral("J"), null).setFalseValue(Factory.getStrLiteral("N"));
		FPREF1 = Factory.getVarAlphanum(wsMem, 67493, 500, false, null, null, null, "FPREF1", true, false);
		FPREF2 = Factory.getVarAlphanumPrv(wsMem, 67993, 500, false, null, null, null, "FPREF2", true, false);
		FPREF3 = Factory.getVarAlphanumPrv(wsMem, 68493, 500, false, null, null, null, "FPREF3", true, false);
		IFP = Factory.getVarDisplayAcu(wsMem, 68993, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "IFP", true, 3, 0, false, false,
				false);
		KFP = Factory.getVarDisplayAcu(wsMem, 68996, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "KFP", true, 3, 0, false, false,
				false);
		DAT_AM = Factory.getVarAlphanum(wsMem, 68999, 8, false, null, null, null, "DAT-AM", true, false);
		JJJJA = Factory.getVarDisplayAcu(DAT_AM, 68999, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JJJJA", true, 4, 0, false,
				false, false);
		MMA = Factory.getVarDisplayAcu(DAT_AM, 69003, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MMA", true, 2, 0, false, false,
				false);
		TTA = Factory.getVarDisplayAcu(DAT_AM, 69005, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TTA", true, 2, 0, false, false,
				false);
		DAT_DE = Factory.getVarAlphanum(wsMem, 69007, 8, false, null, null, null, "DAT-DE", true, false);
		TTD = Factory.getVarDisplayAcu(DAT_DE, 69007, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TTD", true, 2, 0, false, false,
				false);
		MMD = Factory.getVarDisplayAcu(DAT_DE, 69009, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MMD", true, 2, 0, false, false,
				false);
		JJJJD = Factory.getVarDisplayAcu(DAT_DE, 69011, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JJJJD", true, 4, 0, false,
				false, false);
		I = Factory.getVarDisplayAcu(wsMem, 69015, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "I", true, 7, 0, false, false,
				false);
		J = Factory.getVarDisplayAcu(wsMem, 69022, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J", true, 2, 0, false, false,
				false);
		K = Factory.getVarDisplayAcu(wsMem, 69024, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "K", true, 2, 0, false, false,
				false);
		ST_FELDER = Factory.getVarAlphanum(wsMem, 69026, 14, false, null, null, null, "ST-FELDER", true, false);
		ST_ZNR = Factory.getVarNumEdit(ST_FELDER, 69026, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ST-ZNR", true, "Z(6)9",
				false, '$');
		ST_XNR = Factory.getVarAlphanum(ST_FELDER, 69033, 7, false, null, null, null, "ST-XNR", true, false);
		STAPEL_STRING = Factory.getVarAlphanumPrv(wsMem, 69040, 21, false, null, null, null, "STAPEL-STRING", true, false);
		STAPEL_SATZ = Factory.getVarAlphanum(wsMem, 69061, 8, false, null, null, null, "STAPEL-SATZ", true, false);
		ST_NR = Factory.getVarDisplayAcu(STAPEL_SATZ, 69061, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ST-NR", true, 7, 0,
				false, false, false);
		ST_KN = Factory.getVarAlphanum(STAPEL_SATZ, 69068, 1, false, null, null, null, "ST-KN", true, false);
		LJ = Factory.getVarAlphanumPrv(wsMem, 69069, 1, false, Factory.getStrLiteral("|"), null, null, "LJ", true, false);
		COM_AKT = Factory.getVarAlphanum(wsMem, 69070, 2, false, null, null, null, "COM-AKT", true, false);
		COM_MOD = Factory.getVarAlphanum(wsMem, 69072, 2, false, null, null, null, "COM-MOD", true, false);
		COM_KEY = Factory.getVarCompN(wsMem, 69074, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "COM-KEY", true, 10, 0, true,
				false, false);
		COM_ERR = Factory.getVarAlphanum(wsMem, 69078, 50, false, null, null, null, "COM-ERR", true, false);
		COM_DATA = Factory.getVarAlphanum(wsMem, 69128, 64000, false, null, null, null, "COM-DATA", true, false);
		VAR_AKT$0 = null;
		VAR_AKT = Factory.getVarObject(VAR_AKT$0, 0, 4, false, null, null, null, "VAR-AKT", true, 10, 0, false, false, false);
		VAR_MOD$0 = null;
		VAR_MOD = Factory.getVarObject(VAR_MOD$0, 0, 4, false, null, null, null, "VAR-MOD", true, 10, 0, false, false, false);
		VAR_KEY$0 = null;
		VAR_KEY = Factory.getVarObject(VAR_KEY$0, 0, 4, false, null, null, null, "VAR-KEY", true, 10, 0, false, false, false);
		VAR_ERR$0 = null;
		VAR_ERR = Factory.getVarObject(VAR_ERR$0, 0, 4, false, null, null, null, "VAR-ERR", true, 10, 0, false, false, false);
		VAR_DATA$0 = null;
		VAR_DATA = Factory.getVarObject(VAR_DATA$0, 0, 4, false, null, null, null, "VAR-DATA", true, 10, 0, false, false, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false).key(
				new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false).key(
				new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] { ADRE_KEY }, false).key(
				new CobolVar[] { ADRE_NR_KFZ }, false).key(new CobolVar[] { ADRE_SUCH, ADRE_NR }, false).key(
				new CobolVar[] { ADRE_LAND, ADRE_NR }, false).key(new CobolVar[] { ADRE_SPLZ, ADRE_NR }, false).key(
				new CobolVar[] { ADRE_PPLZ, ADRE_NR }, false).key(new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, false);
		file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[] { ADRN_KEY }, false);
		file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[] { ADRZ_KEY }, false);
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] { ADAN_KEY }, false).key(
				new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] { ADSU_KEY }, false).key(
				new CobolVar[] { ADSU_NR, ADSU_SUCH }, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] { DSHC_KEY }, false);
		file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new CobolVar[] { KUND_KEY }, false).key(
				new CobolVar[] { KUND_NR_KFZ }, false).key(new CobolVar[] { KUND_SUCH, KUND_NR }, false).key(
				new CobolVar[] { KUND_SPLZ, KUND_NR }, false).key(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, false);
		file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new CobolVar[] { KUKE_KEY }, false).key(
				new CobolVar[] { KUKE_KNR, KUKE_KENNZ, KUKE_KDNR }, false);
		file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).key(new CobolVar[] { VTAB_KEY }, false).key(
				new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, false);
		file$FTAB = Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3).key(new CobolVar[] { FTAB_KEY }, false).key(
				new CobolVar[] { FTAB_BEZ, FTAB_KEY }, false);
	}
}
