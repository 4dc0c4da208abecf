import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Every KFZ_ field is a PicX that the methods below change in place. None of the shown methods
 * assigns a field, so each field must already refer to an object before a method uses it;
 * otherwise the first call on it throws a NullPointerException.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private PicX KFZ_KBA;
	private PicX KFZ_ZUBE;
	private PicX KFZ_MOTORNR;
	private PicX KFZ_FEINCODE;
	private PicX KFZ_FARBNR;
	private PicX KFZ_SCHL;
	private PicX KFZ_SCHUTZ;
	private PicX KFZ_REGNR;
	private PicX KFZ_MODELLAW;
	private PicX KFZ_MODASU;
	private PicX KFZ_BRIEF;
	private PicX KFZ_BERV;
	private PicX KFZ_BERH;
	private PicX KFZ_LET_VORBE;
	private PicX KFZ_VAR;
	private PicX KFZ_RADIOCODE;
	private PicX KFZ_NOTZUGANG;
	private PicX KFZ_POLSTER;
	private PicX KFZ_KAROSSERIE;
	private PicX KFZ_BERV_REST;
	private PicX KFZ_BERH_REST;
	private PicX KFZ_RADIOCODE2;
	private PicX KFZ_NOTZUGANG2;
	private PicX KFZ_VERSION;

	// Replaces double quotes with spaces and semicolons with commas in the vehicle record's text fields.
	private final int KFZ_BEREI_000$$KFZS_BESENREIN() throws GotoException 
    {
 {
			// This call opens the debugger frame for the paragraph, and Debugger.exitPar at the
			// end closes it. Any new statement belongs between the two calls, so that it is
			// reported inside this paragraph.
			Debugger.enterParExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, "KFZ-BEREI-000", 22, GETVEHICLES.class, this, null, null, false);
			// Each edit runs only when Debugger.statementExt returns true for its statement
			// number. The numbers rise by one per statement, from 315 to 372 in this paragraph,
			// and the next paragraph continues at 373.
			if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				// The quote is passed as byte 34 rather than as a string literal. Each swap
				// replaces one byte with one byte, so the field keeps its length and nothing after
				// the replaced character shifts or is cut off.
				KFZ_FAHRGEST.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_AMKZ.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_ORDERNR.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_TYPENBEZ.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_FARBNR.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_POLSTER.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_SCHL.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_FARBNR.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_MOTORNR.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_FEINCODE.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_ZUBE.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_BRIEF.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_MODELLAW.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_MODASU.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_VAR.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_RADIOCODE.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_RADIOCODE2.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_NOTZUGANG.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_NOTZUGANG2.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_KBA.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_SCHUTZ.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_REGNR.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_BERH.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_BERV.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_BERH_REST.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_BERV_REST.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_KAROSSERIE.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_LET_VORBE.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				// This is the last line of the quote pass. Between them, the two passes cover all
				// 28 declared fields, and the semicolon pass below walks them in the same order. A
				// field added to the class needs a line in both passes, or it keeps its quotes or
				// semicolons.
				KFZ_VERSION.inspectByteOpt (1, Factory.getStrLiteral (new byte[] {(byte)(34)}), Factory.getStrLiteral (" "));
			}
			// The semicolon pass starts only after every field has had its quotes replaced. The
			// two passes never interact, because a space is never turned into a comma and a comma
			// is never turned into a quote or space. Running them in the other order gives the
			// same result: a field holding A"B;C ends as A B,C either way.
			if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_FAHRGEST.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_AMKZ.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_ORDERNR.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_TYPENBEZ.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_FARBNR.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_POLSTER.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_SCHL.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_FARBNR.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_MOTORNR.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_FEINCODE.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_ZUBE.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_BRIEF.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_MODELLAW.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_MODASU.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_VAR.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_RADIOCODE.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_RADIOCODE2.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_NOTZUGANG.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_NOTZUGANG2.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_KBA.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_SCHUTZ.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_REGNR.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_BERH.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_BERV.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_BERH_REST.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_BERV_REST.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_KAROSSERIE.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				KFZ_LET_VORBE.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
				// Once this line has run, every field whose two statements both executed holds no
				// double quote and no semicolon.
				KFZ_VERSION.inspectByteOpt (1, Factory.getStrLiteral (";"), Factory.getStrLiteral (","));
			}
			Debugger.exitPar();
		}
		// The method returns 0 on every path that completes, so a caller learns nothing from the
		// result about how many characters were replaced.
		return 0;
	}

	/**
	 * This method marks the end of the cleaning paragraph. It changes no field; it only reports
	 * entry, one empty statement and exit to the Debugger.
	 */
	private final int KFZ_BEREI_END$$KFZS_BESENREIN() throws GotoException 
    {
 {
			Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, "KFZ-BEREI-END", 23, GETVEHICLES.class, this, null, null, false);
			// The body is empty, so the value returned by statementExt has no effect here; only
			// the call itself matters.
			if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
			}
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * Nothing runs between entering and leaving the debugger frame, so calling this method changes
	 * no field and always returns 0.
	 */
	private final int LOESCH_KFZ$$LOESCH_KFZ() throws GotoException 
    {
 {
			Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56, "LOESCH-KFZ", 24, GETVEHICLES.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}

}
