import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through, or the number passed to enterParExt of the
 * paragraph to continue at. Every statement sits behind a Debugger call and is skipped when that
 * call returns false, so keep each statement inside its guard.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
private NumericVar VERW_NR;
private PicX VERW_KOEPFE;
private PicX VERW_FERTIG_TERMINE;
private PicX VERW_GEBURT_TERMINE;
private PicX VERW_FTEXTE;
private PicX VERW_SATZ4_VERK;
private PicX VERW_FTEXTE5;
private PicX VERW_FT2_VERSION;
private PicX VERW_FTEXTE6;
private PicX VERW_SATZ6_RABATT;
private PicX VERW_SATZ6_EINZ_FETT;
private PicX FILE_STATUS;
private NumericVar OPEN_INPUT;
private NumericVar H_VERW_KOPFNR;
private PicX H_VERW_KOPF;
private PicX H_VERW_OBENJUST;
private PicX H_VERW_FERTIG_TERMINE;
private PicX H_VERW_GEBURT_TERMINE;
private PicX H_VERW_TEXTE;
private PicX H_VERW_VERKA;
private PicX H_VERW_TEXTE5;
private PicX H_VERW5_REP_BED;
private PicX H_VERW_TEXTE6;
private PicX H_VERW_EINZ;
private PicX H_VERW_EINZN;
private PicX H_VERW_EINZO;
private PicX H_VERW_EINZNO;
private PicX H_VERW_RABATT;
private PicX H_VERW_EINZ_FETT;

private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
	Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "LEVW-KOE-READ", 556, GETVEHICLES.class, this, null, null, false);
	// VERW_NR is set before each run of the shared 399–403 range: 3 here, and 4, 5 and 6 in the
	// text reads.
	if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) VERW_NR.set(3L);
	if (Debugger.outlinePerformExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 403)) {
		perform(399, 403);
	}
	// On status "IN" the header is blanked, "L" is put in H_VERW_OBENJUST, and 557 sends control
	// straight to LEVW-KOE-CLOSE, skipping the copies below.
	if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) H_VERW_KOPF.setSpace();
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) Factory.cp(Factory.getStrLiteral("L").getMemory(), H_VERW_OBENJUST.getMemory(), 51280);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
			Debugger.exitPar();
			return 557;
		}
	}
	// Status "99" returns 556, this paragraph's own number, so the read restarts from the VERW_NR
	// assignment. There is no retry limit, and it loops for as long as the status stays "99".
	if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
			Debugger.exitPar();
			return 556;
		}
	}
	if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
		// Copies 185 bytes of the entry chosen by H_VERW_KOPFNR to 51188–51372. The fill blanks
		// 51373–51801 so bytes not covered by the two term copies below are spaces, not leftovers
		// from the previous header.
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()),H_VERW_KOPF.getMemory(),51188,185);
		H_VERW_KOPF.getMemory().fill(51373,51802,Factory.SPACE);
	}
	if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),51373,89);
	if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) VERW_GEBURT_TERMINE.getMemory().copy(645,H_VERW_GEBURT_TERMINE.getMemory(),51647,85);
	Debugger.exitPar();
	return 0;
}

private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
	Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "LEVW-KOE-CLOSE", 557, GETVEHICLES.class, this, null, null, false);
	if (Debugger.outlinePerformExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 415)) {
		perform(413, 415);
	}
	// After closing, control runs on into the text section, starting at 559,
	// LESE-VERWALTUNG-TEXTE.
	if (Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 566)) {
		perform(559, 566);
	}
	Debugger.exitPar();
	return 0;
}

private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
	Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "LESE-KOE-VERW-END", 558, GETVEHICLES.class, this, null, null, false);
	if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) ;
	Debugger.exitPar();
	return 0;
}

private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
	Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "LESE-VERWALTUNG-TEXTE", 559, GETVEHICLES.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
	Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "LEVW-TEX-OPEN", 560, GETVEHICLES.class, this, null, null, false);
	if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
		Memory memory=OPEN_INPUT.getMemory();
		memory.put(46767,memory.get(46768));
	}
	if (Debugger.outlinePerformExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 356)) {
		perform(354, 356);
	}
	// Status "93" returns 560, this paragraph's own number, so the open is retried with no limit.
	if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
			Debugger.exitPar();
			return 560;
		}
	}
	Debugger.exitPar();
	return 0;
}

private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
	Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "LEVW-TEX-READ", 561, GETVEHICLES.class, this, null, null, false);
	if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) VERW_NR.set(4L);
	if (Debugger.outlinePerformExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 403)) {
		perform(399, 403);
	}
	if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
			Debugger.exitPar();
			return 561;
		}
	}
	if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
		VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),51802,720);
		// The blanked range 52522–52600 is exactly the 79 bytes the next statement fills.
		H_VERW_TEXTE.getMemory().fill(52522,52601,Factory.SPACE);
	}
	if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),52522,79);
	Debugger.exitPar();
	return 0;
}

private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
	Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "LEVW-TEX-READ5", 562, GETVEHICLES.class, this, null, null, false);
	if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) VERW_NR.set(5L);
	if (Debugger.outlinePerformExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 403)) {
		perform(399, 403);
	}
	if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
			Debugger.exitPar();
			// Returns 563, LEVW-TEX-READ6's number, not this paragraph's own 562, so status "99"
			// moves on to set 6 instead of rereading set 5.
			return 563;
		}
	}
	if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
		// This is a byte-wise comparison of the 10-byte version field with "7.1", not a numeric
		// one. For example, "10.0" sorts below "7.1" and takes the older-layout branch.
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,Factory.getStrLiteral("7.1").getMemory(),0, Factory.getStrLiteral("7.1").length())<0) {
			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) H_VERW_TEXTE5.setSpace();
			// Joins the two 120-byte halves with CR LF, which gives 242 bytes. STRING does not
			// pad, so the rest of the field keeps the spaces set just above.
			if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1,120), Factory.getStrLiteral(new byte[] { 13, 10 }), VERW_FTEXTE5.sub(121,120) }, new CobolVar[] { null, null, null }, new boolean[] {  false, false, false }, null, false);
		} else if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),52601,760);
	}
	Debugger.exitPar();
	return 0;
}

private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
	Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "LEVW-TEX-READ6", 563, GETVEHICLES.class, this, null, null, false);
	if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) VERW_NR.set(6L);
	if (Debugger.outlinePerformExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 403)) {
		perform(399, 403);
	}
	if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
			Debugger.exitPar();
			// Here 563 is this paragraph's own number, so status "99" rereads set 6 with no limit.
			return 563;
		}
	}
	if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
		VERW_FTEXTE6.getMemory().copy(1,H_VERW_TEXTE6.getMemory(),53361,600);
		// Blanks 53961–54150 after the 600-byte copy. The 80-byte rebate and the single byte at
		// 54041 fill part of that range, and 54042 onward stays spaces.
		H_VERW_TEXTE6.getMemory().fill(53961,54151,Factory.SPACE);
	}
	if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) VERW_SATZ6_RABATT.getMemory().copy(601,H_VERW_RABATT.getMemory(),53961,80);
	if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) H_VERW_EINZ_FETT.getMemory().put(54041,VERW_SATZ6_EINZ_FETT.getMemory().get(681));
	// The blank checks must follow the 600-byte copy, because they test bytes that copy just
	// wrote. An all-space 150-byte field at 53661 takes the value at 53361, and the one at 53811
	// takes the value at 53511.
	if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) if (Factory.cmp(H_VERW_EINZO.getMemory(),53661,150,Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length())==0) {
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
			Memory memory=H_VERW_EINZ.getMemory();
			memory.copy(53361,memory,53661,150);
		}
	}
	if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) if (Factory.cmp(H_VERW_EINZNO.getMemory(),53811,150,Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length())==0) {
		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
			Memory memory=H_VERW_EINZN.getMemory();
			memory.copy(53511,memory,53811,150);
		}
	}
	Debugger.exitPar();
	return 0;
}

}
