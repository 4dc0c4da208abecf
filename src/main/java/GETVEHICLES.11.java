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

/**
 * Reads or positions the KFZS file by one of seven key combinations chosen by START_KEY, with
 * START_MODUS deciding which start paragraph acts; outcomes land in FILE_STATUS and the
 * paragraph's int return value.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar KFZ_KDNR;
    private PicX KFZ_KEY;
    private PicX KFZ_FAHRGEST;
    private PicX KFZ_ORDERNR;
    private PicX KFZ_TYPENBEZ;
    private NumericVar KFZ_AENDAT;
    private PicX KFZ_AMKZ;
    private NumericVar KFZ_AEN_UHR;
    private NumericVar KFZ_ID;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX KFZS_NAME = null;
    private PicX DATEI_NAME;
    CobolFile file$KFZS = null;
    private Throwable EXCEPTION_OBJECT = null;

    private final int OPE_KFZS_END$$OPEN_KFZS()throws GotoException {
Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"OPE-KFZS-END",8,GETVEHICLES.class,this,null,null,false);
if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
}
Debugger.exitPar();return 0;
}
    private final int START_KFZS$$START_KFZS()throws GotoException {
// Has no statements of its own and returns 0 straight away.
Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"START-KFZS",9,GETVEHICLES.class,this,null,null,false);
Debugger.exitPar();return 0;
    }
    private final int STA_KFZS_000$$START_KFZS()throws GotoException {
Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"STA-KFZS-000",10,GETVEHICLES.class,this,null,null,false);
if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
            // Copies 50 bytes of DATEI_NAME (from offset 46775) into KFZS_NAME (at offset 95319).
            // KFZS_NAME is null when the object is built, so it must be assigned before this
            // paragraph runs, or getMemory throws NullPointerException.
            KFZS_NAME.getMemory().copy(95319,DATEI_NAME.getMemory(),46775,50);
}
if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
// Only START_MODUS of zero or below reaches the key switch here. Any positive mode returns 11 at
// once, with no start and FILE_STATUS left as it was.
if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Debugger.exitPar();return 11;
}
}
}
if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
// A START_KEY outside 0 to 6 matches no case, so no start is issued and FILE_STATUS keeps its
// previous value, yet the paragraph still returns 14 below.
switch (START_KEY.toint()) {
case 0: 
if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
// Key 0 starts on KFZ_KEY alone. Every other key list ends with KFZ_FAHRGEST, which makes the
// leading fields unique when they repeat.
file$KFZS.start(new CobolVar[]{KFZ_KEY},7,0);
// Success also refreshes FILE_STATUS, so callers read the status of this start, not of an earlier
// I/O.
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
// Overwrites the two status bytes just taken from the file with "IN". After an invalid key the
// file's own code is lost, and only EXCEPTION_OBJECT still holds the exception.
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
// hand the I/O error to the file's error declaratives
declaratives(1,5);
}
}
break;
case 1: 
if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
file$KFZS.start(new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST},7,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
case 2: 
if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
file$KFZS.start(new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST},7,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
case 3: 
if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
file$KFZS.start(new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST},7,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
case 4: 
if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
file$KFZS.start(new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST},7,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
case 5: 
if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
file$KFZS.start(new CobolVar[]{KFZ_ID,KFZ_FAHRGEST},7,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
case 6: 
if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
// Key 6 orders by KFZ_AENDAT, then KFZ_AEN_UHR, then KFZ_FAHRGEST, so equal values fall back to
// the next field.
file$KFZS.start(new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST},7,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
} // switch
}
if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
// Reached after every START_KEY value, whether the start succeeded, hit an invalid key or matched
// no case. Callers must look at FILE_STATUS to tell these apart.
Debugger.exitPar();return 14;
}
Debugger.exitPar();return 0;
}
    private final int STA_KFZS_BED1$$START_KFZS()throws GotoException {
Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"STA-KFZS-BED1",11,GETVEHICLES.class,this,null,null,false);
if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
// START_MODUS of 0 or 1, or any negative value, reaches this switch. Anything above 1 returns 12
// without starting.
if (START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Debugger.exitPar();return 12;
}
}
}
if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
switch (START_KEY.toint()) {
case 0: 
if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
// Same key layout as STA_KFZS_000, but passes 6 instead of 7 as the second start argument. Keep
// the two switches in step when keys change.
file$KFZS.start(new CobolVar[]{KFZ_KEY},6,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
case 1: 
if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
file$KFZS.start(new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST},6,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
case 2: 
if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
file$KFZS.start(new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST},6,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
case 3: 
if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
file$KFZS.start(new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST},6,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
case 4: 
if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
file$KFZS.start(new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST},6,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
case 5: 
if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
file$KFZS.start(new CobolVar[]{KFZ_ID,KFZ_FAHRGEST},6,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
case 6: 
if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
try {
try {
file$KFZS.start(new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST},6,0);
FILE_STATUS.set(file$KFZS.getFileStatus());
} catch (InvalidKeyException ike__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
EXCEPTION_OBJECT = ike__;
if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
}
}
} catch (CobolIOException ioe__) {
FILE_STATUS.set(file$KFZS.getFileStatus());
declaratives(1,5);
}
}
break;
} // switch
}
if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
// As in STA_KFZS_000, 14 is returned for every START_KEY, including values with no matching case.
Debugger.exitPar();return 14;
}
Debugger.exitPar();return 0;
}
}
