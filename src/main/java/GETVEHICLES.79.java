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

/*
 * CSV field splitting: scans one record character by character and copies each
 * field, its numeric value and its flags into the working arrays.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ASCI_SATZ;
	private NumericVar H_ZIFFER;
	private PicX ASCI_TRENNZ;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	
	/**
	 * Handles the single character at position IX0 (1-based) of ASCI_SATZ for field entry ANZ_CSV.
	 * The quote flag, field position and comma flag live in fields and carry across calls. Each
	 * step runs only if Debugger.statementExt returns true. Every path that completes returns 721;
	 * 0 is reached only when the last of those calls returns false.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		Debugger.enterParExt(438,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77,"ASCZERL-KOMMA",722,GETVEHICLES.class,this,null,null,false);
		/* ASCZERL-KOMMA. */
		// separator outside quotes: close the current field and start the next one
		if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,ASCI_TRENNZ.getMemory(),99601,1) == 0
			&& ASCI_HK_DA.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			// strip surrounding quotes from the finished field
			if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,Factory.getStrLiteral(new byte[] { 34 }).getMemory(),0,Factory.getStrLiteral(new byte[] { 34 }).length()) == 0) {
				// Moves the field from its second character into entry 300, which drops the
				// opening quote. The two trailing replacements below then work on that copy.
				if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
				if (Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] { 34 }),null,null,false);
				if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(new byte[] { 34 }),Factory.getStrLiteral(" "),null,null,false);
				if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) {
					Memory memory = ASCI_CSV_FELD.getMemory();
					// Copies entry 300 back over the current entry, so the field is replaced in
					// place. Entry 300 keeps no value of its own once a quoted field is closed.
					memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
				}
			}
			// The count stops at ASCI_MAX_CSV. Past that, each further field reuses the last
			// entry, whose values are reset below.
			if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_ANZ_CSV.addToMe(1L);
			// Resets the state of the new entry and returns, so the separator itself is never
			// copied into any field. KOMMA_DA is a single flag, not per entry, and is reset here
			// so a comma's effect never spans fields.
			if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX1.setAllZero();
			if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_HK_DA.setAllZero();
			if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),234354);
			if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) {
				Debugger.exitPar();
				return 721;
			}
		}
		// A comma reaching this check is data: it lies inside quotes or is not the separator.
		// Digits after it in this field count as decimals.
		if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(",").getMemory(),0,Factory.getStrLiteral(",").length()) == 0) {
			if (Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.cp(Factory.getStrLiteral("J").getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),234354);
		}
		if (Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()) {
			if (Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
			// Builds the digits as an unscaled integer. For "12,50" the entry goes 1, 12, 12, 125,
			// 1250, and NK_STELLEN reaches 2 because only digits after a comma count. Digits
			// inside quoted text accumulate as well.
			if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply(Factory.getNumLiteral(10L,2,0,true).theValue).add(H_ZIFFER.theValue),false,false);
			if (Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),234354,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) if (Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
		}
		// A field is flagged alphanumeric by any character other than a digit, comma, space,
		// quote, dot or the listed single byte. A dot therefore neither sets this flag nor counts
		// as a decimal separator.
		if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && !ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(",").getMemory(),0,Factory.getStrLiteral(",").length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(new byte[] { 32 }).getMemory(),0,Factory.getStrLiteral(new byte[] { 32 }).length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(new byte[] { -128 }).getMemory(),0,Factory.getStrLiteral(new byte[] { -128 }).length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(new byte[] { 34 }).getMemory(),0,Factory.getStrLiteral(new byte[] { 34 }).length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(".").getMemory(),0,Factory.getStrLiteral(".").length()) != 0) {
			if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.cp(Factory.getStrLiteral("J").getMemory(),ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		// toggle the "inside quotes" flag
		if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(new byte[] { 34 }).getMemory(),0,Factory.getStrLiteral(new byte[] { 34 }).length()) == 0 && Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && (ASCI_CSV_IX1.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,Factory.getStrLiteral(new byte[] { 34 }).getMemory(),0,Factory.getStrLiteral(new byte[] { 34 }).length()) == 0)) {
			// HK_DA flips between 0 and 1 through 1 - HK_DA. A quote counts only when it is the
			// field's first character (IX1 is still 0 before the increment below) or the field
			// already began with a quote. A quote inside unquoted text is copied as data.
			if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_HK_DA.set(Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
		}
		// Characters past position 2000 of a field are neither copied nor counted, and multi-byte
		// sequences are then not skipped as a unit. The digit, comma and flag checks above still
		// run for them.
		if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && ASCI_CSV_IX1.theValue.lnUnscValue < Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX1.addToMe(1L);
			// UTF-8 euro sign becomes a space
			if (Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,3,Factory.getStrLiteral(new byte[] { -30,-126,-84 }).getMemory(),0,Factory.getStrLiteral(new byte[] { -30,-126,-84 }).length()) == 0) {
				if (Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(Factory.SPACE,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				// Adds 2 so IX0 rests on the last byte of the three-byte sequence. The early
				// return also skips the two-byte checks and the minus check.
				if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX0.addToMe(2L);
				if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) {
					Debugger.exitPar();
					return 721;
				}
			}
			// UTF-8 umlauts and sharp s become single characters, doubled quotes one quote
			if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) {
				// Each two-byte match writes one character and adds 1 to IX0, leaving it on the
				// second byte of the pair.
				if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[] { -61,-124 })) == 0) {
					if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(Factory.getStrLiteral("Ä"),1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[] { 34,34 })) == 0) {
					if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) {
						// Past the first field character, a doubled quote undoes the toggle made
						// by the first quote, stores one quote and skips the second, so the field
						// stays inside quotes. For "a""b" the field holds "a"b" before the quotes
						// are stripped. At IX1 = 1 the pair is instead copied one byte per call,
						// so an empty quoted field "" toggles in and back out.
						if (ASCI_CSV_IX1.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
							if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_HK_DA.set(Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
							if (Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }),1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
							if (Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX0.addToMe(1L);
						}
						else if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					}
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[] { -61,-106 })) == 0) {
					if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(Factory.getStrLiteral("Ö"),1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[] { -61,-100 })) == 0) {
					if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(Factory.getStrLiteral("Ü"),1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[] { -61,-92 })) == 0) {
					if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(Factory.getStrLiteral("ä"),1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					if (Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[] { -61,-74 })) == 0) {
					if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(Factory.getStrLiteral("ö"),1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[] { -61,-68 })) == 0) {
					if (Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(Factory.getStrLiteral("ü"),1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					if (Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[] { -61,-97 })) == 0) {
					if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(Factory.getStrLiteral("ß"),1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[] { -61,-97 })) == 0) {
					if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.subMv(Factory.getStrLiteral("ß"),1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) ASCI_CSV_IX0.addToMe(1L);
				}
				else if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) {
					Factory.subMv(ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				}
			}
		}
		// leading minus sign marks the field as negative
		if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77) && ASCI_CSV_IX1.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,Factory.getStrLiteral("-").getMemory(),0,Factory.getStrLiteral("-").length()) == 0) {
			// This runs after the copy, so IX1 = 1 means the field's first stored character is a
			// minus. A minus anywhere later leaves the flag at N. A leading minus also sets the
			// alphanumeric flag, because it is not among the excluded characters.
			if (Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) Factory.cp(Factory.getStrLiteral("J").getMemory(),ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		if (Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",77)) {
			Debugger.exitPar();
			return 721;
		}
		Debugger.exitPar();
		return 0;
	}
}
