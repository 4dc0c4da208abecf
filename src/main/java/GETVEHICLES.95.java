import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fields are written as JSON members at fixed byte offsets and lengths. PicX fields are copied
 * bytewise; NumericVar fields pass through CJSON_INTEGER, a date buffer or ZWI_FELD_7_2. Changing
 * a field's length or position means changing the matching offset and length constants where it is
 * read.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Holds the result of each srvcomm_cJSON add call in turn, so only the last call's result is
	 * left after the method.
	 */
	private NumericVar RETURN_CODE;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private PicX KFZ_HC;
	private PicX KFZ_KBA;
	private PicX KFZ_ZUBE;
	private PicX KFZ_MOTORNR;
	private NumericVar KFZ_HUB;
	private PicX KFZ_FEINCODE;
	private PicX KFZ_FARBNR;
	private PicX KFZ_SCHL;
	private NumericVar KFZ_BAUJAHR;
	private NumericVar KFZ_KW;
	private NumericVar KFZ_ERSTZUL;
	private NumericVar KFZ_FZUL;
	private PicX KFZ_SCHUTZ;
	private PicX KFZ_REGNR;
	private NumericVar KFZ_SCHUTZDAT;
	private NumericVar KFZ_SCHUTZKM;
	private PicX KFZ_MODELLAW;
	private PicX KFZ_MODASU;
	private PicX KFZ_BRIEF;
	private PicX KFZ_BERV;
	private PicX KFZ_BERH;
	private NumericVar KFZ_ANZ_VORBE;
	private NumericVar KFZ_LET_VORBE_NR;
	private PicX KFZ_LET_VORBE;
	private PicX KFZ_VAR;
	private NumericVar KFZ_KM_MILE_KZ;
	private PicX KFZ_RADIOCODE;
	private PicX KFZ_NOTZUGANG;
	private NumericVar KFZ_KENNUNG;
	private PicX KFZ_FART;
	private NumericVar KFZ_FARBRAST;
	private PicX KFZ_METALLIC;
	private PicX KFZ_POLSTER;
	private PicX KFZ_KAROSSERIE;
	private PicX KFZ_BEZSCHL;
	private PicX KFZ_ART;
	private PicX KFZ_LAART;
	private NumericVar KFZ_VERK;
	private PicX KFZ_VERK_GEBIET;
	private NumericVar KFZ_VERKAUFDAT;
	private NumericVar KFZ_LEASDAT;
	private NumericVar KFZ_LEASKM;
	private NumericVar KFZ_FAHRZ_EK;
	private NumericVar KFZ_FAHRZ_VK;
	private NumericVar KFZ_ROHERTRAG;
	private NumericVar KFZ_LETKM;
	private NumericVar KFZ_VK_RENR;
	private PicX KFZ_BERV_REST;
	private PicX KFZ_BERH_REST;
	private NumericVar KFZ_SUBLMG_KARTE;
	private NumericVar KFZ_SUBLMG_DATUM;
	private NumericVar KFZ_RE_KDNR;
	private PicX KFZ_RADIOCODE2;
	private PicX KFZ_NOTZUGANG2;
	private NumericVar KFZ_EXTRA_VK;
	private PicX KFZ_SAISON_JN;
	private NumericVar KFZ_SAISON_VON;
	private NumericVar KFZ_SAISON_BIS;
	private PicX KFZ_FEINSTAUBPLAK;
	private NumericVar KFZ_CO2;
	private PicX KFZ_INFO;
	private NumericVar KFZ_AKTE;
	private NumericVar KFZ_AU;
	private NumericVar KFZ_BSU;
	private NumericVar KFZ_HU;
	private NumericVar KFZ_FREIDAT;
	private NumericVar KFZ_KILOMETER;
	private NumericVar KFZ_DATAUF;
	private NumericVar KFZ_ANZAUF;
	private NumericVar KFZ_ANZGAR;
	private NumericVar KFZ_UMSDM;
	private NumericVar KFZ_UMSDM_GAR;
	private NumericVar KFZ_SP;
	private PicX KFZ_ANZTUEA;
	private NumericVar KFZ_UMSATZ_INTERN;
	private NumericVar KFZ_UMSATZ_INT_NGW;
	private PicX KFZ_MOTORBEZ;
	private NumericVar KFZ_DATGAR;
	private PicX KFZ_VERSION;
	private PicX KFZ_SCHUTZ_ART;
	private NumericVar KFZ_AENDAT;
	private PicX KFZ_BED;
	private NumericVar KFZ_ANLDAT;
	private PicX KFZ_ANLBED;
	private NumericVar KFZ_ANL_UHR;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private NumericVar KFZ_BEDDAT;
	private NumericVar KFZ_BED_UHR;
	private PicX KFZZ_BEZ1;
	private PicX KFZZ_BEZ2;
	private PicX KFZZ_BEZ3;
	private PicX KFZZ_BEZ4;
	private PicX KFZZ_BEZ5;
	private PicX KFZZ_FAHRER;
	private PicX KFZZ_FAHR_TEL1;
	private PicX KFZZ_FAHR_TEL2;
	private PicX KFZZ_SCHUTZ2;

	/*A000S--- Fuelle KFZ-Satz in JSON-Struktur ----------------------------------*/
	private final int GETVEH_KKFZ_READ_KFZZ$$GETVEH_EXPORT() throws GotoException {
		// Builds one vehicle as JSON. A root JSON_REQUEST gets three children, KFZS, KFZZ and
		// NGWA. The KFZ_ fields become members of KFZS, the KFZZ_ BEZ fields go into KFZZ, and the
		// driver data goes into a FAHRER object under KFZZ. Every step sits behind a Debugger
		// check on its source line and runs only when that check returns true. There are three
		// return values: 869 when FILE_STATUS is "99" after the first perform, 870 when
		// KFZZ_FAHRER is blank, and 0 when the driver object has been filled.
		Debugger.enterParExt(862, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-KKFZ-READ-KFZZ", 869, GETVEHICLES.class, this, null, null, false);
		if (Debugger.outlinePerformExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 82)) {
			perform(80, 82);
		}
		// Status "99" leaves before any JSON object is created and before the comma step, so
		// nothing of this record reaches ASCI_SATZ or JSON_REQUEST. FILE_STATUS is tested right
		// after perform(80, 82), so that perform has to stay first.
		if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.exitPar();
			return 869;
		}
		// The separator step runs only when GETVEH_SATZ_Z is greater than 1. With GETVEH_SATZ_Z =
		// 3 the comma is written; with 1 or 0 it is not, so no comma comes before that record.
		if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && GETVEH_SATZ_Z.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			/*     Uebergabe-String an ASC-Puffer anhaengen*/
			if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				// The comma goes to offset 0 of the 32000-byte ASCI_SATZ area before perform(274,
				// 276) uses it.
				Factory.cp(Factory.getStrLiteral(",").getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
			}
			if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				// ASCI_IX must be 1 when perform(274, 276) runs, and both it and ASCI_SATZ are set
				// just before that perform.
				ASCI_IX.set((long)1);
			}
			if (Debugger.outlinePerformExt(871, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 276)) {
				perform(274, 276);
			}
		}
		// Four empty objects are created up front: JSON_REQUEST as the root, plus KFZS, KFZZ and
		// NGWA. All four exist before the attach calls below use their pointers.
		if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_REQUEST);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_KFZS);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_KFZZ);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_NGWA);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// STRING writes only "KFZS" and a zero byte and leaves the rest of CJSON_KEY as it
			// was. The zero byte ends the key for the C routine, so leftover bytes from a longer
			// earlier key do not become part of the name.
			CJSON_KEY.stringByte(new CobolVar[]{Factory.getStrLiteral("KFZS"), Factory.getStrLiteral(new byte[]{0x00})}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				// KFZS is attached to the root before it has any members. Members added later
				// still appear, because the root holds the same object pointer. Once attached, the
				// object belongs to the root and is released with it, not on its own.
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{JSON_REQUEST.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_KFZS.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// "KFZZ" has the same length as "KFZS" and gets its own zero byte, so the key from the
			// previous attach is fully replaced.
			CJSON_KEY.stringByte(new CobolVar[]{Factory.getStrLiteral("KFZZ"), Factory.getStrLiteral(new byte[]{0x00})}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				// KFZZ goes under the root before its members are added, just like KFZS.
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{JSON_REQUEST.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_KFZZ.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(896, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The "NGWA" key is built before the branch because both the null case and the object
			// case read CJSON_KEY.
			CJSON_KEY.stringByte(new CobolVar[]{Factory.getStrLiteral("NGWA"), Factory.getStrLiteral(new byte[]{0x00})}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Only "N", "G" or "Z" in GETVEH_NGW_KUN attaches the NGWA object. Any other value,
			// blank included, writes "NGWA": null.
			if (GETVEH_NGW_KUN.compareTo(Factory.getStrLiteral("N")) != 0 && GETVEH_NGW_KUN.compareTo(Factory.getStrLiteral("G")) != 0 && GETVEH_NGW_KUN.compareTo(Factory.getStrLiteral("Z")) != 0) {
				if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
					try {
						// Adds the NGWA member as null, so the root has an NGWA entry on both
						// paths.
						RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{JSON_REQUEST.byVal(), CJSON_KEY.byVal()}));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			} else if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
				try {
					RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{JSON_REQUEST.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_NGWA.byVal()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
		}
		/*     Objekt-Member in CJSON-Format aufbauen*/
		if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// From here on, member keys are moved into the 40 bytes of CJSON_KEY at offset 57735
			// with no zero byte, unlike the terminated keys used for the attach calls above. A key
			// name longer than 40 characters would be cut. KFZ_ID is sent under the name "UID",
			// not "ID".
			Factory.cp(Factory.getStrLiteral("UID").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Integer members pass their value in CJSON_INTEGER and go through perform(771, 773).
			KFZ_ID.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The 8-byte pointer of the KFZS object is copied into CJSON_OBJECTLEVEL before the
			// member is added. The target therefore does not depend on what the performed
			// paragraph left there. The pointers sit 8 bytes apart: KFZS at 1156028, KFZZ at
			// 1156036, FAHR at 1156084.
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(913, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FAHRGEST").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// FAHRGEST is record bytes 0 to 16 (17 bytes) copied to CJSON_FELD at 57776, ending at
			// 57792. Padding starts at 57793 and clears the tail of any longer previous value.
			KFZ_FAHRGEST.getMemory().copy(0 , CJSON_FELD.getMemory(), 57776, 17);
			CJSON_FELD.getMemory().fill(57793, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(918, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			// Text members pass their value in CJSON_FELD and go through perform(758, 761).
			perform(758, 761);
		}
		if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ORDERNR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// ORDERNR starts at offset 17, right after the 17 bytes of FAHRGEST. Its 10 bytes end
			// at 57785, so padding starts at 57786.
			KFZ_ORDERNR.getMemory().copy(17, CJSON_FELD.getMemory(), 57776, 10);
			CJSON_FELD.getMemory().fill(57786, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(923, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("KDNR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZ_KDNR.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(927, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(928, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("AMKZ").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// AMKZ is 10 bytes from offset 31, so padding starts at 57786 (57776 + 10).
			KFZ_AMKZ.getMemory().copy(31, CJSON_FELD.getMemory(), 57776, 10);
			CJSON_FELD.getMemory().fill(57786, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(933, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("TYPENBEZ").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// TYPENBEZ is 30 bytes from offset 41, so padding starts at 57806 (57776 + 30).
			KFZ_TYPENBEZ.getMemory().copy(41, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(938, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("HC").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// HC is 2 bytes from offset 71, so padding starts at 57778.
			KFZ_HC.getMemory().copy(71, CJSON_FELD.getMemory(), 57776, 2);
			CJSON_FELD.getMemory().fill(57778, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(943, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("KBA").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KBA fills the first 7 bytes (57776 to 57782), and the rest is padded from 57783.
			KFZ_KBA.getMemory().copy(73, CJSON_FELD.getMemory(), 57776, 7);
			CJSON_FELD.getMemory().fill(57783, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KFZZ_KBA_TYP2 goes into CJSON_FELD from position 8 on, directly behind the 7-byte
			// KBA, so both parts form one member. The padding has to come first, because done
			// afterwards it would wipe the TYP2 part.
			Factory.subMv(KFZZ_KBA_TYP2, 1, 0, true, CJSON_FELD, 8, 0, true);
		}
		if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(949, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ZUBE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// ZUBE is 18 bytes from offset 80, so padding starts at 57794.
			KFZ_ZUBE.getMemory().copy(80, CJSON_FELD.getMemory(), 57776, 18);
			CJSON_FELD.getMemory().fill(57794, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(954, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(956, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("MOTORNR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(957, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// MOTORNR is 17 bytes from offset 98, so padding starts at 57793.
			KFZ_MOTORNR.getMemory().copy(98 , CJSON_FELD.getMemory(), 57776, 17);
			CJSON_FELD.getMemory().fill(57793, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(959, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("HUB").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// HUB is numeric and is sent as an integer member.
			KFZ_HUB.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(964, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FEINCODE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// FEINCODE is 17 bytes from offset 118, so padding starts at 57793.
			KFZ_FEINCODE.getMemory().copy(118 , CJSON_FELD.getMemory(), 57776, 17);
			CJSON_FELD.getMemory().fill(57793, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(969, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FARBNR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// FARBNR is 30 bytes from offset 135, so padding starts at 57806.
			KFZ_FARBNR.getMemory().copy(135, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(974, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("SCHL").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// SCHL is 15 bytes from offset 165, so padding starts at 57791.
			KFZ_SCHL.getMemory().copy(165, CJSON_FELD.getMemory(), 57776, 15);
			CJSON_FELD.getMemory().fill(57791, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(979, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BAUJAHR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// BAUJAHR goes through JM_DATUM and perform(598, 600), and only the 6 bytes of
			// MJ_DATUMR are sent. There is no zero check on this path, unlike the J_DATUM dates.
			KFZ_BAUJAHR.moveTo(JM_DATUM);
		}
		if (Debugger.outlinePerformExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 600)) {
			perform(598, 600);
		}
		if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The 6 bytes fill 57776 to 57781, so padding starts at 57782.
			MJ_DATUMR.getMemory().copy(57401, CJSON_FELD.getMemory(), 57776, 6);
			CJSON_FELD.getMemory().fill(57782, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(986, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 767)) {
			// Values from the JM_DATUM conversion are added through perform(765, 767).
			perform(765, 767);
		}
		if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("KW").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZ_KW.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(991, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ERSTZUL").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(994, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Full dates are moved into J_DATUM, converted by perform(586, 588), and taken as the
			// 8 bytes of T_DATUMR.
			KFZ_ERSTZUL.moveTo(J_DATUM);
		}
		if (Debugger.outlinePerformExt(995, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}
		if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The 8 bytes fill 57776 to 57783, so padding starts at 57784.
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		// A zero ERSTZUL blanks all of CJSON_FELD, so an unset date is sent as spaces rather than
		// as what the conversion made of zero. This test must stay after the T_DATUMR copy, or the
		// copy would overwrite the blanks.
		if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && KFZ_ERSTZUL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.setSpace();
		}
		if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1002, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			// Dates from the J_DATUM conversion are added through perform(762, 764).
			perform(762, 764);
		}
		if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FZUL").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// FZUL uses the same date steps as ERSTZUL, including the zero check.
			KFZ_FZUL.moveTo(J_DATUM);
		}
		if (Debugger.outlinePerformExt(1006, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}
		if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && KFZ_FZUL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.setSpace();
		}
		if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1013, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			perform(762, 764);
		}
		if (Debugger.statementExt(1015, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("SCHUTZ").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// SCHUTZ is 15 bytes from offset 196, so padding starts at 57791.
			KFZ_SCHUTZ.getMemory().copy(196, CJSON_FELD.getMemory(), 57776, 15);
			CJSON_FELD.getMemory().fill(57791, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KFZZ_SCHUTZ2 fills positions 16 to 25 (start 16, length 10), right behind the
			// 15-byte SCHUTZ, so both parts are sent as one string.
			Factory.subMv(KFZZ_SCHUTZ2, 1, 0, true, CJSON_FELD, 16, 10, false);
		}
		if (Debugger.outlinePerformExt(1018, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("REGNR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1021, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// REGNR is 15 bytes from offset 211, so padding starts at 57791.
			KFZ_REGNR.getMemory().copy(211, CJSON_FELD.getMemory(), 57776, 15);
			CJSON_FELD.getMemory().fill(57791, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KFZZ_REGNR2 goes into positions 16 to 25, directly behind the 15-byte REGNR.
			Factory.subMv(KFZZ_REGNR2, 1, 0, true, CJSON_FELD, 16, 10, false);
		}
		if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1024, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("SCHUTZDAT").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// SCHUTZDAT is sent as a J_DATUM date and becomes blank when zero.
			KFZ_SCHUTZDAT.moveTo(J_DATUM);
		}
		if (Debugger.outlinePerformExt(1028, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}
		if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1031, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && KFZ_SCHUTZDAT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(1032, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.setSpace();
		}
		if (Debugger.statementExt(1034, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1035, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			perform(762, 764);
		}
		if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("SCHUTZKM").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// SCHUTZKM is sent as an integer member.
			KFZ_SCHUTZKM.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1040, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("MODELLAW").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// MODELLAW is 10 bytes from offset 235, so padding starts at 57786.
			KFZ_MODELLAW.getMemory().copy(235, CJSON_FELD.getMemory(), 57776, 10);
			CJSON_FELD.getMemory().fill(57786, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1045, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("MODASU").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// MODASU is 10 bytes from offset 245, so padding starts at 57786.
			KFZ_MODASU.getMemory().copy(245, CJSON_FELD.getMemory(), 57776, 10);
			CJSON_FELD.getMemory().fill(57786, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1049, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1050, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BRIEF").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1053, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// BRIEF is 15 bytes from offset 255, so padding starts at 57791.
			KFZ_BRIEF.getMemory().copy(255, CJSON_FELD.getMemory(), 57776, 15);
			CJSON_FELD.getMemory().fill(57791, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1054, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1055, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1057, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BERV").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1058, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// BERV is 15 bytes from offset 270, and the padding leaves room for the rest part.
			KFZ_BERV.getMemory().copy(270, CJSON_FELD.getMemory(), 57776, 15);
			CJSON_FELD.getMemory().fill(57791, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KFZ_BERV_REST goes into positions 16 to 25, so BERV and its rest form one member.
			Factory.subMv(KFZ_BERV_REST, 1, 0, true, CJSON_FELD, 16, 10, false);
		}
		if (Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1061, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BERH").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// BERH is 15 bytes from offset 285, padded before its rest part is placed.
			KFZ_BERH.getMemory().copy(285, CJSON_FELD.getMemory(), 57776, 15);
			CJSON_FELD.getMemory().fill(57791, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KFZ_BERH_REST goes into positions 16 to 25, directly behind BERH.
			Factory.subMv(KFZ_BERH_REST, 1, 0, true, CJSON_FELD, 16, 10, false);
		}
		if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1067, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1069, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ANZ-VORBE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// ANZ-VORBE is sent as an integer member.
			KFZ_ANZ_VORBE.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1072, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("LET-VORBE-NR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// LET-VORBE-NR is sent as an integer member.
			KFZ_LET_VORBE_NR.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1077, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("LET-VORBE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// LET-VORBE is 30 bytes from offset 305, so padding starts at 57806.
			KFZ_LET_VORBE.getMemory().copy(305, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1081, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1082, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("VAR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// VAR is 3 bytes from offset 335, so padding starts at 57779.
			KFZ_VAR.getMemory().copy(335, CJSON_FELD.getMemory(), 57776, 3);
			CJSON_FELD.getMemory().fill(57779, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1087, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("KM-MILE-KZ").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KM-MILE-KZ is sent as an integer member.
			KFZ_KM_MILE_KZ.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1092, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("RADIOCODE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// RADIOCODE is 5 bytes from offset 339, so padding starts at 57781.
			KFZ_RADIOCODE.getMemory().copy(339, CJSON_FELD.getMemory(), 57776, 5);
			CJSON_FELD.getMemory().fill(57781, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KFZ_RADIOCODE2 goes into positions 6 to 20 (length 15), directly behind the 5-byte
			// code.
			Factory.subMv(KFZ_RADIOCODE2, 1, 0, true, CJSON_FELD, 6, 15, false);
		}
		if (Debugger.statementExt(1097, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1098, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("NOTZUGANG").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// NOTZUGANG is 10 bytes from offset 344, so padding starts at 57786.
			KFZ_NOTZUGANG.getMemory().copy(344, CJSON_FELD.getMemory(), 57776, 10);
			CJSON_FELD.getMemory().fill(57786, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KFZ_NOTZUGANG2 goes into positions 11 to 20, directly behind the 10-byte NOTZUGANG.
			Factory.subMv(KFZ_NOTZUGANG2, 1, 0, true, CJSON_FELD, 11, 10, false);
		}
		if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1104, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("KENNUNG").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KENNUNG is sent as an integer member.
			KFZ_KENNUNG.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1109, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FART").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// One-byte fields put their single byte at 57776 and pad from 57777. FART is taken
			// from record offset 355.
			CJSON_FELD.getMemory().put(57776, KFZ_FART.getMemory().get(355));
			CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1114, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FARBRAST").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// FARBRAST is numeric and is sent as an integer member.
			KFZ_FARBRAST.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1118, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("METALLIC").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// METALLIC is one byte at record offset 369.
			CJSON_FELD.getMemory().put(57776, KFZ_METALLIC.getMemory().get(369));
			CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1124, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("POLSTER").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// POLSTER is 30 bytes from offset 370, so padding starts at 57806.
			KFZ_POLSTER.getMemory().copy(370, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.outlinePerformExt(1131, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 886)) {
			// perform(884, 886) runs between the POLSTER and KAROSS-KEY members. The KAROSS-KEY
			// step reads KFZ_KAROSS_KEY only after it.
			perform(884, 886);
		}
		if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("KAROSS-KEY").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZ_KAROSS_KEY.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1135, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("KAROSSERIE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KAROSSERIE is 30 bytes from offset 400, so padding starts at 57806.
			KFZ_KAROSSERIE.getMemory().copy(400, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1141, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BEZSCHL").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// BEZSCHL is 7 bytes from offset 430, so padding starts at 57783.
			KFZ_BEZSCHL.getMemory().copy(430, CJSON_FELD.getMemory(), 57776, 7);
			CJSON_FELD.getMemory().fill(57783, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ART").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// ART is 2 bytes from offset 500, so padding starts at 57778.
			KFZ_ART.getMemory().copy(500, CJSON_FELD.getMemory(), 57776, 2);
			CJSON_FELD.getMemory().fill(57778, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1153, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("LAART").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// LAART is one byte at record offset 502.
			CJSON_FELD.getMemory().put(57776, KFZ_LAART.getMemory().get(502));
			CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1156, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("VERK").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// VERK is sent as an integer member.
			KFZ_VERK.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("VERK-GEBIET").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// VERK-GEBIET is 3 bytes from offset 506, so padding starts at 57779.
			KFZ_VERK_GEBIET.getMemory().copy(506, CJSON_FELD.getMemory(), 57776, 3);
			CJSON_FELD.getMemory().fill(57779, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("VERKAUFDAT").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// VERKAUFDAT is sent as a J_DATUM date and becomes blank when zero.
			KFZ_VERKAUFDAT.moveTo(J_DATUM);
		}
		if (Debugger.outlinePerformExt(1170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}
		if (Debugger.statementExt(1172, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && KFZ_VERKAUFDAT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.setSpace();
		}
		if (Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			perform(762, 764);
		}
		if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("LEASDAT").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// LEASDAT is sent as a J_DATUM date and becomes blank when zero.
			KFZ_LEASDAT.moveTo(J_DATUM);
		}
		if (Debugger.outlinePerformExt(1181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}
		if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && KFZ_LEASDAT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(1185, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.setSpace();
		}
		if (Debugger.statementExt(1187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			perform(762, 764);
		}
		if (Debugger.statementExt(1190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("LEASKM").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// LEASKM is sent as an integer member.
			KFZ_LEASKM.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1192, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1195, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FAHRZ-EK").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Amounts go through ZWI_FELD_7_2 before reaching CJSON_FELD, so the text sent is
			// ZWI_FELD_7_2's form of the value, not the record's raw digits. A value too large for
			// ZWI_FELD_7_2 loses its high-order digits in this move.
			KFZ_FAHRZ_EK.moveTo(ZWI_FELD_7_2);
		}
		if (Debugger.statementExt(1197, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}
		if (Debugger.statementExt(1198, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			// Amounts are added through perform(774, 776).
			perform(774, 776);
		}
		if (Debugger.statementExt(1201, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FAHRZ-VK").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// FAHRZ-VK takes the same amount path as FAHRZ-EK.
			KFZ_FAHRZ_VK.moveTo(ZWI_FELD_7_2);
		}
		if (Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}
		if (Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1205, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			perform(774, 776);
		}
		if (Debugger.statementExt(1207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ROHERTRAG").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1208, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// ROHERTRAG takes the same amount path.
			KFZ_ROHERTRAG.moveTo(ZWI_FELD_7_2);
		}
		if (Debugger.statementExt(1209, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}
		if (Debugger.statementExt(1210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1211, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			perform(774, 776);
		}
		if (Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("LETKM").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// LETKM is sent as an integer member.
			KFZ_LETKM.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("VK-RENR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// VK-RENR is sent as an integer member.
			KFZ_VK_RENR.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("SUBLMG-KARTE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// SUBLMG-KARTE is sent as an integer member.
			KFZ_SUBLMG_KARTE.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("SUBLMG-DATUM").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// SUBLMG_DATUM is copied as 8 raw bytes from record offset 575 into J_DATUM, not moved
			// numerically, so its stored digits go in unchanged. This holds only while both sides
			// are 8 bytes with the same layout. The zero check further down still uses the numeric
			// value.
			KFZ_SUBLMG_DATUM.getMemory().copy(575, J_DATUM.getMemory(), 57365, 8);
		}
		if (Debugger.outlinePerformExt(1230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}
		if (Debugger.statementExt(1232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		// A zero SUBLMG_DATUM blanks the field after the raw-copied date was converted.
		if (Debugger.statementExt(1233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && KFZ_SUBLMG_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(1234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.setSpace();
		}
		if (Debugger.statementExt(1236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			perform(762, 764);
		}
		if (Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("RE-KDNR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1240, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// RE-KDNR is sent as an integer member.
			KFZ_RE_KDNR.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1241, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("EXTRA-VK").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// EXTRA-VK takes the amount path through ZWI_FELD_7_2.
			KFZ_EXTRA_VK.moveTo(ZWI_FELD_7_2);
		}
		if (Debugger.statementExt(1246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}
		if (Debugger.statementExt(1247, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1248, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			perform(774, 776);
		}
		if (Debugger.statementExt(1250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("SAISON-JN").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// SAISON-JN is one byte at offset 620. It goes through perform(768, 770), not the text
			// path used by the other one-byte fields.
			CJSON_FELD.getMemory().put(57776, KFZ_SAISON_JN.getMemory().get(620));
			CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1252, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 770)) {
			perform(768, 770);
		}
		if (Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("SAISON-VON").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// SAISON-VON is sent as an integer member.
			KFZ_SAISON_VON.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1260, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("SAISON-BIS").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// SAISON-BIS is sent as an integer member.
			KFZ_SAISON_BIS.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FEINSTAUBPLAK").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// FEINSTAUBPLAK is one byte at offset 631 and goes through the text path.
			CJSON_FELD.getMemory().put(57776, KFZ_FEINSTAUBPLAK.getMemory().get(631));
			CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("CO2").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// CO2 is sent as an integer member.
			KFZ_CO2.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("INFO").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// INFO is 100 bytes from offset 641, so padding starts at 57876.
			KFZ_INFO.getMemory().copy(641, CJSON_FELD.getMemory(), 57776, 100);
			CJSON_FELD.getMemory().fill(57876, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1277, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("AKTE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// AKTE is sent as an integer member.
			KFZ_AKTE.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("AU").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1286, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// AU goes through the JM_DATUM path and has no zero check.
			KFZ_AU.moveTo(JM_DATUM);
		}
		if (Debugger.outlinePerformExt(1287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 600)) {
			perform(598, 600);
		}
		if (Debugger.statementExt(1288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			MJ_DATUMR.getMemory().copy(57401, CJSON_FELD.getMemory(), 57776, 6);
			CJSON_FELD.getMemory().fill(57782, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 767)) {
			perform(765, 767);
		}
		if (Debugger.statementExt(1292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BSU").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1293, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// BSU goes through the JM_DATUM path and has no zero check.
			KFZ_BSU.moveTo(JM_DATUM);
		}
		if (Debugger.outlinePerformExt(1294, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 600)) {
			perform(598, 600);
		}
		if (Debugger.statementExt(1295, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			MJ_DATUMR.getMemory().copy(57401, CJSON_FELD.getMemory(), 57776, 6);
			CJSON_FELD.getMemory().fill(57782, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1297, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 767)) {
			perform(765, 767);
		}
		if (Debugger.statementExt(1299, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("HU").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1300, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// HU goes through the JM_DATUM path and has no zero check.
			KFZ_HU.moveTo(JM_DATUM);
		}
		if (Debugger.outlinePerformExt(1301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 600)) {
			perform(598, 600);
		}
		if (Debugger.statementExt(1302, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			MJ_DATUMR.getMemory().copy(57401, CJSON_FELD.getMemory(), 57776, 6);
			CJSON_FELD.getMemory().fill(57782, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 767)) {
			perform(765, 767);
		}
		if (Debugger.statementExt(1306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("KILOMETER").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// KILOMETER is sent as an integer member.
			KFZ_KILOMETER.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1308, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1309, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1311, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("DATAUF").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1312, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// DATAUF is sent as a J_DATUM date and becomes blank when zero.
			KFZ_DATAUF.moveTo(J_DATUM);
		}
		if (Debugger.outlinePerformExt(1313, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}
		if (Debugger.statementExt(1315, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1316, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && KFZ_DATAUF.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(1317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.setSpace();
		}
		if (Debugger.statementExt(1319, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1320, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			perform(762, 764);
		}
		if (Debugger.statementExt(1322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ANZAUF").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// ANZAUF is sent as an integer member.
			KFZ_ANZAUF.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1324, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1325, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1327, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ANZGAR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1328, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// ANZGAR is sent as an integer member.
			KFZ_ANZGAR.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1330, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}
		if (Debugger.statementExt(1332, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("UMSDM").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1333, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// UMSDM takes the amount path through ZWI_FELD_7_2.
			KFZ_UMSDM.moveTo(ZWI_FELD_7_2);
		}
		if (Debugger.statementExt(1334, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}
		if (Debugger.statementExt(1335, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			perform(774, 776);
		}
		if (Debugger.statementExt(1338, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("UMSDM-GAR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1339, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// UMSDM-GAR takes the amount path through ZWI_FELD_7_2.
			KFZ_UMSDM_GAR.moveTo(ZWI_FELD_7_2);
		}
		if (Debugger.statementExt(1340, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}
		if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			perform(774, 776);
		}
		if (Debugger.statementExt(1344, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("SP").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// SP goes through the JM_DATUM path and has no zero check.
			KFZ_SP.moveTo(JM_DATUM);
		}
		if (Debugger.outlinePerformExt(1346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 600)) {
			perform(598, 600);
		}
		if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			MJ_DATUMR.getMemory().copy(57401, CJSON_FELD.getMemory(), 57776, 6);
			CJSON_FELD.getMemory().fill(57782, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1349, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 767)) {
			perform(765, 767);
		}
		if (Debugger.statementExt(1351, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FREIDAT").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1352, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// FREIDAT goes through the JM_DATUM path and has no zero check.
			KFZ_FREIDAT.moveTo(JM_DATUM);
		}
		if (Debugger.outlinePerformExt(1353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 600)) {
			perform(598, 600);
		}
		if (Debugger.statementExt(1354, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			MJ_DATUMR.getMemory().copy(57401, CJSON_FELD.getMemory(), 57776, 6);
			CJSON_FELD.getMemory().fill(57782, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 767)) {
			perform(765, 767);
		}
		if (Debugger.statementExt(1358, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WARTUNGSINTERVALL").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1359, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// WARTUNGSINTERVALL comes from KFZZ_WARTUNGSINTERVALL (20 bytes at offset 1473). It
			// still lands in KFZS, because the KFZS pointer is loaded next.
			KFZZ_WARTUNGSINTERVALL.getMemory().copy(1473, CJSON_FELD.getMemory(), 57776, 20);
			CJSON_FELD.getMemory().fill(57796, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1361, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1362, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1364, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ANZTUEA").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// ANZTUEA is one byte at offset 796 and is sent as text.
			CJSON_FELD.getMemory().put(57776, KFZ_ANZTUEA.getMemory().get(796));
			CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1366, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1367, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1369, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("UMSATZ-INTERN").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// UMSATZ-INTERN takes the amount path through ZWI_FELD_7_2.
			KFZ_UMSATZ_INTERN.moveTo(ZWI_FELD_7_2);
		}
		if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}
		if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1373, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			perform(774, 776);
		}
		if (Debugger.statementExt(1375, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("UMSATZ-INT-NGW").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1376, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// UMSATZ-INT-NGW takes the amount path through ZWI_FELD_7_2.
			KFZ_UMSATZ_INT_NGW.moveTo(ZWI_FELD_7_2);
		}
		if (Debugger.statementExt(1377, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}
		if (Debugger.statementExt(1378, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1379, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			perform(774, 776);
		}
		if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("MOTORBEZ").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1382, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// MOTORBEZ is 30 bytes from offset 807, so padding starts at 57806.
			KFZ_MOTORBEZ.getMemory().copy(807, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1383, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1384, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1386, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("DATGAR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1387, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// DATGAR is copied as 8 raw bytes from offset 837 into J_DATUM. Like SUBLMG_DATUM,
			// this relies on matching 8-byte layouts.
			KFZ_DATGAR.getMemory().copy(837, J_DATUM.getMemory(), 57365, 8);
		}
		if (Debugger.outlinePerformExt(1388, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}
		if (Debugger.statementExt(1390, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		// A zero DATGAR blanks the converted date.
		if (Debugger.statementExt(1391, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && KFZ_DATGAR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(1392, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.setSpace();
		}
		if (Debugger.statementExt(1394, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1395, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			perform(762, 764);
		}
		if (Debugger.statementExt(1397, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("VERSION").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1398, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// VERSION is 15 bytes from offset 845, so padding starts at 57791.
			KFZ_VERSION.getMemory().copy(845, CJSON_FELD.getMemory(), 57776, 15);
			CJSON_FELD.getMemory().fill(57791, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1400, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1402, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("SCHUTZ-ART").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// SCHUTZ-ART is 8 bytes from offset 860, so padding starts at 57784.
			KFZ_SCHUTZ_ART.getMemory().copy(860, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1404, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1405, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1407, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ANLBED").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1408, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// ANLBED is 3 bytes from offset 1193, so padding starts at 57779.
			KFZ_ANLBED.getMemory().copy(1193, CJSON_FELD.getMemory(), 57776, 3);
			CJSON_FELD.getMemory().fill(57779, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1409, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1410, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1412, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ANLDAT").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1413, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZ_ANLDAT.moveTo(J_DATUM);
		}
		if (Debugger.outlinePerformExt(1414, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}
		if (Debugger.statementExt(1416, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1417, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The 8-byte date from ANLDAT already sits at 57776 to 57783. The creation time is
			// copied as 8 raw bytes from offset 1200 into UHZ, and UHZA is then placed behind the
			// date.
			KFZ_ANL_UHR.getMemory().copy(1200, UHZ.getMemory(), 46733, 8);
		}
		if (Debugger.statementExt(1418, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Position 9 is the first byte after the 8-byte date, so the member reads date then
			// time with no separator. Example: 8 date characters followed by the UHZA text.
			Factory.subMv(UHZA, 1, 0, true, CJSON_FELD, 9, 0, true);
		}
		// A zero ANLDAT blanks the whole field, the time part included, even when ANL_UHR holds a
		// value.
		if (Debugger.statementExt(1419, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && KFZ_ANLDAT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(1420, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.setSpace();
		}
		if (Debugger.statementExt(1422, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1423, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			perform(762, 764);
		}
		if (Debugger.statementExt(1425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BED").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1426, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// BED is 3 bytes from offset 1185, so padding starts at 57779.
			KFZ_BED.getMemory().copy(1185, CJSON_FELD.getMemory(), 57776, 3);
			CJSON_FELD.getMemory().fill(57779, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1427, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1428, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1430, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("AENDAT").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1431, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZ_AENDAT.moveTo(J_DATUM);
		}
		if (Debugger.outlinePerformExt(1432, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}
		if (Debugger.statementExt(1434, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The change time is 8 raw bytes from offset 1208 into UHZ, placed behind AENDAT just
			// as for ANLDAT.
			KFZ_AEN_UHR.getMemory().copy(1208, UHZ.getMemory(), 46733, 8);
		}
		if (Debugger.statementExt(1436, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.subMv(UHZA, 1, 0, true, CJSON_FELD, 9, 0, true);
		}
		// A zero AENDAT blanks date and time together.
		if (Debugger.statementExt(1437, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && KFZ_AENDAT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.setSpace();
		}
		if (Debugger.statementExt(1440, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1441, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			perform(762, 764);
		}
		if (Debugger.statementExt(1444, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BEDDAT").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1445, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// BEDDAT is copied as 8 raw bytes from offset 1227 into J_DATUM, not moved
			// numerically.
			KFZ_BEDDAT.getMemory().copy(1227, J_DATUM.getMemory(), 57365, 8);
		}
		if (Debugger.outlinePerformExt(1446, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}
		if (Debugger.statementExt(1448, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1449, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The time for BEDDAT is 8 raw bytes from offset 1235, placed from position 9.
			KFZ_BED_UHR.getMemory().copy(1235, UHZ.getMemory(), 46733, 8);
		}
		if (Debugger.statementExt(1450, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.subMv(UHZA, 1, 0, true, CJSON_FELD, 9, 0, true);
		}
		// A zero BEDDAT blanks date and time together.
		if (Debugger.statementExt(1451, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && KFZ_BEDDAT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(1452, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.setSpace();
		}
		if (Debugger.statementExt(1454, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZS.getMemory().copy(1156028, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1455, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			perform(762, 764);
		}
		/*     Ende Objekt-Member*/
		if (Debugger.statementExt(1458, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BEZ1").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1459, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// BEZ1 to BEZ5 are five 30-byte fields at offsets 17, 47, 77, 107 and 137, each
			// starting 30 bytes after the one before.
			KFZZ_BEZ1.getMemory().copy(17, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1460, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// From here the KFZZ pointer (offset 1156036) is loaded, so the BEZ members go into
			// KFZZ, not KFZS.
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1461, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1463, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BEZ2").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_BEZ2.getMemory().copy(47, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1465, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1466, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1468, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BEZ3").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1469, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_BEZ3.getMemory().copy(77, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1470, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1471, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1473, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BEZ4").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1474, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_BEZ4.getMemory().copy(107, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1476, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1478, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("BEZ5").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1479, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_BEZ5.getMemory().copy(137, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1480, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1481, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The FAHR object is created before the blank test, so it exists on both paths.
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_FAHR);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(1484, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// "FAHRER" gets its own zero byte. The 40-byte key moves since the NGWA key have
			// overwritten CJSON_KEY, so the terminator is needed again here.
			CJSON_KEY.stringByte(new CobolVar[]{Factory.getStrLiteral("FAHRER"), Factory.getStrLiteral(new byte[]{0x00})}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		}
		// If all 30 bytes of KFZZ_FAHRER (offsets 167 to 196) are spaces, "FAHRER": null goes into
		// KFZZ and the method returns 870. FAHR-TEL1, FAHR-TEL2 and FAHRER-EMAIL are then never
		// written. A single non-space byte is enough to take the object path instead.
		if (Debugger.statementExt(1487, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && Factory.cmp(KFZZ_FAHRER.getMemory(), 167, 30, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.statementExt(1488, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
				try {
					RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			if (Debugger.statementExt(1491, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				Debugger.exitPar();
				// 870 is returned instead of the normal 0 and skips the driver members below.
				return 870;
			}
		}
		if (Debugger.statementExt(1494, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				// The FAHRER object is attached to KFZZ before it is filled. Members added
				// afterwards still appear through the shared pointer.
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_FAHR.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(1499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// "FAHRER" is used twice: as the key of the child object in KFZZ, and here as a text
			// member inside that object.
			Factory.cp(Factory.getStrLiteral("FAHRER").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1500, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_FAHRER.getMemory().copy(167, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1501, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The FAHR pointer (offset 1156084) is loaded, so the four driver members go into the
			// FAHRER object, not KFZZ.
			JSON_OBJPTR_FAHR.getMemory().copy(1156084, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1502, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FAHR-TEL1").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1505, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// FAHR-TEL1 is 15 bytes from offset 197, right after the 30-byte driver name (167 +
			// 30).
			KFZZ_FAHR_TEL1.getMemory().copy(197, CJSON_FELD.getMemory(), 57776, 15);
			CJSON_FELD.getMemory().fill(57791, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1506, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_FAHR.getMemory().copy(1156084, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1507, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1509, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FAHR-TEL2").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1510, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// FAHR-TEL2 is 15 bytes from offset 212 (197 + 15), so padding starts at 57791.
			KFZZ_FAHR_TEL2.getMemory().copy(212, CJSON_FELD.getMemory(), 57776, 15);
			CJSON_FELD.getMemory().fill(57791, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1511, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_FAHR.getMemory().copy(1156084, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1512, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		if (Debugger.statementExt(1514, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FAHRER-EMAIL").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// FAHRER-EMAIL is 80 bytes from offset 1493, so padding starts at 57856.
			KFZZ_FAHRER_EMAIL.getMemory().copy(1493, CJSON_FELD.getMemory(), 57776, 80);
			CJSON_FELD.getMemory().fill(57856, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1516, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_FAHR.getMemory().copy(1156084, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1517, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}
		/*     Ende Str KFZZ*/
		Debugger.exitPar();
		// This is the normal end, reached only when KFZZ_FAHRER is not blank.
		return 0;
	}
}
