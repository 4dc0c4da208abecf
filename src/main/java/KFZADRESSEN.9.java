import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

public class KFZADRESSEN implements IscobolClass, IscobolCall, IscobolDebugger,
        com.iscobol.debugger.IscobolDebuggerExtension {

	private com.iscobol.types_n.NumericVar OP_ADRE;
	private com.iscobol.types_n.PicX ADRE_NAME;
	private com.iscobol.types_n.NumericVar OP_KUND;
	private com.iscobol.types_n.PicX KUND_NAME;
	private com.iscobol.types_n.NumericVar OP_VTAB;
	private com.iscobol.types_n.PicX VTAB_NAME;
	private com.iscobol.types_n.PicX VTAB_FILE_NAME;
	private com.iscobol.types_n.NumericVar VTAB_NF;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.NumericVar PP_FIRMA_SAV;
	CobolFile file$ADRE;

	CobolFile file$KUND;
	CobolFile file$VTAB;
	static final IDebuggerHelper debugger$helper;
	
	
	private final int OPEN_ADRE_CHECK$$E1_OPEN() throws GotoException
	{
		Debugger.enterParExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"OPEN-ADRE-CHECK",34,KFZADRESSEN.class,this,null,null,false);
		if (Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
			{try
				{file$ADRE.open(ADRE_NAME,1,128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (CobolIOException anyexception)
			{FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1,3);
			}
		}
		if (Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("00")) != 0)
		{if (Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && PP_FIRMA.theValue.lnUnscValue != Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
		{if (Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
			PP_FIRMA.set(1L);
		if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
		{Debugger.exitPar();
			return 33;
		}
	}
	if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	{Debugger.exitPar();
		return 37;
	}
}
if (Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	PP_FIRMA_SAV.moveTo(PP_FIRMA);
if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	OP_ADRE.set(1L);
{Debugger.exitPar();
	return 0;
}
}
private final int OPEN_KUND$$E1_OPEN() throws GotoException
{Debugger.enterParExt(577,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"OPEN-KUND",35,KFZADRESSEN.class,this,null,null,false);
if (Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
	{try
		{file$KUND.open(KUND_NAME,1,128);
		FILE_STATUS.set(file$KUND.getFileStatus());
	}
	catch (CobolIOException anyexception)
	{FILE_STATUS.set(file$KUND.getFileStatus());
		declaratives(1,3);
	}
}
if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("00")) != 0)
{if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
{Debugger.exitPar();
	return 37;
}
}
if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	OP_KUND.set(1L);
{Debugger.exitPar();
	return 0;
}
}
private final int OPEN_VTAB$$E1_OPEN() throws GotoException
{Debugger.enterParExt(583,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"OPEN-VTAB",36,KFZADRESSEN.class,this,null,null,false);
if (Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	PP_FIRMA.moveTo(VTAB_NF);
if (Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
{VTAB_FILE_NAME.getMemory().copy(2175, VTAB_NAME.getMemory(), 2075, 12);
	VTAB_NAME.getMemory().fill(2087, 2175, Factory.SPACE);
}
if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	OP_VTAB.set(1L);
if (Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
	{try
		{file$VTAB.open(VTAB_NAME,1,128);
		FILE_STATUS.set(file$VTAB.getFileStatus());
	}
	catch (CobolIOException anyexception)
	{FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,3);
	}
}
if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("00")) != 0)
{if (Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	OP_VTAB.setAllZero();
}
{Debugger.exitPar();
	return 0;
}
}
private final int OP_END$$E1_OPEN() throws GotoException
{Debugger.enterParExt(591,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"OP-END",37,KFZADRESSEN.class,this,null,null,false);
if (Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	{}
{Debugger.exitPar();
	return 0;
}
}
private final int E1_CLOSE$$E1_CLOSE() throws GotoException
{Debugger.enterParExt(594,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"E1-CLOSE",38,KFZADRESSEN.class,this,null,null,false);
{Debugger.exitPar();
	return 0;
}
}
private final int CL_000$$E1_CLOSE() throws GotoException
{Debugger.enterParExt(595,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"CL-000",39,KFZADRESSEN.class,this,null,null,false);
if (Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && OP_ADRE.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
	{if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
		{try
			{file$ADRE.close();
			FILE_STATUS.set(file$ADRE.getFileStatus());
		}
		catch (CobolIOException anyexception)
		{FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1,3);
		}
	}
}
if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && OP_VTAB.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
{if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
	{try
		{file$VTAB.close();
		FILE_STATUS.set(file$VTAB.getFileStatus());
	}
	catch (CobolIOException anyexception)
	{FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,3);
	}
}
}
if (Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0) && OP_KUND.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
{if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0)) 
	{try
		{file$KUND.close();
		FILE_STATUS.set(file$KUND.getFileStatus());
	}
	catch (CobolIOException anyexception)
	{FILE_STATUS.set(file$KUND.getFileStatus());
		declaratives(1,3);
	}
}
}
{Debugger.exitPar();
	return 0;
}
}
private final int CL_END$$E1_CLOSE() throws GotoException
{Debugger.enterParExt(605,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0,"CL-END",40,KFZADRESSEN.class,this,null,null,false);
if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900",0))
	{}
{Debugger.exitPar();
	return 0;
}
}
public static IDebuggerHelper get$DebuggerHelper() {
	return debugger$helper;
}
}
