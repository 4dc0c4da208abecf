import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
		private PicX DATEI_NAME;
			private PicX MYSP2_MS_TXT;

	// Fills the error text with a description of the file named by the first four characters of DATEI_NAME.
private final int FEHL99_000$$FEHLER99_ZEILE_3() throws GotoException{
		// enterParExt opens this paragraph for the debugger and exitPar at the end closes it. The
		// body has no early return, so on a normal pass both calls always happen. Any return added
		// later must still go through exitPar to keep them paired.
		Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74,"FEHL99-000",591,P002SAG.class,this,null,null,false);
	// This gate decides whether the whole lookup runs. When it returns false, MYSP2_MS_TXT keeps
	// what it held before: no file text is written and no spaces are set.
	if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
		// The key is characters 1 to 4 of DATEI_NAME with trailing spaces removed. A two-letter
		// name such as "AB" padded with spaces gives the key "AB", which matches no four-character
		// label and so goes to default. Matching is exact and case-sensitive, so "OWSK" and "OWSk"
		// are different keys.
		switch (Factory.rtrim(DATEI_NAME.sub(1,4).toString()))
		{
			// Java rejects two equal case labels at compile time, so a prefix that already has a
			// branch cannot be added a second time. The order of the labels has no effect on which
			// one matches. Every branch ends in break, so none falls through into the next.
			case "ABEM": 

				// Each branch has its own statementExt gate. When that gate returns false, the
				// field is left as it was, because nothing clears it before the switch.
				if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					// Each branch copies one fixed literal into MYSP2_MS_TXT, starting at position
					// 3, with 80 as the length. Writing 80 characters from position 3 covers
					// positions 3 to 82. Positions 1 and 2 are never written by this paragraph.
					Factory.cp(Factory.getStrLiteral("Bemerkungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ADAN": 

				if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Ansprechpartner bei Kunden").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ADBK": 

				if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Datenbank Fahrzeugankauf ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ADBP": 

				if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Datenbank Fahrzeugankauf ( Pos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ADRE": 

				if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Adressen Debitoren/Kreditoren").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "AFB2": 

				if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Daten für Formulare Fahrzeugbestellung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			// This text is the same as the one for AFB2, so the message alone does not tell the
			// two files apart.
			case "AFBE": 

				if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Daten für Formulare Fahrzeugbestellung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "AJOB": 

				if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Jobbezeichnungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "AKTE": 

				if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahrzeugakte").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ANGE": 

				if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahrzeugangebote ( Pos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ANGF": 

				if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahtzeugangebot ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "APFA": 

				if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("NGW-Aufträge ( Pos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ARBW": 

				if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Arbeitswertestamm").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "AUFA": 

				if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("NGW-Aufträge ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "AUFG": 

				if (Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Vorabvercodung Garantie").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "AUKO": 

				if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Werkstattaufträge ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "AUPO": 

				if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Werkstattaufträge ( Pos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "AUST": 

				if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stammdaten Ausstattung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "AWGR": 

				if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Suchgruppen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "AWVA": 

				if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Varianten für Arbeitswerte").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "BEDA": 

				if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Bedarfe ( VKS)").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "BEST": 

				if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Bestellungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "BETX": 

				if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Texte zu Bestellpositionen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "BEVP": 

				if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Vertragspartnerbestellung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "BVER": 

				if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Bestellverwaltung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "CCOD": 

				if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Ländercodes").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "DEBI": 

				if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Übergabe offene Posten an Fibu").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "DELT": 

				if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Bewegungsdaten gelöschte Teile").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "DISP": 

				if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Teile-Dispostionen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "DTAU": 

				if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Freigegebene DTA-Programme").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ETIK": 

				if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Etiketten, die gedruckt werden sollen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FANK": 

				if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahrzeugankauf ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FANP": 

				if (Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahrzeugankauf ( Positionen )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FARB": 

				if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahrzeugfarben").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FILI": 

				if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltung Filialabwicklung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FIXT": 

				if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Zuordnung autom. Texte zu Formularen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FOBE": 

				if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Bestellung Ford").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FOLP": 

				if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("automatische Folgepositionen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FORM": 

				if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Definition Formulare").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FOTE": 

				if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Zu meldende Teile Ford").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FTAB": 

				if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Tabellendefinition").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FTYP": 

				if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahrzeugtypen (VKS)").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			// FMAR sits between FTYP and FZBU out of alphabetical order. Because labels match by
			// value, this placement changes nothing.
			case "FMAR": 

				if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahrzeugmarken (VKS)").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FZBU": 

				if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahrzeugbuch ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FZBP": 

				if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahrzeugbuch ( Pos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FZBX": 

				if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Texte zu Fahrzeugbuch").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "GAAK": 

				if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Garantieanträge ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "GAPO": 

				if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Garantieanträge ( Pos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "GDBK": 

				if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Garantiehistorie ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "GDBP": 

				if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Garantiehistorie ( Pos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "GVER": 

				if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Garantieverwaltung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "HEFG": 

				if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Weltherstellercodes pro Hersteller").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "HEST": 

				if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Hersteller").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "HIST": 

				if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kunden/Interessenten Historie").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "IDTA": 

				if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Schnittstellen DTA-Programme").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "IETK": 

				if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Schnittstellen Teile/AWKataloge").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "IFTP": 

				if (Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Schnittstellen FTP").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "IIFC": 

				if (Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("sonstige Schnittstellen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "IFVW": 

				if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltung Schnittstellen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "INAL": 

				if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Inventur Außenlager").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "INAN": 

				if (Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Ansprechpartner Interessenten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "INKE": 

				if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kennungen Interessenten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "INSN": 

				if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Seriennummern bei Inventur").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "INTR": 

				if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stammdaten Interessenten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "INVT": 

				if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Inventur").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "JPEG": 

				if (Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("zugeordnete Bilder").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KABU": 

				if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kassenbuchungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KADB": 

				if (Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Datenbank Kassenbuchungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KAPR": 

				if (Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("TSE Kassenprotollierung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KAKS": 

				if (Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kostenstellentabelle Kasse").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KASK": 

				if (Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Sachkontentabelle Kasse").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KASS": 

				if (Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kassenbuch").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KBAU": 

				if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Hilfsdatei Kundenbezogene Bestellungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KBST": 

				if (Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kundenbezogene Bestellungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KFKE": 

				if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kennungen Fahrzeuge").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			// This text is the same as the one for FTAB, so the message does not say which of the
			// two prefixes was meant.
			case "KFTB": 

				if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Tabellendefinition").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KFZP": 

				if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Prämien für Fahrzeuge").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KFZR": 

				if (Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Reifen am Fahrzeug").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KFZS": 

				if (Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stammdaten Fahrzeuge").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KFZZ": 

				if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stammdaten Fahrzeuge (Zusatz)").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KOKS": 

				if (Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kostenstellenzuordnung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KOMA": 

				if (Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Teileänderungen in Komplettpaketen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KOMF": 

				if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Festpreise Komplettpakete").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KOMP": 

				if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Komplettpakete ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KOPO": 

				if (Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Komplettpakete ( Pos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KONB": 

				if (Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Bemerkungen zu Kontakten (VKS)").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KOND": 

				if (Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Konditionen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KONK": 

				if (Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kennungen Kontakte ( VKS )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KONT": 

				if (Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kontakte ( VKS )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KOZT": 

				if (Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kontenzuordnung Einzelteile").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KOZU": 

				if (Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kontenzuordnung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KUEX": 

				if (Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Ausstattung Kunden/KFZ").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KUIK": 

				if (Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kennungen Kunden/Interessenten ( VKS )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KUIN": 

				if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kunden/Interessenten ( VKS )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KUND": 

				if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kundendaten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KUKE": 

				if (Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kennungen Kunden").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "KVTB": 

				if (Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Tabellenelemente").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MANG": 

				if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Mängel an Fahrzeugen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MARB": 

				if (Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Arbeitszeiten Mitarbeiter").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MIET": 

				if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Mietwagen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MITA": 

				if (Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Mitarbeiter").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MIZE": 

				if (Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Auftragszeiten Miterbeiter").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MLIR": 

				if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Einkaufsrabatte nach MLI").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MOAW": 

				if (Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Modellarbeitswerte").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MOBE": 

				if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Einschränkungen Modellarbeitswerte").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MONA": 

				if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Monatsabsummierung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MOTA": 

				if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Modelltabelle").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MUMS": 

				if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Umsatz Mitarbeiter").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MUST": 

				if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Druckmuster").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MVER": 

				if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Zusatzdaten Vermietung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MWAU": 

				if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Mietwagenaufträge").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MWKU": 

				if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kundendaten Mietwagenauftrag").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MWME": 

				if (Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Meldungen aus Mietwagenabw.").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MWPO": 

				if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Mietwagenaufträge Sonstiges").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MWST": 

				if (Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Mehrwertsteuertabelle").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MWTR": 

				if (Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Tarife/Tarifgruppen Mietwagen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MWTX": 

				if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Hinweis auf UStG für die St.schlüssel").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "NGWA": 

				if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stammdaten NGW").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "NGWB": 

				if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Zusatzdaten Fahrzeugbörsen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "NGVK": 

				if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verkaufte Fahrzeuge").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "NWEX": 

				if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stammdaten NGW ( Extrapos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "OWSJ": 

				if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Garantieanträge OWS (Jobs)").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			// This label ends in a lowercase k. Only a name whose fourth character is a lowercase
			// k reaches this branch. An uppercase "OWSK" gets spaces from default instead.
			case "OWSk": 

				if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Garantieanträge OWS (Kopf)").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "OWST": 

				if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Garantieanträge OWS (Pos.)").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "PAPL": 

				if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Arbeitsplatznamen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "PFFO": 

				if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Folge-Formular Werkstatt").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "PFOF": 

				if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Felder auf Formularen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "PFOR": 

				if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Formulardefinitonen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "PFOX": 

				if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Formularwege").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "PNAM": 

				if (Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fest zugeordnete Drucker").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "PRAB": 

				if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Absummierungsduplikate").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "PRST": 

				if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Preisstaffeln").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "RABA": 

				if (Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Rabattgruppen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "RABP": 

				if (Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Rechnungsausgangsbuch ( Pos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "RABU": 

				if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Rechnungsausgangsbuch ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "RABT": 

				if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Rabatte bei Teilerechnungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "RADR": 

				if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("geänderte Rechnungsadressen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "RAKT": 

				if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("(Rückruf)Aktionen betr. KFZ").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			// The last two characters of this label are lowercase. An all-uppercase "RAVW" does
			// not match here and falls to default.
			case "RAvw": 

				if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("(Rückruf)Aktionen Definition").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "REBF": 

				if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahrzeugdaten zu Buchungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "REBU": 

				if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Einzelbuchungen aus Rechnungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "REFA": 

				if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Rechnungsdatenbank NGW ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "REFP": 

				if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Rechnungsdatenbank NGW ( Pos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "REKO": 

				if (Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Rechnungsdatenbank Werkstatt ( Kopf )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "REKT": 

				if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kostenstellenbuchungen (temporär)").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "REPO": 

				if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Rechnungsdatenbank Werkstatt ( Pos. )").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			// This text is the same as the one for AJOB.
			case "RJOB": 

				if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Jobbezeichnungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "REIF": 

				if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Reifenlager Einzelbelegung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			// This text is the same as the one for RADR, so both prefixes yield an identical
			// message.
			case "RFAD": 

				if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("geänderte Rechnungsadressen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "RLAG": 

				if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Reifenlager Lager").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "RPLA": 

				if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Reifenlager Lagerplätze").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "RBEL": 

				if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Reifenlager Belegung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "SCHB": 

				if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Schutzbriefe").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "SDKF": 

				if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Sach und Personenkonten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "SETT": 

				if (Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Programmeinstellungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "SHOP": 

				if (Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kasse Shop/Barverkauf").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "SKFZ": 

				if (Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Kalkulationsdaten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "STDS": 

				if (Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stundensätze").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "STEM": 

				if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stempelkarten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "STKO": 

				if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stammsätze mit spez. Konten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TALT": 

				if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("abweichende Lagerteile").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TAMO": 

				if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Tages/Monatsergebnis").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TBAU": 

				if (Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verbindung Terminbuch/Auftrag").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TBST": 

				if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Tagesbestellung aus Aufträgen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TBUC": 

				if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Terminbuch").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TEIS": 

				if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stammdaten Teile").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TEIK": 

				if (Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Schlüssel Teiledaten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TEIB": 

				if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Bewegungsdaten Teile").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TEXT": 

				if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stammdaten Texte").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "THIS": 

				if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Teilehistorie").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TKET": 

				if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Ersetzungsketten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TLIF": 

				if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Teilelieferhistorie").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TMWE": 

				if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Teilebestand zum Monatswechsel").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "TRMN": 

				if (Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Terminplan").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VERW": 

				if (Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltungssatz").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VETI": 

				if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltung Etiketten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VKSE": 

				if (Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Tabellendefinition VKS").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VKST": 

				if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Tabellenelemente VKS").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			// This text is the same as the one for KVTB.
			case "VTAB": 

				if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Tabellenelemente").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VWAS": 

				if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Feldverwaltung für Seletionen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VWMW": 

				if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltung Mietwagenabwicklung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VWNG": 

				if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltung NGW").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VWSH": 

				if (Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltung Shop/Barverkauf").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VWTB": 

				if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltung Terminbuch").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VWVK": 

				if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltung VKS").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VWVP": 

				if (Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltung Vertragspartner").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "VWZE": 

				if (Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltung Zeiterfassung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ZEIT": 

				if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Erfasste Istzeiten").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ZESA": 

				if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stempeluhr Aufträge").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ZEST": 

				if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Stempeluhr Stempelungen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ZUBE": 

				if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Fahrzeugzubehör").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ZUSG": 

				if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Zusatzgarantien").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ZUZU": 

				if (Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verknüpfungen Zubehör").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			// The labels from here to default come after ZUZU and are out of alphabetical order. A
			// string switch matches by value, so their position changes nothing. New labels can go
			// anywhere before default.
			case "BUTX": 

				if (Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Buchungstexte").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "ERFO": 

				if (Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Erfolgsanalyse").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FBSI": 

				if (Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Sicherungsverwaltung").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FIRM": 

				if (Debugger.statementExt(551,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Firmenstämme").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "FIVW": 

				if (Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Verwaltung Filialen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			case "MAHN": 

				if (Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Mahntexte").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			// This text is the same as the one for VWAS, including its spelling.
			case "VWAA": 

				if (Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					Factory.cp(Factory.getStrLiteral("Feldverwaltung für Seletionen").getMemory(),MYSP2_MS_TXT.atNC(3) ,80);}
			break;
			// This branch takes every key that no label names, such as a blank name, a name
			// shorter than four characters, or a prefix in the wrong letter case. Clearing the
			// area here stops a file text left over from an earlier call from being shown for a
			// different file.
			default: 

				if (Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
					// This clears the same area the branches above write to, starting at position
					// 3. Positions 1 and 2 keep their contents.
					MYSP2_MS_TXT.atNC(3).setSpace();}
			break;
		}
	}

	// This runs even when the gate on the switch returned false, so the enter and exit calls stay
	// paired.
	Debugger.exitPar();
		// The result is always 0, so callers cannot tell from it whether a text was found. A blank
		// area from position 3 onward is the only sign that no label matched.
		return 0;
				}
	
}
