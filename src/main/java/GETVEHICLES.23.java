import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Paragraph routines that initialise and clear the vehicle record (KFZZ) fields.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	private NumericVar KFZ_CO2;
	private NumericVar KFZ_ANZAHL_TUEREN;
	private PicX KFZZ_FAHRGEST;
	private PicX KFZZ_DATEN;
	private PicX KFZZ_AUST;
	private NumericVar KFZZ_VB_INNEN;
	private NumericVar KFZZ_VB_AUSSEN;
	private NumericVar KFZZ_VB_KOMBI;
	private NumericVar KFZZ_GAR_ENDE_DAT;
	private PicX KFZZ_LEAS_FINANZ;
	private NumericVar KFZZ_RATE;
	private NumericVar KFZZ_ABLOESE_ALT;
	private NumericVar KFZZ_ANZAHLUNG;
	private NumericVar KFZZ_ZINS;
	private PicX KFZZ_RUECKNAHME;
	private NumericVar KFZZ_ANZ_TUEREN;
	private NumericVar KFZZ_ANZ_SITZE;
	private NumericVar KFZZ_ANZ_GAENGE;
	private NumericVar KFZZ_ANZ_ZYLINDER;
	private NumericVar KFZZ_ANZ_FILL;
	private NumericVar KFZZ_CO2_I;
	private NumericVar KFZZ_CO2_A;
	private PicX KFZZ_UNFALL;
	private PicX KFZZ_TAXI;
	private NumericVar KFZZ_FIN_KAUFPREIS;
	private PicX KFZZ_INTERIEUR_TYP;
	private PicX KFZZ_INTERIEUR_FAR;
	private NumericVar KFZZ_GAR_ENDE_KM;
	private NumericVar KFZZ_FIN_BEGINN;
	private NumericVar KFZZ_EK_RECHDAT;
	private NumericVar KFZZ_ANKAEUFER;
	private NumericVar KFZZ_MODELLJAHR;
	private PicX KFZZ_PLUGIN;
	private NumericVar KFZZ_HP_KOMBI;
	private NumericVar KFZZ_LIEFER_KDNR;
	private PicX KFZZ_SCHADSTOFFNORM;
	private NumericVar KFZZ_KFZ_STEUER;
	private PicX KFZZ_WLTP;
	private PicX KFZZ_WLTP_DA;
	private NumericVar KFZZ_UVP;
	private NumericVar KFZZ_LEASFIN_KDNR;
	private NumericVar KFZZ_FAHRER_ID;
	private NumericVar KFZZ_ABLOESE;
	private NumericVar KFZZ_ANL_UHR;
	private NumericVar KFZZ_BED_UHR;
	private NumericVar KFZZ_IX;
	/**
	 * Exit point of the initialisation section. It only reports entry and exit to the debugger and
	 * always returns 0.
	 */
	private final int INI_KFZZ_END$$INIT_KFZZ() throws GotoException
	{
		//#"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl":57)
		Debugger.enterParExt(343,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57,"INI-KFZZ-END",75,GETVEHICLES.class,this,null,null,false);
		if(Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) ;
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Entry point of the clearing section. It does no work of its own and returns 0.
	 */
	private final int LOESCH_KFZZ$$LOESCH_KFZZ() throws GotoException
	{
		//#"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl":57)
		Debugger.enterParExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57,"LOESCH-KFZZ",76,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Must run before the loop paragraph. The loop counts KFZZ_IX upward from the zero set here,
	 * so skipping this step would start the counter at whatever value it already held.
	 */
	private final int LOE_KFZZ_000$$LOESCH_KFZZ() throws GotoException
	{
		//#"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl":57)
		Debugger.enterParExt(347,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57,"LOE-KFZZ-000",77,GETVEHICLES.class,this,null,null,false);
		// Blanks the whole data area at once. The statements that follow then put their own
		// defaults over individual fields.
		if(Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_DATEN.setSpace();
		if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_IX.setAllZero();
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Sets each KFZZ_AUST entry to "N" while KFZZ_IX counts up to 50. The remaining fields are
	 * reset only on the pass where the index reaches 50.
	 */
	private final int LOE_KFZZ_LOOP$$LOESCH_KFZZ() throws GotoException
	{
		//#"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl":57)
		Debugger.enterParExt(350,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57,"LOE-KFZZ-LOOP",78,GETVEHICLES.class,this,null,null,false);
		// The counter is bumped before it is used, so the first entry written is 1, not 0.
		if(Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_IX.addToMe(1L);
		if(Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZZ_AUST.atNC((int)KFZZ_IX.theValue.lnUnscValue));
		// While the index is still below 50, the paragraph returns early with 78, the number it
		// registers in enterParExt. For example, a pass that moves the index from 49 to 50 writes
		// entry 50 and does not return early, so it falls through to the field resets below.
		if(Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57) && KFZZ_IX.theValue.lnUnscValue<Factory.getNumLiteral(50L,2,0,true).theValue.lnUnscValue) if(Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57))
		{
			Debugger.exitPar();
			return 78;
		}
		if(Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) {
			KFZZ_VB_INNEN.setAllZero();
			KFZZ_VB_AUSSEN.setAllZero();
			KFZZ_VB_KOMBI.setAllZero();
		}
		if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_GAR_ENDE_DAT.setAllZero();
		// A single-byte code written at offset 769. Unlike most flags here, its default is not
		// "N".
		if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) Factory.cp(Factory.getStrLiteral("B").getMemory(),KFZZ_LEAS_FINANZ.getMemory(),769);
		if(Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_RATE.setAllZero();
		if(Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_ABLOESE_ALT.setAllZero();
		if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_ABLOESE.setAllZero();
		if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_ANZAHLUNG.setAllZero();
		if(Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_ZINS.setAllZero();
		if(Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZZ_RUECKNAHME.getMemory(),795);
		if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) {
			// Moves the single byte at offset 796 to offset 797, then puts a zero byte at 796. For
			// example, a stored 4 ends up as 0 then 4. The read must happen before the write to
			// 796, or the original digit is lost.
			KFZZ_ANZ_TUEREN.getMemory().put(797,KFZ_ANZAHL_TUEREN.getMemory().get(796));
			KFZZ_ANZ_TUEREN.getMemory().put(796,Factory.ZERO);
		}
		if(Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_ANZ_GAENGE.setAllZero();
		if(Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_ANZ_SITZE.setAllZero();
		if(Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_ANZ_ZYLINDER.setAllZero();
		if(Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_ANZ_FILL.setAllZero();
		// The same four bytes at offset 632 are copied into both CO2 fields, so after a reset the
		// two always hold the same value.
		if(Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZ_CO2.getMemory().copy(632,KFZZ_CO2_I.getMemory(),816,4);
		if(Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZ_CO2.getMemory().copy(632,KFZZ_CO2_A.getMemory(),820,4);
		if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZZ_UNFALL.getMemory(),824);
		if(Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZZ_TAXI.getMemory(),955);
		// Two-byte codes with a leading space. The colour code goes to offset 1069 and the type
		// code to 1067.
		if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) Factory.cp(Factory.getStrLiteral(" 5").getMemory(),KFZZ_INTERIEUR_FAR.getMemory(),1069,2);
		if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) Factory.cp(Factory.getStrLiteral(" 6").getMemory(),KFZZ_INTERIEUR_TYP.getMemory(),1067,2);
		if(Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_GAR_ENDE_KM.setAllZero();
		if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_FIN_BEGINN.setAllZero();
		if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_FIN_KAUFPREIS.setAllZero();
		if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_EK_RECHDAT.setAllZero();
		if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_ANKAEUFER.setAllZero();
		// Zeroed first so the model year stays 0 when the guard below is false. The guard checks
		// whether the byte at offset 16 of the chassis field is a space.
		if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.setAllZero();
		// model year derived from the 10th character of the chassis number
		if(Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57) && Factory.cmp(KFZZ_FAHRGEST.getMemory(),16, 1,Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length())!=0) if(Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) switch(Factory.rtrim(KFZZ_FAHRGEST.sub(10,1).toString()))
			{
			// The codes run from V (1997) through Y (2000), then 1 to 9 (2001 to 2009), then A to
			// H (2010 to 2017). For example, "7" gives 2007 and "C" gives 2012.
			case "H":
				if(Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2017L);
				break;
			case "G":
				if(Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2016L);
				break;
			case "F":
				if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2015L);
				break;
			case "E":
				if(Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2014L);
				break;
			case "D":
				if(Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2013L);
				break;
			case "C":
				if(Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2012L);
				break;
			case "B":
				if(Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2011L);
				break;
			case "A":
				if(Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2010L);
				break;
			case "9":
				if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2009L);
				break;
			case "8":
				if(Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2008L);
				break;
			case "7":
				if(Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2007L);
				break;
			case "6":
				if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2006L);
				break;
			case "5":
				if(Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2005L);
				break;
			case "4":
				if(Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2004L);
				break;
			case "3":
				if(Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2003L);
				break;
			case "2":
				if(Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2002L);
				break;
			case "1":
				if(Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2001L);
				break;
			case "Y":
				if(Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(2000L);
				break;
			case "X":
				if(Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(1999L);
				break;
			case "W":
				if(Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(1998L);
				break;
			case "V":
				if(Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.set(1997L);
				break;
			// Any other character gives 0. This includes a blank, which rtrim turns into an empty
			// string.
			default:
				if(Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_MODELLJAHR.setAllZero();
				break;
			}
		if(Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZZ_PLUGIN.getMemory(),1462);
		if(Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_HP_KOMBI.setAllZero();
		// "keine" is written with an explicit length of 20 at offset 1598, covering the whole
		// field.
		if(Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) Factory.cp(Factory.getStrLiteral("keine").getMemory(),KFZZ_SCHADSTOFFNORM.getMemory(),1598,20);
		if(Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_LIEFER_KDNR.setAllZero();
		if(Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_KFZ_STEUER.setAllZero();
		// Blanked with spaces rather than given a flag value. The separate KFZZ_WLTP_DA flag just
		// below gets "N".
		if(Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_WLTP.setSpace();
		if(Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZZ_WLTP_DA.getMemory(),1627);
		if(Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_LEASFIN_KDNR.setAllZero();
		if(Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_FAHRER_ID.setAllZero();
		if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_ANL_UHR.setAllZero();
		if(Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_BED_UHR.setAllZero();
		if(Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) KFZZ_UVP.setAllZero();
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Exit point of the clearing section. It only reports to the debugger and returns 0.
	 */
	private final int LOE_KFZZ_END$$LOESCH_KFZZ() throws GotoException
	{
		//#"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl":57)
		Debugger.enterParExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57,"LOE-KFZZ-END",79,GETVEHICLES.class,this,null,null,false);
		if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl",57)) ;
		Debugger.exitPar();
		return 0;
	}
}
