import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class KFZADRESSEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private java.lang.Throwable EXCEPTION_OBJECT;
	private PicX PPMO_NAME;
	private PicX PPMO_KEY;
	private NumericVar PPMO_FIRMA;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_NAME;
	private NumericVar ADRE_ANR;
	private NumericVar KUND_BANR;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private NumericVar VTAB_ELEMENTN;
	private PicX VTAB_BEZ;
	private NumericVar OP_VTAB;
	private PicX FILE_STATUS;
	private NumericVar PP_FIRMA;
	private PicX PP_ANDERE_ADRE;
	private PicX ZW_ANREDE;
	private PicX ZW_BRIEFANREDE;
	private PicX FPREF1;
	private PicX FPREF2;
	private PicX FPREF3;
	private NumericVar IFP;
	private NumericVar KFP;
	CobolFile file$PPMO;
	CobolFile file$VTAB;

	private final int E2_ADRE_END$$E2_ADRE_VERSORGEN() throws GotoException
	{
		Debugger.enterParExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ADRE-END", 23, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {}
		Debugger.exitPar(); return 0;
	}

	private final int E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN() throws GotoException 
	{
		Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ANREDE-HOLEN", 24, KFZADRESSEN.class, this, null, null, false);Debugger.exitPar(); return 0;
	}

	private final int E2_ANR_000$$E2_ANREDE_HOLEN() throws GotoException
	{
		Debugger.enterParExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ANR-000", 25, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { if(OP_VTAB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{ if(Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { if(ADRE_ANR.tolong() == Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue)
					{ if(Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }  }
				else
					{ if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Factory.cp(Factory.getStrLiteral("ANR-A").getMemory(), VTAB_TAB.getMemory(), 0, 6); }if(Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_ELEMENTN.getMemory().put(11, ADRE_ANR.getMemory().get(774));
VTAB_ELEMENTN.getMemory().fill(6, 11, Factory.ZERO); }if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { try {try { file$VTAB.readKey(new CobolVar[] { VTAB_KEY }, 1, null); FILE_STATUS.set(file$VTAB.getFileStatus());
 } catch(InvalidKeyException ex) { FILE_STATUS.set(file$VTAB.getFileStatus());EXCEPTION_OBJECT = ex; if(Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }
} } catch(CobolIOException cobolex) { FILE_STATUS.set(file$VTAB.getFileStatus());this.declaratives(1, 3);
} }  }  } }
			else
			{ if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }  } }if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.getMemory().copy(12, ZW_ANREDE.getMemory(), 66962, 30);
ZW_ANREDE.getMemory().fill(66992, 67212, Factory.SPACE); }Debugger.exitPar(); return 0;
	}

	private final int E2_ANR_END$$E2_ANREDE_HOLEN36() throws GotoException
	{
		Debugger.enterParExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ANR-END", 26, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {}
		Debugger.exitPar(); return 0;
	}

	private final int E2_BRIEFANREDE_HOLEN$$E2_BRIEFANREDE_HOLEN() throws GotoException 
	{
		Debugger.enterParExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-BRIEFANREDE-HOLEN", 27, KFZADRESSEN.class, this, null, null, false);Debugger.exitPar(); return 0;
	}

	private final int E2_BANR_000$$E2_BRIEFANREDE_HOLEN() throws GotoException
	{
		Debugger.enterParExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-BANR-000", 28, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { if(OP_VTAB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{ if(Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { if(KUND_BANR.tolong() == Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue)
					{ if(Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }  }
				else
					{ if(Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Factory.cp(Factory.getStrLiteral("ANR-B").getMemory(), VTAB_TAB.getMemory(), 0, 6); }if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_ELEMENTN.getMemory().put(11, KUND_BANR.getMemory().get(29));
VTAB_ELEMENTN.getMemory().fill(6, 11, Factory.ZERO); }if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { try {try { file$VTAB.readKey(new CobolVar[] { VTAB_KEY }, 1, null); FILE_STATUS.set(file$VTAB.getFileStatus());
 } catch(InvalidKeyException ex) { FILE_STATUS.set(file$VTAB.getFileStatus());EXCEPTION_OBJECT = ex; if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }
} } catch(CobolIOException cobolex) { FILE_STATUS.set(file$VTAB.getFileStatus());this.declaratives(1, 3);
} }  }  } }
			else
			{ if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.setSpace(); }  } }if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { VTAB_BEZ.getMemory().copy(12, ZW_BRIEFANREDE.getMemory(), 67212, 30);
ZW_BRIEFANREDE.getMemory().fill(67242, 67462, Factory.SPACE); }Debugger.exitPar(); return 0;
	}

	private final int E2_ANR_END$$E2_BRIEFANREDE_HOLEN37() throws GotoException
	{
		Debugger.enterParExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ANR-END", 29, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {}
		Debugger.exitPar(); return 0;
	}

	private final int E1_OPEN$$E1_OPEN() throws GotoException 
	{
		Debugger.enterParExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E1-OPEN", 30, KFZADRESSEN.class, this, null, null, false);Debugger.exitPar(); return 0;
	}

	/* Puts "<drive>:\KFZ3000\DATEN" in front of FILE-PREFIX, the drive taken from the first ':' in it,
	   unless the prefix after that ':' already is \KFZ3000\DATEN. */
	private final int OPEN_VERSORGEN$$E1_OPEN() throws GotoException 
	{
		Debugger.enterParExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "OPEN-VERSORGEN", 31, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { IFP.setAllZero();
KFP.setAllZero(); }if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF1.setSpace();
FPREF2.setSpace();
FPREF3.setSpace(); }if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF1.set(Factory.acceptFromEnv(Factory.getStrLiteral("FILE-PREFIX").toString(), false)); }if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Factory.getNumLiteral(1L, 1, 0, true).moveTo(IFP);
while(IFP.theValue.lnUnscValue <= Factory.getNumLiteral(500L, 3, 0, true).theValue.lnUnscValue) { if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
			{ if(Factory.cmp(FPREF1.getMemory(), 67493 + (int) IFP.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(":").getMemory(), 0, Factory.getStrLiteral(":").length()) == 0)
				{ if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { IFP.moveTo(KFP); }if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { KFP.addToMe(1L); }if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { break; }  } }
IFP.addToMe(1L); } }if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{ if(KFP.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{ if(Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Factory.subMv(FPREF1, (int) KFP.theValue.lnUnscValue, 0, true, FPREF2, 1, 0, true); }if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF2.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ")); }if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF2.inspectByteOpt(Factory.getStrLiteral(new byte[] { 34 }), Factory.getStrLiteral(new byte[] { 32 })); }if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
				{ if(Factory.cmp(FPREF2.getMemory(), 67993, 500, Factory.getStrLiteral("\\KFZ3000\\DATEN").getMemory(), 0, Factory.getStrLiteral("\\KFZ3000\\DATEN").length()) != 0)
					{ if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF1.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 0 }), null, null, false); }if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { FPREF3.stringByte(new CobolVar[] { Factory.getStrLiteral(new byte[] { 34 }), FPREF1.sub((int) (KFP.theValue.lnUnscValue - Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue), 1), Factory.getStrLiteral(":\\KFZ3000\\DATEN"), Factory.getStrLiteral(new byte[] { 34 }), Factory.getStrLiteral(";"), FPREF1 }, new CobolVar[] { null, null, null, null, null, Factory.getStrLiteral(new byte[] { 0 }) }, new boolean[] { false, false, false, false, false, false }, null, false); }if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Factory.setEnv(new String[] { Factory.getStrLiteral("FILE-PREFIX").toString() }, new String[] { FPREF3.toString() }); }  } }  } }
		Debugger.exitPar(); return 0;
	}

	private final int OPEN_FIRMA_LESEN$$E1_OPEN() throws GotoException
	{
		Debugger.enterParExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "OPEN-FIRMA-LESEN", 32, KFZADRESSEN.class, this, null, null, false); if(Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { try { file$PPMO.open(PPMO_NAME, 1, 128);
 FILE_STATUS.set(file$PPMO.getFileStatus());
 } catch(CobolIOException cobolex) { FILE_STATUS.set(file$PPMO.getFileStatus());
if(!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(cobolex);} } }  if(Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{ if(FILE_STATUS.compareTo(Factory.getStrLiteral("00")) != 0)
			{ if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Debugger.exitPar(); return 33; } } }
		if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { PP_FIRMA.moveTo(PPMO_FIRMA); }if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { try {try { file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null); FILE_STATUS.set(file$PPMO.getFileStatus());
 } catch(InvalidKeyException ex) { FILE_STATUS.set(file$PPMO.getFileStatus());EXCEPTION_OBJECT = ex; if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { PPMO_KTOSCHL.setAllZero(); }
} } catch(CobolIOException cobolex) { FILE_STATUS.set(file$PPMO.getFileStatus());
if(!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(cobolex);} } }  if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{ if(FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
			{ if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { Debugger.exitPar(); return 32; } } } if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { try { file$PPMO.close();
 FILE_STATUS.set(file$PPMO.getFileStatus());
 } catch(CobolIOException cobolex) { FILE_STATUS.set(file$PPMO.getFileStatus());
if(!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(cobolex);} } }  if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0))
		{ if(!PPMO_KTOSCHL.isNumeric())
			{ if(Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { PPMO_KTOSCHL.setAllZero(); } } }if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) { PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 66926, 3); }
		Debugger.exitPar(); return 0;
	}

}
