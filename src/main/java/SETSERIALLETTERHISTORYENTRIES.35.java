import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Generated class. This paragraph reads the UTF-8 sequence at the current position of
 * ASCI_H_FELD1 and writes a single-byte replacement character into ASCI_SATZ.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * Output record; each call that gets past the blank test writes exactly one byte here, at
	 * position ASCI_CSV_IX1.
	 */
	private PicX ASCI_SATZ;
	/**
	 * Input field, read from position ASCI_CSV_IX0; all positions here are 1-based.
	 */
	private PicX ASCI_H_FELD1;
	/**
	 * ASCI_CSV_IX0 holds the last input position consumed and ASCI_CSV_IX1 the last output
	 * position written; both keep their values between calls.
	 */
	private NumericVar ASCI_CSV_IX0, ASCI_CSV_IX1;


	/**
	 * Handles one input character per call. The return value is the only signal of which path ran:
	 * 435 when the rest of the input is blank (nothing is written and ASCI_CSV_IX1 does not move),
	 * 434 after a three-byte sequence, and 0 after a two-byte sequence or a single copied byte.
	 */
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		// Each statement below runs only when its Debugger.statementExt call returns true, so a
		// guard must stay directly in front of the statement it belongs to.
		Debugger.enterParExt(306,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
			40, "ASCAUTF8-LOOP", 433,
			SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
			false);
		// Advancing first makes ASCI_CSV_IX0 point at the byte this call reads; 10 on entry means
		// position 11. The blank test that follows covers that position through the end of the
		// field, length + 1 - ASCI_CSV_IX0 bytes: with a length of 200 and position 198 that is 3
		// bytes. It returns before ASCI_CSV_IX1 advances.
		if (
			Debugger.statementExt(307,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				40))
			ASCI_CSV_IX0.addToMe(1L);
		// the rest of the input is blank
		if (Debugger.statementExt(308,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
			40)
					&&
					Factory.cmp(
						(ASCI_H_FELD1).getMemory(),
						64328 + (int) (ASCI_CSV_IX0).theValue.lnUnscValue - 1,
						ASCI_H_FELD1.length()+1 - (int) (ASCI_CSV_IX0).theValue.lnUnscValue,
						Factory.getFigurativeSpace().getMemory(),
						0,
						Factory.getFigurativeSpace().length()) == 0
					&&
		Debugger.statementExt(309,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
			40)) {Debugger.exitPar(); return 435;}
		// ASCI_CSV_IX1 advances once per input character, before the write, so it names the output
		// byte written below.
		if (
			Debugger.statementExt(311,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				40))
			ASCI_CSV_IX1.addToMe(1L);

		// three-byte sequences
		if (Debugger.statementExt(313,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
			40)) {

				// Each three-byte match writes one replacement byte and advances ASCI_CSV_IX0 by
				// only 2, which leaves it on the last byte of the sequence. The +1 at the start of
				// the next call moves past it: a sequence at 11 to 13 leaves 13, and the next call
				// reads 14.
				if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -109})) == 0)  {// en dash
					if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(2L);
					if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
						Debugger.exitPar();
						return 434;
					}
				}
				else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -108})) == 0 ) {// em dash
					if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(2L);
					if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
						Debugger.exitPar();
						return 434;
					}
				}
				else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -107})) == 0 ) {// horizontal bar
					if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(2L);
					if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
						Debugger.exitPar();
						return 434;
					}
				}
				else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -104})) == 0  ) {// left single quotation mark
					if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(2L);
					if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
						Debugger.exitPar();
						return 434;
					}
				}
				else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -103})) == 0) {// right single quotation mark
					if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(2L);
					if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
						Debugger.exitPar();
						return 434;
					}
				}
				else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -100})) == 0  ) {// left double quotation mark
					if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral(new byte[]{'\"'}), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
					ASCI_CSV_IX0.addToMe(2L);
					if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
						Debugger.exitPar();
						return 434;
					}
				}
				else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -99})) == 0) {// right double quotation mark
					if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral(new byte[] {'\"'}), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(2L);
					if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
						Debugger.exitPar();
						return 434;
					}
				}
				else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -98})) == 0) {// double low-9 quotation mark
					if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral(new byte[] {'\"'}), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(2L);
					if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
						Debugger.exitPar();
						return 434;
					}
				}
				else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -126, -84})) == 0) {// euro sign
					// Unlike the other three-byte branches, this one returns 434 whether or not a
					// statementExt call allows it.
					if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 128 }), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(2L);
					Debugger.exitPar();
					return 434;
				}
				else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -124, -94})) == 0) {// trade mark sign
					// Sequences with no single-byte replacement here become a space, so the output
					// still advances by exactly one byte.
					if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.SPACE, (ASCI_SATZ), (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(2L);
					if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
						Debugger.exitPar();
						return 434;
					}
				}
		}

		// two-byte sequences; anything else is copied unchanged
		if (Debugger.statementExt(354,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
			40)) {
				// Reached when no three-byte sequence matched. If a three-byte branch did match
				// but a guard skipped its return, these checks then run at the already advanced
				// position. A two-byte match advances ASCI_CSV_IX0 by 1, leaving it on the second
				// byte, so a sequence at 11 and 12 leaves 12. The final else copies a byte that
				// matches nothing unchanged and does not move ASCI_CSV_IX0 any further.
				if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-124})) == 0) {
					if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("Ä"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-104})) == 0) {
					if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("Ä"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-72})) == 0) {
					if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("Ä"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-106})) == 0) {
					if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("Ö"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-62,-100})) == 0) {
					// This pair is also replaced by a space, keeping the output to one byte.
					if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.SPACE, (ASCI_SATZ), (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-62,-96})) == 0) {// no-break space
					// Written as an ordinary space.
					if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.SPACE, (ASCI_SATZ), (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-125})) == 0) {
					if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("Ü"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61,-100})) == 0) {
					if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("Ü"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-92})) == 0) {
					if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("ä"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-74})) == 0) {
					if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("ö"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61,-68})) == 0) {
					if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("ü"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61,-97})) == 0) {
					if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("ß"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);

				// This advance belongs to the branch above only; the brace after it closes that
				// branch before the next else.
				if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					ASCI_CSV_IX0.addToMe(1L);
				}
			} else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-62,-94})) == 0) {
					if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.getStrLiteral("§"), 1, 0, true, ASCI_SATZ, (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);

					if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_H_FELD1.sub((int) (ASCI_CSV_IX0).theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-62,-82})) == 0) {// registered sign
					if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv(Factory.SPACE, (ASCI_SATZ), (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
					if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						ASCI_CSV_IX0.addToMe(1L);
				} else if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
						Factory.subMv((ASCI_H_FELD1), (int) (ASCI_CSV_IX0).theValue.lnUnscValue, 1, false, (ASCI_SATZ), (int) (ASCI_CSV_IX1).theValue.lnUnscValue, 1, false);
		}
		// Falling through here means one byte was written and ASCI_CSV_IX0 sits on the last byte
		// consumed.
		Debugger.exitPar();
		return 0;
	}

}
