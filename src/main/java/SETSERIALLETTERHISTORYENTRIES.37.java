import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{

   		//fields
   		private PicX ASCI_SATZ;
   		private NumericVar IX0;
   		private NumericVar IX1;
   		private NumericVar H_ZIFFER;
   		private NumericVar ASCI_IX;
   		private PicX ASCI_CSV_FUER_MARTIN;
   		private NumericVar ASCI_IX_CSV;
   		private NumericVar ASCI_ANZ_CSV;
   		private PicX ASCI_H_VORZ;
   		private PicX ASCI_H_MINUS;
   		private PicX ASCI_H_STR;
   		private NumericVar ASCI_H_WERT;
   		private PicX ASCI_CSV_KEIN_SCHLUSS;
   		private PicX ASCI_CSV_FELD;

	
	/**
	 * Exit paragraph of the split section. It does nothing, so control just returns after the last
	 * step of that section.
	 */
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException{
			Debugger.enterParExt (549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCZERL-END", 440,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
		if (Debugger.statementExt (550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
		};
		Debugger.exitPar();
		return 0;
		}

	/**
	 * Section header with no statements of its own. A return of 0 lets control fall through into
	 * ASCI-WAUSF-000.
	 */
	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException{
			Debugger.enterParExt (552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-WERT-AUS-FELD", 441,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
			Debugger.exitPar();
		return 0;
		}

	/**
	 * Resets the accumulator, the scan position and the decimal counter, and sets both flags to
	 * "N" before the scan. The loop adds onto these values, so skipping this step would carry the
	 * previous field's value into the next one.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException{
			Debugger.enterParExt (553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-WAUSF-000", 442,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
		if (Debugger.statementExt (554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			ASCI_H_WERT.setAllZero();
		};
		if (Debugger.statementExt (555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			IX0.setAllZero();
			IX1.setAllZero();
		};
		if (Debugger.statementExt (556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_H_VORZ.getMemory(), 195475); //MOVE "N" TO ASCI-H-VORZ
		};
		if (Debugger.statementExt (557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_H_MINUS.getMemory(), 195477); //MOVE "N" TO ASCI-H-MINUS
		};
		Debugger.exitPar();
		return 0;
		}

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException{
			Debugger.enterParExt (558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "A08KFZ-WAUSF-LOOP", 443,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
		if (Debugger.statementExt (559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// Advances the position before reading, so the first character read is position 1,
			// because IX0 starts at 0.
			IX0.addToMe(1L);
		};
		if (Debugger.statementExt (560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// Once a comma is seen the flag stays "J". Every digit after it, even past a second
			// comma, is counted as a decimal place.
			if (Factory.cmp(ASCI_H_STR.getMemory(),195478 + (int)IX0.theValue.lnUnscValue - 1,1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) == 0) {
				if (Debugger.statementExt (561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_H_VORZ.getMemory(), 195475); //Komma gefunden
				};
			};
		};
		if (Debugger.statementExt (563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// A minus sign at any position makes the final value negative, whether it is leading
			// or trailing.
			if (Factory.cmp(ASCI_H_STR.getMemory(),195478 + (int)IX0.theValue.lnUnscValue - 1,1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0) {
				if (Debugger.statementExt (564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_H_MINUS.getMemory(), 195477); //Minus gefunden
				};
			};
		};
		if (Debugger.statementExt (566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// Only single digits feed the value. Spaces, the comma and the minus sign are skipped
			// without resetting anything.
			if (ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).isNumeric()) {
				if (Debugger.statementExt (567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
				};
				if (Debugger.statementExt (568, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					// Wert = Wert * 10 + Ziffer
					ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(Factory.getNumLiteral(10L,2,0,true).theValue).add(H_ZIFFER.theValue), false, false);
				};
				if (Debugger.statementExt (570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					if (Factory.cmp(ASCI_H_VORZ.getMemory(),195475,1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
						if (Debugger.statementExt (571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
							IX1.addToMe(1L); //Nachkommastellen zaehlen
						};
					};
				};
			};
		};
		if (Debugger.statementExt (574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// Returning 443 re-enters this paragraph, so positions 1 to 20 are always scanned.
			// Anything after position 20 is ignored.
			if (IX0.theValue.lnUnscValue < Factory.getNumLiteral(20L,2,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt (574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					Debugger.exitPar();
					return 443;
				};
			};
		};
		if (Debugger.statementExt (575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// With no comma, IX1 is 0 and the value stays as accumulated. Example: 125 with IX1 =
			// 1 becomes 12.5.
			switch (IX1.toint()) { //durch 10 hoch Anzahl Nachkommastellen teilen
			case 1:
				if (Debugger.statementExt (576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(10L,2,0,true).theValue), false, false);
				};
				break;
			case 2:
				if (Debugger.statementExt (577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(100L,3,0,true).theValue), false, false);
				};
				break;
			case 3:
				if (Debugger.statementExt (578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(1000L,4,0,true).theValue), false, false);
				};
				break;
			case 4:
				if (Debugger.statementExt (579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(10000L,5,0,true).theValue), false, false);
				};
				break;
			case 5:
				if (Debugger.statementExt (580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(100000L,6,0,true).theValue), false, false);
				};
				break;
			default:
				break;
			}
		};
		if (Debugger.statementExt (582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// The sign is applied after scaling, as 0 minus the value. Example: "-12,5" gives
			// -12.5.
			if (Factory.cmp(ASCI_H_MINUS.getMemory(),195477,1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt (583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					ASCI_H_WERT.set(Factory.getFigurativeZero(true).theValue.subtract(ASCI_H_WERT.num()), false, false); //Vorzeichen umkehren
				};
			};
		};
		Debugger.exitPar();
		return 0;
		}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException{
			Debugger.enterParExt (585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-WAUSF-END", 444,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
		if (Debugger.statementExt (586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
		};
		Debugger.exitPar();
		return 0;
		}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException{
			Debugger.enterParExt (27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSV-IN-SATZ", 445,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
		Debugger.exitPar();
		return 0;
		}

	/**
	 * The output record starts blank and is written from position 1. The field index starts at 0
	 * because the loop increments it before using it.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException{
			Debugger.enterParExt (28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSA-000", 446,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
		if (Debugger.statementExt (29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			ASCI_SATZ.setSpace();
		};
		if (Debugger.statementExt (30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			ASCI_IX.set(1L);
		};
		if (Debugger.statementExt (31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			ASCI_IX_CSV.setAllZero();
		};
		Debugger.exitPar();
		return 0;
		}

	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException{
			Debugger.enterParExt (32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSA-LOOP", 447,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
		if (Debugger.statementExt (33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			ASCI_IX_CSV.addToMe(1L);
		};
		if (Debugger.statementExt (34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			// When every field has been copied, 448 continues at ASCI-CSVSA-SCHREIBEN. If
			// ASCI-ANZ-CSV is 0, an empty record goes there straight away.
			if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
				if (Debugger.statementExt (35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
					Debugger.exitPar();
					return 448;
				};
			};
		};
		if (Debugger.statementExt (36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			// The whole 3010-character field is compared with a one-character literal, which is
			// padded with spaces as in COBOL. Only a field holding a lone quote followed by spaces
			// is cleared.
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,Factory.getStrLiteral("'").getMemory(), 0, Factory.getStrLiteral("'").length()) == 0) {
				if (Debugger.statementExt (37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
					ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace(); //Feld nur aus Anfuehrungszeichen -> leeren
				};
			};
		};
		if (Debugger.statementExt (39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length()) == 0) {
				if (Debugger.statementExt (40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
					ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace(); //Feld nur aus Anfuehrungszeichen -> leeren
				};
			};
		};
		if (Debugger.statementExt (42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			// This replacement runs after the lone-quote checks, so a field cleared there is not
			// touched here.
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(",")); //Semikolon --> Komma
		};
		if (Debugger.statementExt (43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32})); //LOW-VALUES --> BLANK
		};
		if (Debugger.statementExt (45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			// Only a field whose first character is not a double quote has its double quotes
			// turned into apostrophes. A field opening with a double quote keeps all of its double
			// quotes.
			if (Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length()) != 0) {
				if (Debugger.statementExt (46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
					ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral("'")); //Anfuehrungszeichen --> Hochkomma
				};
			};
		};
		if (Debugger.statementExt (49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			// This runs only when the option flag holds "J" and the field, after the conversion
			// above, starts with an apostrophe. One extra apostrophe is then written and the
			// output position moves past it, so the field text follows it.
			if (Factory.cmp (ASCI_CSV_FUER_MARTIN.getMemory(),61227,1,Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt (50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
					if (Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,Factory.getStrLiteral("'").getMemory(), 0, Factory.getStrLiteral("'").length()) == 0) {
						// fuehrendes Hochkomma verdoppeln
						if (Debugger.statementExt (51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
							Factory.subMv(Factory.getStrLiteral("'"),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
						};
						if (Debugger.statementExt (52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
							ASCI_IX.addToMe(1L);
						};
					};
				};
			};
		};
		if (Debugger.statementExt (55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			// Copies the current field into the record at the running output position ASCI-IX.
			Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
		};
		// Performs paragraphs 391 to 393 after each field, before looping.
		if ( Debugger.outlinePerformExt (56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 393) ) {
			perform(391,393);
		};
		if (Debugger.statementExt (57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			// Returning 447 re-enters ASCI-CSVSA-LOOP for the next field.
			Debugger.exitPar();
			return 447;
		};
		Debugger.exitPar();
		return 0;
		}

	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException{
			Debugger.enterParExt (58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSA-SCHREIBEN", 448,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
		if (Debugger.statementExt (59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
			// ASCI-IX stands just past the last written character. Stepping back one and blanking
			// it removes the trailing separator when ASCI-CSV-KEIN-SCHLUSS is "J".
			if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),195515,1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt (60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
					ASCI_IX.addToMe(-1L);
				};
				if (Debugger.statementExt (61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
					Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false); //Restsemikolon loeschen
				};
			};
		};
		// Performs paragraphs 460 to 462 only after the record has been fully built and any
		// trailing separator removed.
		if ( Debugger.outlinePerformExt (63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 462) ) {
			perform(460,462);
		};
		Debugger.exitPar();
		return 0;
		}

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException{
			Debugger.enterParExt (64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSA-END", 449,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
		if (Debugger.statementExt (65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
		};
		Debugger.exitPar();
		return 0;
		}

	/**
	 * Entry with no statements of its own. It returns 0 at once, so nothing is built or written
	 * here.
	 */
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException{
			Debugger.enterParExt (67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN", 450,SETSERIALLETTERHISTORYENTRIES.class,this,null,null, false);
			Debugger.exitPar();
		return 0;
		}

}
