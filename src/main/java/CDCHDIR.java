/*
 * Implements a callable routine that either reports or changes the process's current directory
 * through the Windows API. The caller passes a text buffer P1 and a numeric P2. A blank P1 is
 * filled with the current directory, and a non-blank P1 names the directory to switch to. P2 comes
 * back as 0 on success, 1 on API failure, or 9 if kernel32.dll could not be called. `call` binds
 * the arguments and runs `perform(1, 2)`, which executes MAIN and then CDC_EXIT. MAIN saves the
 * `dll_convention` environment value and forces it to 1 around the API calls, and CDC_EXIT puts
 * the saved value back and ends the call with GOBACK.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Working storage lives in instance fields, so KERN keeps its value across repeated calls on the
 * same instance.
 */
@SuppressWarnings("all")
public class CDCHDIR 
	implements IscobolClass,
		IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension
{
	/** THE Constructor.*/
	public CDCHDIR(
	) {
		returnCodeMem = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		// RETURN_UNSIGNED is built over RETURN_CODE itself, so both names read and write the same
		// 8 bytes of returnCodeMem.
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMem = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	} //CDCHDIR
	
	String[] gArgs;
	/**
	 * Returns null, so `main` passes a null argv to `call` and no parameter is linked when the
	 * program runs from the command line.
	 */
	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData data = Factory.get();
		gArgs = args;
		data.gArgs = args;
		return null;
	}
	
	private Memory returnCodeMem;
	/** <p>RETURN-CODE.</p><br/>*/
	private NumericVar RETURN_CODE;
	/** <p>RETURN-UNSIGNED, redefines RETURN-CODE.</p><br/>*/
	private NumericVar RETURN_UNSIGNED;
	private Memory transactionStatusMem;
	/** <p>TRANSACTION-STATUS (2 Alfanumerico).</p><br/>*/
	private PicX TRANSACTION_STATUS;
	
	/** <p>EXCEPTION-OBJECT.</p><br/>*/
	private Throwable EXCEPTION_OBJECT;
	
	/** <p>Working storage section.</p>
	 * <p>offset=[0,261], tam=262</p><br/>*/
	public Memory wsMem = Factory.getNotOptmzdMem(262);
	/** <p>Offset=0,tam=[3] in wsMem.*/
	private NumericVar P1_SIZE = Factory.getVarDisplayAcu(wsMem, 0, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "P1-SIZE", false, 3, 0, false, false, false);
	/** <p>Offset=3,tam=[256] in wsMem.*/
	private PicX W1 = Factory.getVarAlphanum(wsMem, 3, 256, false, null, null, null, "W1", false, false);
	/** <p>Offset=259,tam=[1] in wsMem.*/
	private NumericVar KERN = Factory.getVarDisplayAcu(wsMem, 259, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "KERN", false, 1, 0, false, false, false);
	/** <p>Offset=260,tam=[1] in wsMem.*/
	private NumericVar DLLCONV = Factory.getVarDisplayAcu(wsMem, 260, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DLLCONV", false, 1, 0, false, false, false);
	/** <p>Offset=261,tam=[1] in wsMem.*/
	private NumericVar W_STATUS = Factory.getVarDisplayAcu(wsMem, 261, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "W-STATUS", false, 1, 0, true, false, false);
	
	/** <p>Parametro di programma.*/
	public Memory P1$0 = null; //null at the beginning
	/** <p>P1 (256 Alfanumerico).</p> 
	 * <p>Parametro di programma.</p>
	 * <p>Offset=0,tam=[256] in P1$0.</p><br/>*/
	public PicX P1 = Factory.getVarAlphanum(P1$0, 0, 256, false, null, null, null, "P1", false, false);
	/** <p>Parametro di programma.*/
	public Memory P2$0 = null; //null at the beginning
	/** <p>P2 (binary).</p> 
	 * <p>Parametro di programma.</p>
	 * <p>Offset=0,tam=[4] in P2$0.</p><br/>*/
	public NumericVar P2 = Factory.getVarBinary(P2$0, 0, 4, false, null, null, null, "P2", false, 9, 0, false, false, false, false);
	
	public static final String $debugInfos$ = "eJxjYIxhYLRmYGAQBWIhBhBgBBHCCKYIgimKYIoxwIE0gimBYEoimHIIbfIIpgJCgRKCqYpgqiGY6gimFsIEbYSoLoKpDyaZQIQBgmmIYIIIFl9HTz8GmJchxnE4uzjrukZ4hsANASk1d7bSd80rKc9Mzs4pzUvXd/EN1s8sTs5Pys/RLy5K1k/JLdYvKMpPBzOAJni4eAbpGRgYIBzEONVBLUgRAAvkG0M=";
	/**
	 * The static initializer checks these flags with Factory.checkCompileFlags when the class
	 * loads, and ignores the check if that method is absent from the runtime.
	 */
	public static final String[] $comp_flags$ = { "CDCHDIR" , "-d64" , "-dx" , "-oe" , "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;" , "-jc" , "-xms" , "-ca" , "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\bin\\dms" , "-xmsn" , "-m1" , "-di" , "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\log\\errs" , "-b" , "-cghv" , "-d" , "-g" , "-cp" , "-ce=cbl" };
	private static byte[] $classUID$; //init at the bottom of the class
	static final IDebuggerHelper debuggerHelper; //init at the bottom of the class
	
	/**
	 * Calls getMemory on each listed variable and discards the results.
	 */
	public void syncMemory () {
		P1_SIZE.getMemory();
		W1.getMemory();
		KERN.getMemory();
		DLLCONV.getMemory();
		P1.getMemory();
		P2.getMemory();
	} //End of syncMemory
	
	public static void main(String[] args) {
		Object[] pushArgs = args;
		Object[] argv = null;
		int exitCode = 0;
		ScreenUtility.getGuiFactory();
		IscobolCall c = new CDCHDIR();
		argv = ((CDCHDIR)c)._setCommandLineArgs(args);
		Logger log = LoggerFactory.get(2);
		// Loops only to switch run units: a NewRunUnitException replaces the active program and
		// its arguments, then retries. Every other outcome breaks out with an exit code.
		while(true) {
			try{
				c = Factory.activeCallsPush(c, pushArgs);
				if(log != null) log.info("ENTER PROGRAM 'CDCHDIR' {");
				exitCode = ((CobolVar) c.call(argv)).toint();
				break;
			} catch (NewRunUnitException rue) {
				argv = pushArgs = rue.argv;
				Factory.activeCallsPop();
				c = rue.call;
			} catch (StopRunException sre) {
				exitCode = sre.getExitCode();
				
				break;
			} catch (Throwable e) {
				Logger l = LoggerFactory.getCurrLog();
				if(l!= null) {
					StringWriter sw = new StringWriter();
					PrintWriter pw = new PrintWriter(sw);
					e.printStackTrace(pw);
					l.info(sw.toString());
				}
				Debugger.unexpectedException(e);
				ErrorBox.show(e);
				exitCode = 255;
				break;
			} finally {
				// Runs on every pass, including each NewRunUnitException retry, so each ENTER line
				// gets a matching EXIT line.
				if(log != null) log.info("EXIT PROGRAM 'CDCHDIR' }");
			}
		}
		Factory.stopRun(exitCode);
		Debugger.exit(exitCode);
	} //main
	
	@Override
	public void finalize() {
	} //finalize
	
	public int iscobolVersion(){
		return 1131;
	} //iscobolVersion
	
	public int iscobolRequired(){
		return 1128;
	} //iscobolRequired
	
	@Override
	public Object call(
		Object[] argv
	) {
		// Version.checkVersion receives this instance, which exposes iscobolVersion (1131) and
		// iscobolRequired (1128).
		Version.checkVersion(this);
	
		// The cases deliberately fall through. With two or more arguments both P2 and P1 are
		// linked, with one only P1 is linked, with none nothing is, and extra arguments are
		// ignored.
		int argc = (argv == null) ? 0 : argv.length;
		switch(argc) {
		default:
			P2.link(((CobolVar)argv[1]));
		case 1:
			P1.link(((CobolVar)argv[0]));
		case 0:
		} //switch
	
		try {
			Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", this);
			// CDC_EXIT ends with a GobackException, which `perform` does not catch. It arrives
			// here and is turned into the return value if it carries one, otherwise RETURN_CODE is
			// returned below.
			perform(1, 2);
		} catch (GobackException _gbe) {
			if(_gbe.getReturnValue() != null) 
				return _gbe.getReturnValue();
		} finally {
			Debugger.exitProgram();
		}
		
		return RETURN_CODE;
	} //call
	
	/** <p>Divisione PROCEDURE.
	 * <p>.*/
	
	public void perform(int par, int end) {
		boolean _cont = true;
	
		while(_cont) {
			try {
				// Paragraph dispatch. If MAIN returns 0, control falls through into case 2. If it
				// returns 2, the break leaves the switch with par = 2 and the loop runs CDC_EXIT
				// on the next pass. Either way CDC_EXIT always runs.
				switch(par) {
				case 1: {
					par = MAIN();
					if(par > 0) break;
					if(end == 1) {
						_cont = false;
					break;
					}
				}
				case 2:
					{
					par = CDC_EXIT();
					if(end == 2) {
						_cont = false;
					break;
					}
				}
				default:
					_cont = false;
				}
			} catch (GotoException _ge) {
				// A GOTO restarts the dispatch loop at the paragraph number carried by the
				// exception.
				par = _ge.parNum;
				continue;
			} catch (ExitSectionException _ese) {
				_cont = false;
			}
		}
	} //perform
	
	
	
	private final int MAIN() 
		throws GotoException
	{
		// Each statement below runs only when Debugger.statementExt returns true for its source
		// line.
		Debugger.enterParExt(18, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0, "MAIN", 1, CDCHDIR.class, this, null, null, false);
		if(Debugger.statementExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
			//DLLCONV=-- ACCEPT --
			DLLCONV.set(Factory.acceptFromEnv(Factory.getStrLiteral("dll_convention").toString(), false));
		if(Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
			//-- SETENV --
			//       1       
			Factory.setEnv(new String[]{Factory.getStrLiteral("dll_convention").toString()},new String[]{Factory.getStrLiteral("1").toString()});
		if(Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
			//load kernel32.dll only once
			if(KERN.theValue.lnUnscValue == Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue)
				if(Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0)) {
					Debugger.isIscobolDebugger("KERNEL32.DLL");
					//RETURN-CODE=-- CALL --
					try {
						RETURN_CODE.set((Object) Factory.call("kernel32.dll", null, null));
						if(Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
							//KERN=1
							KERN.set(1L);
					} catch (CallOverflowException e) {
						// If the library call overflows, P2 becomes 9 and MAIN returns 2.
						// `perform` then jumps straight to CDC_EXIT, skipping the directory call
						// and the result mapping that would overwrite the 9.
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
							//P2=9
							P2.set(9L);
						if(Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0)) {
							Debugger.exitPar();
							return 2;
						}
					}
				}
		if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0)) {
			Debugger.isIscobolDebugger("C$PARAMSIZE");
			//Parametri: { 1 }
			try {
				((CobolVar) Factory.call("C$PARAMSIZE",null,new Object[]{Factory.getNumLiteral(1L, 1, 0, false).byVal()})).moveTo(P1_SIZE);
			} catch (CallOverflowException e) { throw new WrapperException(e);}
		}
		if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0)) {
			//IF  P1(1:P1_SIZE) = SPACE
			if(P1.sub(1, (int)P1_SIZE.tolong()).compareTo(Factory.getFigurativeSpace()) == 0) {
				//* Nessun parametro passato, ritorna la directory corrente
				if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0)) {
					// The buffer length is passed by value and the buffer by reference. The API
					// result, either the path length or 0 on failure, lands in P2.
					Debugger.isIscobolDebugger("GETCURRENTDIRECTORYA");
					//P2=-- CALL --
					try {
						((CobolVar) Factory.call("GetCurrentDirectoryA",null,new Object[]{P1_SIZE.byVal(), P1.sub(1, (int)P1_SIZE.tolong()).byRef()})).moveTo(P2);
					} catch (CallOverflowException e) { throw new WrapperException(e);}
				}
				// Turns any trailing NUL bytes in the slice back into spaces, so the caller
				// receives a space-padded COBOL field.
				if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
					//INSPECT P1 (1:P1_SIZE) REPLACING TRAILING LOW-VALUES BY SPACES
					P1.sub(1, (int)P1_SIZE.tolong()).inspectByteTrailing(Factory.getStrLiteral(new byte[] {(byte)0x00,}),  Factory.getFigurativeSpace(),null, null, false);
			} else {
				if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
					//MOVE P1 (1:P1_SIZE) TO W1
					Factory.subMv(P1,1,(int)P1_SIZE.tolong(),false,W1,1,0,true);
				if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
					//INSPECT W1 REPLACING TRAILING SPACES BY LOW-VALUES
					W1.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {(byte)0x00,}),  null,null, false);
				if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0)) {
					Debugger.isIscobolDebugger("SETCURRENTDIRECTORYA");
					//P2=-- CALL --
					try {
						((CobolVar) Factory.call("SetCurrentDirectoryA",null,new CobolVar[]{W1.byRef()})).moveTo(P2);
					} catch (CallOverflowException e) { throw new WrapperException(e);}
				}
			}
		}
		if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
			//If result differ from 0 execution was OK
			if(P2.tolong() == Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
					//P2=1
					P2.set(1L);
			} else
				if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
					//P2=0
					P2.setZero();
		Debugger.exitPar();
		return 0;
	} //MAIN
	
	private final int CDC_EXIT() 
		throws GotoException
	{
		Debugger.enterParExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0, "CDC-EXIT", 2, CDCHDIR.class, this, null, null, false);
		if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
			//-- SETENV --
			//   DLLCONV   
			Factory.setEnv(new String[]{Factory.getStrLiteral("dll_convention").toString()},new String[]{DLLCONV.toString()});
		if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/CDCHDIR.000", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	} //CDC_EXIT
	
	
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	} //get$DebuggerHelper
	
	static { try {Factory.checkCompileFlags(CDCHDIR.$comp_flags$);} catch (NoSuchMethodError e){} }
	static {
			 CDCHDIR.$classUID$ = new byte[]
		{ 0x73 , 0x75 , 0x73 , 0x70 , 0x73 , 0x71 , 0x76 , 0x73 , 0x76 , 0x76 , 0x73 , 0x76 , 0x73 , 0x72 , 0x73 , 0x77 , 0x72 , 0x7c , 0x73 , 0x71 , 0x73 , 0x79 , 0x73 , 0x77 , 0x73 , 0x70 , 0x73 , 0x70 , 0x73 , 0x71 , 0x73 , 0x70 , 0x73 , 0x71 , 0x72 , 0x7c , 0x73 , 0x71 , 0x73 , 0x79 , 0x73 , 0x77 , 0x73 , 0x70 , 0x73 , 0x70 , 0x73 , 0x71 , 0x73 , 0x70 , 0x73 , 0x71 
		}; 	
	// Stored once per class and returned by get$DebuggerHelper.
	debuggerHelper = new DebuggerHelper();
	
	} //static -- debugger
	static { Debugger.activeRemoteDebugging(); }
} //CDCHDIR
