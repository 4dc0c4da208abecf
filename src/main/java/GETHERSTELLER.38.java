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
 * Every statement below runs only when the matching Debugger.statementExt or outlinePerformExt
 * call returns true. A paragraph returns 0 at its normal end, or the number another paragraph
 * registers under in enterParExt.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar VERW_NR;
    private PicX VERW_FTEXTE7;
	private PicX VERW_ANK_NOMWST;
	private PicX FILE_STATUS; 
	private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_ANK_NOMWST;

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, "LEVW-TEX-READ7", 389, GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			// Record number 7 must be set before perform(218, 222), which runs while it holds.
			VERW_NR.set(7L);
		}
		if (Debugger.outlinePerformExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, 222)) {
			perform(218, 222);
		}

		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			// Status "IN" gives the defaults below and skips the record copy. The text area is
			// blanked first, because the flag offsets (56607, 56608, 57113, 57114) lie inside it,
			// so the defaults must be written after the blanking.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
				if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
					H_VERW_TEXTE7.setSpace();
				}

				if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), H_VERW_KBST_KOPF.getMemory(), 57113);
				}

				if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), H_VERW_KBST_FUSS.getMemory(), 56607);
					Factory.cp(Factory.getStrLiteral("N").getMemory(), H_VERW_KBST_DATUM.getMemory(), 56608);
				}

				if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
					Factory.cp(Factory.getStrLiteral("L").getMemory(), H_VERW_KBST_HINT.getMemory(), 57114);
				}

				if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
					H_VERW_KBST_OBEN.setAllZero();
					H_VERW_KBST_LINKS.setAllZero();
				}
				if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
					// 390 is the number LEVW-TEX-CLOSE registers under.
					Debugger.exitPar(); return 390;
				}
			}
		}
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
					// Status "99" returns 389, this paragraph's own number.
					Debugger.exitPar(); return 389;
				}
			}
		}

		if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			// The 516 bytes land at 56607..57122, so 56607 + 516 = 57123 is where the blank fill
			// starts. The flag offsets fall inside this copied range, which is why every flag is
			// normalised afterwards.
			VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 56607, 516);
			H_VERW_TEXTE7.getMemory().fill(57123, 57406, Factory.SPACE);
		}

		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			// Record offset 517 follows directly on the 516 bytes taken from offset 1.
			VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 57123, 150);
		}

		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			 // Any KOPF value other than "N" becomes "J", so a blank copied from the record reads
			 // as "J".
			 if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 57113, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {
			if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), H_VERW_KBST_KOPF.getMemory(), 57113);
			}
			 }
		}

		if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			 // FUSS and DATUM keep only "J". Anything else, blank included, becomes "N".
			 if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 56607, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), H_VERW_KBST_FUSS.getMemory(), 56607);
			}
			 }
		}
		if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			 if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 56608, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
			if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), H_VERW_KBST_DATUM.getMemory(), 56608);
			}
			 }
		}
		if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			 // HINT keeps "J" or "B". Every other value becomes "L", the same value the "IN"
			 // branch sets.
			 if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57114, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57114, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) != 0) {
			if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
				Factory.cp(Factory.getStrLiteral("L").getMemory(), H_VERW_KBST_HINT.getMemory(), 57114);
			}
			 }
		}
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			 // OBEN and LINKS are set to zero when the copied bytes are not numeric, so later
			 // numeric use sees a valid value.
			 if (!H_VERW_KBST_OBEN.isNumeric()) {
				if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
					H_VERW_KBST_OBEN.setAllZero();
				}
			}
		}

		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			 if (!H_VERW_KBST_LINKS.isNumeric()) {
				if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
					H_VERW_KBST_LINKS.setAllZero();
				}
			}
		}

		Debugger.exitPar(); return 0;
	}

	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, "LEVW-TEX-CLOSE", 390, GETHERSTELLER.class, this, null, null, false);

		if (Debugger.outlinePerformExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, 234)) {
			// The two ranges run in this order, 232..234 then 368..373.
			perform(232, 234);
		}
		if (Debugger.outlinePerformExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, 373)) {
			perform(368, 373);
		}
		Debugger.exitPar(); return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, "LESE-TEX-VERW-END", 391, GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
		}
		Debugger.exitPar(); return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, "VERW-NUMMER-AUS-KREIS", 392, GETHERSTELLER.class, this, null, null, false);

		Debugger.exitPar(); return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, "VERW-KREIS-000", 393, GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			VERW_NR_AUS_KREIS.setAllZero();
		}
		Debugger.exitPar(); return 0;
	}
	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, "VERW-KREIS-OPEN", 394, GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			Memory memory = OPEN_I_O.getMemory();
			// A single byte is copied from offset 49225 to 49223 before perform(173, 175) uses
			// OPEN_I_O.
			memory.put(49223, memory.get(49225));
		}
		if (Debugger.outlinePerformExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, 175)) {
			perform(173, 175);
		}

		if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			// Status "93" returns 394, this paragraph's own number.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
			if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
				Debugger.exitPar(); return 394;
			}
			}
		}

		Debugger.exitPar(); return 0;
	}
}
