import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Initialisation routines for the PPVE record: they reset numeric fields that are not numeric,
 * normalise a set of flag positions to "N" when they are not "J", and bring records older than
 * version 7.5.1 up to that version. It also contains an empty end routine and a routine that
 * only handles debugger bookkeeping.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

private PicX PPVE_ZUSAMMEN;
private NumericVar PPVE_AUS_FIRMA;
private PicX PPVE_GEMEINSAM;
private PicX PPVE_SCHALTER;
private PicX PPVE_VOL_SARA;
private PicX PPVE_VERSION;
private PicX PPVE_GEBMELD;
private NumericVar PPVE_GEBVOR;
private NumericVar PPVE_GEBNACH;

  	/**
  	 * Normalises one PPVE record in place. It returns 0, or 154 when PPVE_AUS_FIRMA was not
  	 * numeric. Each step is wrapped in Debugger.statementExt and runs only when that call returns
  	 * true.
  	 */
  	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"INI-PPVE-000",153,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& !PPVE_AUS_FIRMA.isNumeric()) {
			if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
				// Byte 78 is the character "N" in ASCII. The 21 bytes from offset 121, that is
				// offsets 121 to 141, become "N" before PPVE_AUS_FIRMA is zeroed.
				Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte) 78,21);
			}
			if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
				PPVE_AUS_FIRMA.setAllZero();
			}
			if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
				// 154 is the number that INI-PPVE-END passes to enterParExt. Returning here skips
				// every later step, so for this record the flags, the version upgrade and the
				// GEBVOR/GEBNACH checks are left as they are. Once PPVE_AUS_FIRMA holds zeros, a
				// later call on the same record no longer takes this path.
				Debugger.exitPar();
				return 154;
			}
		}
		// Each of the 20 positions of PPVE_GEMEINSAM is tested on its own. Any value other than
		// "J", including a space, becomes "N", so afterwards every position holds "J" or "N". The
		// checks are independent of each other.
		if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(1),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(1));
		}
		if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(2));
		}
		if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(3),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(3));
		}
		if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(4),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(4));
		}
		if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(5),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(5));
		}
		if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(6));
		}
		if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(7),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(7));
		}
		if(Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(8),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(8));
		}
		if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(9),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(9));
		}
		if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(10),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(10));
		}
		if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(11),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(11));
		}
		if(Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(12),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(12));
		}
		if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(13),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(13));
		}
		if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(14),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(14));
		}
		if(Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(15),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(15));
		}
		if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(16),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(16));
		}
		if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(17),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(17));
		}
		if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(18),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(18));
		}
		if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(19),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(19));
		}
		if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(20),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 
				&& Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(20));
		}
		// Records older than 7.5.1: flag 11 is "J" when flag 2 or flag 6 is "J", then the version is raised
		if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_VERSION.getMemory(),289,6,Factory.getStrLiteral("7.5.1").getMemory(),0,Factory.getStrLiteral("7.5.1").length()) < 0) {
			// Flags 2 and 6 have already been reduced to "J" or "N" above, so flag 11 ends as "N"
			// only when both are "N". This overwrites whatever flag 11 held, which is why it runs
			// only for records whose version is below 7.5.1.
			if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
				if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0
						&& Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) {
					if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
						Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(11));
					}
				} else {
					if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
						Factory.cp(Factory.getStrLiteral("J").getMemory(),PPVE_GEMEINSAM.atNC(11));
					}
				}
			}
			if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
				// The version is raised after flag 11 is set, so the upgrade happens once. A later
				// call finds 7.5.1 and leaves flag 11 untouched.
				Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(),PPVE_VERSION.getMemory(),289,6);
			}
		}
		// Only the byte at offset 142 is tested. When it is neither "J" nor "N", all 20 bytes from
		// 142 to 161 are set to "N". This includes positions that already held "J".
		if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(),142,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(),142,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte) 78,20);
		}
		// When PPVE_GEBMELD at offset 295 is not "J", it becomes "N" and both GEBVOR and GEBNACH
		// are cleared, even if they held valid numbers. When it is "J", both values are kept.
		if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& Factory.cmp(PPVE_GEBMELD.getMemory(),295,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) {
			if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEBMELD.getMemory(),295);
			}
			if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
				PPVE_GEBVOR.setAllZero();
			}
			if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
				PPVE_GEBNACH.setAllZero();
			}
		}
		// Catches non-numeric GEBVOR or GEBNACH values that are left in place when GEBMELD is "J".
		// After the branch above has run, both are already zero and these checks change nothing.
		if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& !PPVE_GEBVOR.isNumeric()
				&& Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			PPVE_GEBVOR.setAllZero();
		}
		if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)
				&& !PPVE_GEBNACH.isNumeric()
				&& Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
			PPVE_GEBNACH.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
  	/**
  	 * End step whose only statement has an empty body. It does nothing beyond debugger entry and
  	 * exit and always returns 0.
  	 */
  	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"INI-PPVE-END",154,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)) {
				}
		Debugger.exitPar();
		return 0;
	}
  	/**
  	 * Registers LOESCH-PPVE with the debugger and returns 0 without touching any field.
  	 */
  	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"LOESCH-PPVE",155,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}
