import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each statement runs only when Debugger.statementExt returns true, and that call is evaluated
 * before the real test, so a false return skips the whole statement, including a guarded read.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{private java.lang.Throwable EXCEPTION_OBJECT;
private PicX VERW_KEY;
private PicX VERW_NRA;
private NumericVar VERW_NR;
private PicX VERW_SATZ_1;
private NumericVar VERW_ANZ_ALTE_MWST;
private PicX FILE_STATUS;
private PicX DATEI_NAME;
private NumericVar FERROR_STATUS;
private PicX DF_DATEI_NAME;
private PicX DF_RETURNSTR;
private PicX DF_FIST;
private PicX VERW_NAME;
private PicX VERW_DATEI_HANDLE;
private NumericVar H_VERW_NR;
private NumericVar H_VERW_LESMERK;
private PicX H_VERW_ALTE_MWST_SATZ;
CobolFile file$VERW;
/**
 * Reads VERW by key 1. A missing record counts as success with VERW_ANZ_ALTE_MWST and
 * H_VERW_LESMERK zeroed, while any other status but "00" returns 403.
 */
private final int REA_VERW_A$$READ_VERW() throws GotoException
{ Debugger.enterParExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66,"REA-VERW-A", 401, GETVEHICLES.class, this,null,null,false);
 // The cltcomm calls run only when the 10-byte VERW_DATEI_HANDLE is not all spaces; a blank handle
 // gives a plain local read.
 if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(),97199, 10 , Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
{ if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))
{ DF_DATEI_NAME.getMemory().put(49672,VERW_NRA.getMemory().get(0));
// Only the first byte of VERW_NRA is kept; the rest is blanked before a zero byte goes into
// position 4.
DF_DATEI_NAME.getMemory().fill(49673,49773,Factory.SPACE);
}
if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  Factory.subMv(Factory.getStrLiteral(new byte[]{0x0}),1, 0, true,DF_DATEI_NAME,4,1,false);
if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  Factory.cp(Factory.getStrLiteral(new byte[]{0x30,0x30,0x0}).getMemory(),DF_FIST.getMemory(),50074,3);
if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  { Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
// Arguments 4 and 1 precede the read; the same call with 4 and 2 follows it.
try
{ ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
}
 catch(CallOverflowException e)
{ EXCEPTION_OBJECT=e;
  // The overflow is only recorded in EXCEPTION_OBJECT; FERROR_STATUS keeps its previous value and
  // the read still goes ahead.
  if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66));
}
}
}
// Set before the read, so it stays 1 only when the record was found.
if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  H_VERW_LESMERK.set(1L);
// Copied before the read, so DATEI_NAME already holds the name if declaratives(1,5) runs.
if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  VERW_NAME.getMemory().copy(97087,DATEI_NAME.getMemory(),46775,50);
if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) 
try
{try
{file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null);
    FILE_STATUS.set(file$VERW.getFileStatus());
}
 catch (InvalidKeyException e)
{ FILE_STATUS.set(file$VERW.getFileStatus());
EXCEPTION_OBJECT=e;
  if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  VERW_ANZ_ALTE_MWST.setAllZero();
if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  H_VERW_LESMERK.setAllZero();
// Replaces the invalid-key status with "00", so a missing record does not return 403 and the
// closing call reports success.
if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  Factory.cp(Factory.getStrLiteral("00").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
 catch(CobolIOException e)
{ FILE_STATUS.set(file$VERW.getFileStatus());
// Any other I/O error goes to declaratives(1,5); unless they change FILE_STATUS, the check below
// then returns 403.
declaratives(1,5);
}
if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) != 0)
if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) 
{ Debugger.exitPar();
// 403 is the number REA_VERW_END registers with the debugger, so this return ends the read early
// and also skips the closing cltcomm call, the copy into H_VERW_ALTE_MWST_SATZ and the move into
// VERW_NR.
return 403;
}
if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(),97199, 10 , Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
{ if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))
{ DF_DATEI_NAME.getMemory().put(49672,VERW_NRA.getMemory().get(0));
DF_DATEI_NAME.getMemory().fill(49673,49773,Factory.SPACE);
}
if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  Factory.subMv(Factory.getStrLiteral(new byte[]{0x0}),1, 0, true,DF_DATEI_NAME,4,1,false);
// Cleared only before the closing call; the opening call gets whatever DF_RETURNSTR held.
if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  DF_RETURNSTR.setSpace();
if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))
{ FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);
// The space is at once replaced by a zero byte at position 3, so the callee gets the two status
// characters and then that byte.
DF_FIST.getMemory().put(50076,Factory.SPACE);
}
if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  Factory.subMv(Factory.getStrLiteral(new byte[]{0x0}),1, 0, true,DF_FIST,3,1,false);
if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  { Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
try
{ ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
}
 catch(CallOverflowException e)
{ EXCEPTION_OBJECT=e;
  if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66));
}
}
}
// Runs even after an invalid key, so it copies whatever VERW_SATZ_1 then holds.
if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))
{ VERW_SATZ_1.getMemory().copy(1,H_VERW_ALTE_MWST_SATZ.getMemory(),97684,799);
// Worked: 799 bytes land at 97684 through 98482, and the tail from 98483 up to 98786 is blanked,
// so nothing from an earlier record survives.
H_VERW_ALTE_MWST_SATZ.getMemory().fill(98483,98786,Factory.SPACE);
}
if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  H_VERW_NR.moveTo(VERW_NR);
Debugger.exitPar();
return 0;
}
/**
 * Same read, but a missing record runs perform(386,398) and sets FILE_STATUS to "IN"; there is no
 * early return, so the closing call always follows. perform(369,382) runs only on "00".
 */
private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException
{ Debugger.enterParExt(968, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66,"REA-VERW-RICHTIG", 402, GETVEHICLES.class, this,null,null,false);
 if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(),97199, 10 , Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
{ if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  VERW_NR.moveTo(DF_DATEI_NAME);
if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  Factory.subMv(Factory.getStrLiteral(new byte[]{0x0}),1, 0, true,DF_DATEI_NAME,4,1,false);
if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  Factory.cp(Factory.getStrLiteral(new byte[]{0x30,0x30,0x0}).getMemory(),DF_FIST.getMemory(),50074,3);
if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  { Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
try
{ ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
}
 catch(CallOverflowException e)
{ EXCEPTION_OBJECT=e;
  if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66));
}
}
}
if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  VERW_NAME.getMemory().copy(97087,DATEI_NAME.getMemory(),46775,50);
if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) 
try
{try
{file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null);
    FILE_STATUS.set(file$VERW.getFileStatus());
}
 catch (InvalidKeyException e)
{ FILE_STATUS.set(file$VERW.getFileStatus());
EXCEPTION_OBJECT=e;
  if (Debugger.outlinePerformExt(990, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66,398))  perform(386,398);
// "IN" keeps perform(369,382) from running and is passed to the closing call.
if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
 catch(CobolIOException e)
{ FILE_STATUS.set(file$VERW.getFileStatus());
declaratives(1,5);
}
if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
if (Debugger.outlinePerformExt(994, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66,382))  perform(369,382);
if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(),97199, 10 , Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
{ if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  VERW_NR.moveTo(DF_DATEI_NAME);
if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  Factory.subMv(Factory.getStrLiteral(new byte[]{0x0}),1, 0, true,DF_DATEI_NAME,4,1,false);
if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  DF_RETURNSTR.setSpace();
if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))
{ FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);
DF_FIST.getMemory().put(50076,Factory.SPACE);
}
if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  Factory.subMv(Factory.getStrLiteral(new byte[]{0x0}),1, 0, true,DF_FIST,3,1,false);
if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66))  { Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
try
{ ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
}
 catch(CallOverflowException e)
{ EXCEPTION_OBJECT=e;
  if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66));
}
}
}
Debugger.exitPar();
return 0;
}
/**
 * Empty exit paragraph; REA_VERW_A returns its number to end the read.
 */
private final int REA_VERW_END$$READ_VERW() throws GotoException
{ Debugger.enterParExt(1015, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66,"REA-VERW-END", 403, GETVEHICLES.class, this,null,null,false);
 if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66));
Debugger.exitPar();
return 0;
}
private final int WRITE_VERW$$WRITE_VERW() throws GotoException
{ Debugger.enterParExt(1018, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66,"WRITE-VERW", 404, GETVEHICLES.class, this,null,null,false);
Debugger.exitPar();
return 0;
}
}
