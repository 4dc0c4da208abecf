import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each COBOL paragraph is one method. A statement runs only when its Debugger check returns true.
 * A non-zero result is the number another paragraph passes to enterParExt; 0 means the paragraph
 * ran to its end.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_REFDRUCK;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private NumericVar OPEN_INPUT;

	private NumericVar VERW_LESMERK;

	private NumericVar MWST_FAKTOR;
	private PicX FILE_STATUS;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;

	public NumericVar PP_HAUPT_MWST_PROZ;
	public NumericVar PP_HAUPT_MWST_SCHL;

	/**
	 * Section entry with no statements of its own; its paragraphs are the methods that follow.
	 */
	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LESE-VERWALTUNG", 543, GETVEHICLES.class, this, null, null, false);

	Debugger.exitPar();
	return 0;
	}

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LEVW-OPEN", 544, GETVEHICLES.class, this, null, null, false);

	if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		// The read marker starts at zero on every open; only LEVW_READ sets it to 1.
		VERW_LESMERK.setAllZero();
	}

	if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		// Copies the byte at 46768 into 46767 before the open is performed, so the performed range
		// sees that byte already set.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(46767, memory.get(46768));
	}

	if (Debugger.outlinePerformExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, 356)) {
		perform(354,356);
	}

	if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72) &&  FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		Debugger.exitPar();
		// Status 93 returns 544, this paragraph's own number.
		return 544;
	}

	if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		Debugger.exitPar();
		// Status 35 returns 548, the number of LESE_VERW_END, so the read and close paragraphs are
		// bypassed.
		return 548;
	}

	Debugger.exitPar();
	return 0;
	}

	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LEVW-READ2", 545, GETVEHICLES.class, this, null, null, false);

	if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		// Number 2 selects the second record; LEVW_READ uses 1. This paragraph leaves VERW_LESMERK
		// unchanged.
		VERW_NR.set(2L);
	}

	if (Debugger.outlinePerformExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, 403)) {
		perform(399,403);
	}

	if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		Debugger.exitPar();
		return 545;
	}

	if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		// Moves a single byte; the fields below are moved by explicit byte length.
		H_VERW_MANDAT_AUTO.getMemory().put(51056,VERW_MANDAT_AUTO.getMemory().get(613));
	}

	if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 51057, 20);
	}

	if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		// Only the two mandate fields get their trailing spaces replaced by the one-byte literal;
		// the email and phone copies keep their padding.
		H_VERW_MANDAT_VORNE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
	}

	if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 51077, 20);
	}

	if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		H_VERW_MANDAT_HINTEN.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
	}

	if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 51097, 60);
	}

	if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 51157, 15);
	}

	if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 51172, 15);
	}

	Debugger.exitPar();
	return 0;
	}

	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LEVW-READ", 546, GETVEHICLES.class, this, null, null, false);

	if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		VERW_NR.set(1L);
	}

	if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		VERW_LESMERK.set(1L);
	}

	if (Debugger.outlinePerformExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, 403)) {
		perform(399,403);
	}

	// Status IN resets the marker, forces both factors to 1 and returns 547 (LEVW_CLOSE). The VAT
	// copy and factor steps below are then skipped.
	if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
			VERW_LESMERK.setAllZero();
		}

		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
			VERW_FL_FAKTOR.set(1L);
		}

		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
			VERW_ABRM.set(1L);
		}

		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
			Debugger.exitPar();
			return 547;
		}
	}

	// Status 99 returns this paragraph's own number, 546, before any VAT value is copied.
	if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		Debugger.exitPar();
		return 546;
	}

	if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		// Raw byte copy of element 1 with no numeric conversion. Both fields must share the same
		// 2-byte layout, and the 4-byte layout in the next step.
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), PP_HAUPT_MWST_SCHL.getOffset(), 2);
	}

	if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), PP_HAUPT_MWST_PROZ.getOffset(), 4);
	}

	// gross factor: (100 + VAT percent) / 100
	if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		MWST_FAKTOR.set(Factory.getNumLiteral(100L, 3, 0, true).theValue.add(VERW_MWST_PROZ.at(1).num())
				.divide(true, Factory.getNumLiteral(100L, 3, 0, true).theValue), true, false);
	}

	// net factor: 100 / (VAT percent + 100)
	if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		FAKTOR.set(Factory.getNumLiteral(100L, 3, 0, true).theValue
				.divide(true, VERW_MWST_PROZ.at(1).num().add(Factory.getNumLiteral(100L, 3, 0, true).theValue)),
				true, false);
	}

	// Non-numeric content is replaced by zeros so later arithmetic on this field never sees it.
	if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72) && !VERW_MOWE_AUFWAND.isNumeric() && Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		VERW_MOWE_AUFWAND.setAllZero();
	}

	Debugger.exitPar();
	return 0;
	}

	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LEVW-CLOSE", 547, GETVEHICLES.class, this, null, null, false);

	if (Debugger.outlinePerformExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, 415)) {
		perform(413,415);
	}

	Debugger.exitPar();
	return 0;
	}

	/**
	 * Empty paragraph that serves as the target of the early returns numbered 548.
	 */
	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LESE-VERW-END", 548, GETVEHICLES.class, this, null, null, false);

	if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
	}

	Debugger.exitPar();
	return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LESE-VERWALTUNG-REFUSS", 549, GETVEHICLES.class, this, null, null, false);

	Debugger.exitPar();
	return 0;
	}

	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LEVW-REF-OPEN", 550, GETVEHICLES.class, this, null, null, false);

	if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		// Same byte copy as in LEVW_OPEN. This open does not reset VERW_LESMERK, and it has no
		// status 35 branch.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(46767, memory.get(46768));
	}

	if (Debugger.outlinePerformExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, 356)) {
		perform(354,356);
	}

	if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		Debugger.exitPar();
		return 550;
	}

	Debugger.exitPar();
	return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LEVW-REF-READ", 551, GETVEHICLES.class, this, null, null, false);

	if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		VERW_NR.set(2L);
	}

	if (Debugger.outlinePerformExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, 403)) {
		perform(399,403);
	}

	// Status IN stores "L" at offset 601 of VERW_REFDRUCK but, unlike LEVW_READ, does not return.
	// The status 99 check still runs afterwards.
	if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		Factory.cp(Factory.getStrLiteral("L").getMemory(), VERW_REFDRUCK.getMemory(), 601);
	}

	// Status 99 returns 551, this paragraph's own number.
	if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		Debugger.exitPar();
		return 551;
	}

	Debugger.exitPar();
	return 0;
	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LEVW-REF-CLOSE", 552, GETVEHICLES.class, this, null, null, false);

	if (Debugger.outlinePerformExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, 415)) {
		perform(413,415);
	}

	Debugger.exitPar();
	return 0;
	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LESE-REF-VERW-END", 553, GETVEHICLES.class, this, null, null, false);

	if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
	}

	Debugger.exitPar();
	return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LESE-VERWALTUNG-KOEPFE", 554, GETVEHICLES.class, this, null, null, false);

	Debugger.exitPar();
	return 0;
	}

	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, "LEVW-KOE-OPEN", 555, GETVEHICLES.class, this, null, null, false);

	if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(46767, memory.get(46768));
	}

	if (Debugger.outlinePerformExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72, 356)) {
		perform(354,356);
	}

	// Status 93 returns 555, this paragraph's own number.
	if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",72)) {
		Debugger.exitPar();
		return 555;
	}

	Debugger.exitPar();
	return 0;
	}
}
