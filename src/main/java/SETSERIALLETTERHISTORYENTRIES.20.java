import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fields are views into shared Memory blocks, and copies, compares and fills address them by
 * absolute offsets in that backing Memory, so changing a field's layout means updating every
 * offset used with it.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {

	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX PP_AUSPROG;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;

	private PicX PP_GEMEINSAME_DATEN;

	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;

	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;

	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;

	private PicX PP_AUTOMATIC_DRUCK_JN;
	private PicX PP_AUTOMATIC_DRUCKER;
	private PicX COMPUTERNAME;
	private PicX WINDOW_VORN;
	private PicX P_N;

	/**
	 * This is an exit paragraph. Apart from the debugger hooks it does nothing and always returns
	 * 0.
	 */
	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		Debugger.enterParExt(184,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31,
				"CLO-PPGB-END", 208, SETSERIALLETTERHISTORYENTRIES.class,
				this, null, null, false);
		if (Debugger
				.statementExt(
						185,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
						31))
			;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements of its own; it opens the range that starts here with id
	 * 209, and the work is done in INIT-PPUS-000.
	 */
	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		Debugger.enterParExt(1,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				32, "INIT-PP-USING", 209, SETSERIALLETTERHISTORYENTRIES.class,
				this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
		Debugger.enterParExt(2,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				32, "INIT-PPUS-000", 210, SETSERIALLETTERHISTORYENTRIES.class,
				this, null, null, false);
		// Each statement runs only when the debugger hook returns true; in compound conditions the
		// second hook is called only after the real test has passed, because && short-circuits.
		if (Debugger
				.statementExt(
						3,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		}
		if (Debugger
				.statementExt(
						4,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			// Copies 12 bytes from offset 44 of USER_ID into PP_USERID. The station copy below
			// takes the next 12 bytes, from offset 56.
			USER_ID.getMemory().copy(
					44,
					PP_USERID.getMemory(),
					39297, 12);
		}
		if (Debugger
				.statementExt(
						5,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			STATION_ID.getMemory().copy(
					56,
					PP_STATION.getMemory(),
					39309, 12);
		}
		if (Debugger
				.outlinePerformExt(
						6,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32, 217)) {
			// This perform runs paragraphs 215 to 217, which refill COMPUTERNAME from the
			// environment; the test below reads that result, so the order matters.
			perform(215, 217);
		}
		if (Debugger
				.statementExt(
						7,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)
				&& Factory.cmp(COMPUTERNAME.getMemory(), 42364,
						16,
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) != 0
				&& Debugger
						.statementExt(
								8,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
								32)) {
			// A non-blank COMPUTERNAME overwrites the PP_STATION value copied from STATION_ID just
			// above. The test checks 16 bytes, but only the first 12 are copied.
			COMPUTERNAME.getMemory().copy(
					42364,
					PP_STATION.getMemory(),
					39309, 12);
		}
		if (Debugger
				.outlinePerformExt(
						10,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32, 214)) {
			// This perform runs paragraphs 212 to 214, which fill PP_J_DATUM, and the VAT and
			// DATEV tests below read PP_J_DATUM, so it has to stay before them.
			perform(212, 214);
		}
		if (Debugger
				.statementExt(
						11,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(
					TERMINAL_ABILITIES);
		}
		if (Debugger
				.statementExt(
						12,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			WINDOW_VORN
					.set(Factory.acceptFromEnv(Factory.getStrLiteral(
							"CPSTITELVORN").toString(), false));
		}
		if (Debugger
				.statementExt(
						13,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			PP_NEXT_PANEL.setSpace();
			PP_LAST_PANEL.setSpace();
		}
		if (Debugger
				.statementExt(
						15,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			PP_LOG_LEVELA.set(Factory.acceptFromEnv(Factory.getStrLiteral(
					"DMSLOGLEVEL").toString(), false));
		}
		if (Debugger
				.statementExt(
						16,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)
				&& !PP_LOG_LEVELA.isNumeric()
				&& Debugger
						.statementExt(
								17,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
								32)) {
			// A DMSLOGLEVEL value that is not numeric leaves PP_LOG_LEVEL at 20000.
			PP_LOG_LEVEL.set(20000L);
		}

		if (Debugger
				.statementExt(
						19,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			PP_AUSPROG.set(Factory.acceptFromEnv(Factory.getStrLiteral(
					"DMSLOGMENU").toString(), false));
		}
		if (Debugger
				.statementExt(
						20,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)
				&& Factory.cmp(PP_AUSPROG.getMemory(), 40237,
						P_N.getMemory(), 1105646,
						8) != 0
				&& Debugger
						.statementExt(
								21,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
								32)) {
			// When the DMSLOGMENU value differs from P_N in its first 8 bytes, the level is forced
			// to 20000 again, whatever DMSLOGLEVEL held.
			PP_LOG_LEVEL.set(20000L);
		}
		if (Debugger
				.outlinePerformExt(
						24,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32, 302)) {
			perform(300, 302);
		}

		if (Debugger
				.statementExt(
						27,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			PP_CANCEL.setAllZero();
		}

		if (Debugger
				.statementExt(
						29,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			// Fills 20 bytes with byte 48, the ASCII digit '0', so the area reads as numeric zeros
			// rather than spaces.
			Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404,
					(byte) 48, 20);
		}
		if (Debugger
				.statementExt(
						30,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_GEBMELD.getMemory(), 40368);
		}
		if (Debugger
				.statementExt(
						31,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			PP_GEBVOR.setAllZero();
		}
		if (Debugger
				.statementExt(
						32,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			PP_GEBNACH.setAllZero();
		}
		if (Debugger
				.statementExt(
						33,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			PP_MENU_PANEL.setSpace();
		}

		if (Debugger
				.statementExt(
						35,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			PP_HAUPT_MWST_SCHL.set(1L);
		}

		if (Debugger
				.statementExt(
						36,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			// The default rate is 19, and it is replaced below only inside the date window.
			PP_HAUPT_MWST_PROZ.set(19L);
		}
		// Reduced VAT rate for dates from 2020-07-01 to 2020-12-31
		if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32)
				&& PP_J_DATUM.tolong() > Factory.getNumLiteral(20200630L,8,0,true).theValue.lnUnscValue
				&& PP_J_DATUM.tolong() < Factory.getNumLiteral(20210101L,8,0,true).theValue.lnUnscValue
				&& Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32)) {
			// Both comparisons are strict, so dates equal to either literal bound keep the default
			// rate of 19.
			PP_HAUPT_MWST_PROZ.set(16L);
		}
		// DATEV tax keys depend on the same period
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32)) {
			// The two branches swap the key pairs: inside the window PP_DATEV_19 is 5 and
			// PP_DATEV_16 is 3, outside it 3 and 5. The 07/05 keys and all four _V keys swap the
			// same way.
			if (PP_J_DATUM.tolong() > Factory.getNumLiteral(20200630L,8,0,true).theValue.lnUnscValue
					&& PP_J_DATUM.tolong() < Factory.getNumLiteral(20210101L,8,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_19.set(5L);
				if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_16.set(3L);
				if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_07.set(4L);
				if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_05.set(2L);
				if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_19_V.set(7L);
				if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_16_V.set(9L);
				if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_07_V.set(6L);
				if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_05_V.set(8L);
			} else {
				if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_19.set(3L);
				if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_16.set(5L);
				if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_07.set(2L);
				if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_05.set(4L);

				if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_19_V.set(9L);
				if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_16_V.set(7L);
				if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_07_V.set(8L);
				if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
					PP_DATEV_05_V.set(6L);
			}
		}
		if (Debugger
				.statementExt(
						62,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					PP_AUTOMATIC_DRUCK_JN.getMemory(), 41107);
		}
		if (Debugger
				.statementExt(
						63,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {

			PP_AUTOMATIC_DRUCKER.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
		Debugger.enterParExt(64,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				32, "INIT-PPUS-END", 211, SETSERIALLETTERHISTORYENTRIES.class,
				this, null, null, false);
		if (Debugger
				.statementExt(
						65,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32))
			;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements of its own; it has id 212, which starts the range 212 to
	 * 214 performed at 147, so GET-TDAT-000 does the work.
	 */
	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
		Debugger.enterParExt(67,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				32, "GET-TAGESDATUM", 212, SETSERIALLETTERHISTORYENTRIES.class,
				this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		Debugger.enterParExt(68,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				32, "GET-TDAT-000", 213, SETSERIALLETTERHISTORYENTRIES.class,
				this, null, null, false);
		if (Debugger
				.statementExt(
						69,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			Factory.acceptFromDate().moveTo(PP_J_DATUM);
		}

		// Expand the two-digit year: below 70 means 20xx, otherwise 19xx
		if (Debugger
				.statementExt(
						70,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			// Worked example: a year of 25 becomes 2025, and a year of 85 becomes 1985.
			if (PP_BJD_JJJJ.tolong() < Factory.getNumLiteral(70L,2,0,true).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								71,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
								32)) {
					PP_BJD_JJJJ.addToMe(2000L);
				}
			} else {
				if (Debugger
						.statementExt(
								73,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
								32)) {
					PP_BJD_JJJJ.addToMe(1900L);
				}
			}
		}
		// These four copies build an 8-byte day-month-year group at 39329: day to 39329, month to
		// 39331, year to 39333. The copy at 444 reads all 8 bytes, so it must run after the three
		// that fill them.
		if (Debugger
				.statementExt(
						75,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			 // Copies the 4-byte year from 39337 to 39333. The month and day follow it in the
			 // source at 39341 and 39343.
			 Memory twr = PP_BJD_JJJJ.getMemory();
			 twr.copy(39337, twr, 39333, 4);
		}
		if (Debugger
				.statementExt(
						76,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			Memory twr = PP_BJD_MM.getMemory();
			 twr.copy(39341, twr, 39331, 2);
		}
		if (Debugger
				.statementExt(
						77,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			 Memory twr = PP_BJD_TT.getMemory();
			 twr.copy(39343, twr, 39329, 2);
		}
		if (Debugger
				.statementExt(
						78,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			 Memory twr = PP_B_DATUM.getMemory();
			 // Copies the assembled day-month-year bytes from 39329 into PP_B_DATUM's area at
			 // 39102.
			 twr.copy(39329, twr, 39102, 8);
		}
		if (Debugger
				.statementExt(
						80,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32)) {
			 Memory twr = PP_J_DATUM.getMemory();
			 // Copies the 8 bytes starting at 39337, in year-month-day order, into the area at
			 // 40730.
			 twr.copy(39337, twr, 40730, 8);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		Debugger.enterParExt(82,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				32, "GET-TDAT-END", 214, SETSERIALLETTERHISTORYENTRIES.class,
				this, null, null, false);
		if (Debugger
				.statementExt(
						83,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						32))
			;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements of its own; it has id 215, which starts the range 215 to
	 * 217 performed at 121.
	 */
	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		Debugger.enterParExt(2,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",
				33, "WINAPI-GET-COMPUTER-NAME", 215,
				SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		Debugger.enterParExt(3,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",
				33, "WINAPI-COMPNA-000", 216,
				SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (Debugger
				.statementExt(
						4,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",
						33)) {
			 // COMPUTERNAME is cleared to spaces before the environment read, so the nonblank test
			 // at 123 sees spaces when nothing is stored.
			 COMPUTERNAME.setSpace();
		}
		if (Debugger
				.statementExt(
						6,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",
						33)) {
			COMPUTERNAME.set(Factory.acceptFromEnv(Factory.getStrLiteral(
					"COMPUTERNAME").toString(), false));
		}
		// Replace NUL bytes with spaces
		if (Debugger
				.statementExt(
						8,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",
						33)) {
			COMPUTERNAME
					.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getFigurativeSpace());
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		Debugger.enterParExt(9,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",
				33, "WINAPI-COMPNA-END", 217,
				SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (Debugger
				.statementExt(
						10,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",
						33))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
		Debugger.enterParExt(25,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
				34, "PROC-OPEN-FILE", 218,
				SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	
}
