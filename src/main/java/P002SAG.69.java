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
 * Error-log writer. Each paragraph method returns 0 to fall through to the next one; a nonzero
 * value names the paragraph to continue with, using the number that paragraph passes to
 * enterParExt (594 = CPSY-FEHS-000, 595 = READ, 596 = NEU, 598 = END).
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private PicX CPSY_FILL;
	private PicX SEC_FEHLER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;
	private PicX MYSP2_MS_TEXT;
	private PicX CPSY_H_PROGRAMME;
	private PicX CPSY_H_STATUS;
	public PicX PP_BNC;
	public PicX PP_MENU_PANEL;
	public PicX PP_USERID;
	public PicX PP_STATION;
	public NumericVar PP_PCTL_NR;
	public NumericVar PP_CPSY_NR;
	public NumericVar PP_J_DATUM;

	private final int FEHL99_END$$FEHLER99_ZEILE_3() throws GotoException {
		// This paragraph has no statements of its own and only provides a debugger stop point.
		Debugger.enterParExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "FEHL99-END", 592, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		// This paragraph is empty. Control falls through to CPSY-FEHS-000.
		Debugger.enterParExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHLER-SCHREIBEN", 593, P002SAG.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHS-000", 594, P002SAG.class, this, null, null, false);
		// A PP_CPSY_NR of zero skips straight to CPSY-FEHS-END, so nothing is written for it.
		if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)
				&& PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				Debugger.exitPar();
				return 598;
			}
		}

		if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			// Copies the I-O open-mode byte into the shared mode byte at 39260 before the open
			// perform reads it.
			Memory memory = OPEN_I_O_NDO.getMemory();
			memory.put(39260, memory.get(39266));
		}

		if (Debugger.outlinePerformExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 118)) {
			perform(116, 118);
		}

		// On status "98" the open is retried in output mode. Status "35" then gives up. Any other
		// status closes the file with the same range CPSY-FEHS-CLOSE uses and restarts this
		// paragraph.
		if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0) {
			if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				Memory memory = OPEN_OUTPUT.getMemory();
				memory.put(39260, memory.get(39263));
			}

			if (Debugger.outlinePerformExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 118)) {
				perform(116, 118);
			}

			if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
				if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
					Debugger.exitPar();
					return 598;
				}
			}

			if (Debugger.outlinePerformExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 151)) {
				perform(149, 151);
			}

			if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				Debugger.exitPar();
				return 594;
			}
		}

		// Status "93" re-enters this paragraph, so the open repeats for as long as "93" comes
		// back.
		if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
			if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				Debugger.exitPar();
				return 594;
			}
		}

		if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			PP_J_DATUM.moveTo(CPSY_DATUM);
		}

		if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			// The fixed offsets below define the record layout: PCTL 5–7, menu 8–17, LFDN 18–22,
			// BNC 23–25, user 26–37, station 38–49, MZEIT 50–57, PZEIT 58–65, programmes 66–225,
			// file status 240–241, SECFIST 242–243.
			PP_PCTL_NR.getMemory().copy(PP_PCTL_NR.getOffset(), CPSY_PCTL_NR.getMemory(), 5, 3);
		}

		if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			PP_MENU_PANEL.getMemory().copy(PP_MENU_PANEL.getOffset(), CPSY_MENU.getMemory(), 8, 8);
			// Only 8 bytes of the 10-byte menu field are copied, so bytes 16–17 are blanked.
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		}

		if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			PP_CPSY_NR.getMemory().copy(PP_CPSY_NR.getOffset(), CPSY_LFDN.getMemory(), 18, 5);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHS-READ", 595, P002SAG.class, this, null, null, false);
		// Status "IN" after the read means a fresh record is built and written, then control moves
		// on to CPSY-FEHS-NEU.
		if (Debugger.outlinePerformExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 139)) {
			perform(137, 139);
		}

		if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				PP_BNC.getMemory().copy(PP_BNC.getOffset(), CPSY_BNC.getMemory(), 23, 3);
			}

			if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				PP_USERID.getMemory().copy(PP_USERID.getOffset(), CPSY_USER_ID.getMemory(), 26, 12);
			}

			if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				PP_STATION.getMemory().copy(PP_STATION.getOffset(), CPSY_STATION.getMemory(), 38, 12);
			}

			if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			}

			if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				Memory memory = CPSY_MZEIT.getMemory();
				// A new record starts with PZEIT equal to MZEIT (8 bytes copied from 50 to 58).
				memory.copy(50, memory, 58, 8);
			}

			if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				CPSY_H_PROGRAMME.getMemory().copy(52720, CPSY_PROGRAMME.getMemory(), 66, 160);
			}

			if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				// The file name is taken from MYSP2_MS_TEXT at position 23 unless the saved status
				// is "99", in which case position 26 is used. Both take 12 characters.
				if (Factory.cmp(CPSY_H_STATUS.getMemory(), 52880, 2, Factory.getStrLiteral("99").getMemory(), 0, Factory.getStrLiteral("99").length()) != 0) {
					if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
						Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
					}

				} else if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
					Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
				}
			}

			if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				CPSY_H_STATUS.getMemory().copy(52880, CPSY_FILESTATUS.getMemory(), 240, 2);
			}

			if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				SEC_FEHLER.getMemory().copy(39182, CPSY_SECFIST.getMemory(), 242, 2);
			}

			if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				CPSY_FILL.setSpace();
			}

			if (Debugger.outlinePerformExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 142)) {
				perform(140, 142);
			}

			if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				Debugger.exitPar();
				return 596;
			}
		}

		// Status "99" repeats the read until another status is returned.
		if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
			if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				Debugger.exitPar();
				return 595;
			}
		}

		// Only the PZEIT time and the error fields are refreshed before the rewrite. MZEIT and the
		// key fields keep their stored values.
		if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		}

		if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			if (Factory.cmp(CPSY_H_STATUS.getMemory(), 52880, 2, Factory.getStrLiteral("99").getMemory(), 0, Factory.getStrLiteral("99").length()) != 0) {
				if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
					Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
				}

			} else if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
			}
		}

		if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			CPSY_H_STATUS.getMemory().copy(52880, CPSY_FILESTATUS.getMemory(), 240, 2);
		}

		if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			SEC_FEHLER.getMemory().copy(39182, CPSY_SECFIST.getMemory(), 242, 2);
		}

		if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			CPSY_FILL.setSpace();
		}

		// This is the rewrite counterpart of the write range 140–142.
		if (Debugger.outlinePerformExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 145)) {
			perform(143, 145);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHS-NEU", 596, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			// The counter is raised before it is copied into LFDN, so every attempt uses a new
			// sequence number.
			PP_CPSY_NR.addToMe(1L);
		}

		if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			PP_J_DATUM.moveTo(CPSY_DATUM);
		}

		if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			PP_PCTL_NR.getMemory().copy(PP_PCTL_NR.getOffset(), CPSY_PCTL_NR.getMemory(), 5, 3);
		}

		if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			PP_MENU_PANEL.getMemory().copy(PP_MENU_PANEL.getOffset(), CPSY_MENU.getMemory(), 8, 8);
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		}

		if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			PP_CPSY_NR.getMemory().copy(PP_CPSY_NR.getOffset(), CPSY_LFDN.getMemory(), 18, 5);
		}

		if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
			// Fields this paragraph does not fill are blanked so nothing from an earlier record is
			// carried over.
			CPSY_DATEI_NAME.setSpace();
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
		}

		if (Debugger.outlinePerformExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 142)) {
			perform(140, 142);
		}

		// A write that returns "IN" repeats this paragraph with the next number.
		if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
				Debugger.exitPar();
				return 596;
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHS-CLOSE", 597, P002SAG.class, this, null, null, false);
		// Uses the same close range as the failed-open path in CPSY-FEHS-000.
		if (Debugger.outlinePerformExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 151)) {
			perform(149, 151);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		// CPSY-FEHS-END is the common exit target for the early returns of 598.
		Debugger.enterParExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHS-END", 598, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
		}

		Debugger.exitPar();
		return 0;
	}

	private final int FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG() throws GotoException {
		Debugger.enterParExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "FERROR-LOG-EINTRAG", 599, P002SAG.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

}
