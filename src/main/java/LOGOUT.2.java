import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGOUT implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {

	private static byte[] $classUID$;

	/***************************************************************************
	 *		Datenfelder								
	 **************************************************************************/
	private NumericVar RETURN_CODE;                  /*0*/
	private PicX FELDER;                             /*1*/
	private PicX FILE_STATUS;                        /*2*/
	private PicX I_O_FELDER;                         /*3*/
	private PicX DATEI_NAME;                         /*4*/
	private NumericVar FERROR_STATUS;                /*5*/
	private PicX DF_DATEI_NAME;                      /*6*/
	private PicX DF_RETURNSTR;                       /*7*/
	private PicX DF_FIST;                            /*8*/
	private NumericVar OP_PCTL;                      /*9*/
	private PicX PCTL_NAME;                          /*10*/
	private PicX PCTL_DATEI_HANDLE;                  /*11*/
	private NumericVar PCTL_OPEN_MODUS;              /*12*/
	private NumericVar PCTL_DF_NR;                   /*13*/
	private NumericVar PCTL_LESMERK;                 /*14*/
	private NumericVar OP_PCT1;                      /*15*/
	private PicX PCT1_NAME;                          /*16*/
	/**
	 * Public so a caller can reach it; call links it to the first argument.
	 */
	public PicX RETURN_STRING;                       /*17*/
	/**
	 * Linked to the third argument when at least three are passed.
	 */
	public PicX SYS_PCTL_NR;                         /*18*/
	/**
	 * Linked to the second argument when at least two are passed.
	 */
	public NumericVar SYS_FIRM_NR;                   /*19*/
	/***************************************************************************
	 *		selbstdefinierte File-Handler											
	 **************************************************************************/
	CobolFile file$PCTL;
	CobolFile file$PCT1;

	// IscobolDebugger support.
	static final IDebuggerHelper debugger$helper;

	public static final String $debugInfos$;

	// Prueft die Compile-Flags und initialisiert Klassen-UID und Debugger-Daten
	static {
		// NoSuchMethodError is swallowed so the class still loads when the runtime offers no
		// checkCompileFlags method.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		$classUID$ = new byte[] { 0163, 0170, 0163, 0166, 0163, 0162,
			0166, 0162, 0163, 0160, 0163, 0171, 0163, 0170, 0166, 0161,
			0162, 0174, 0163, 0161, 0163, 0171, 0163, 0167, 0163, 0160,
			0163, 0160, 0163, 0161, 0163, 0160, 0163, 0161, 0162, 0174,
			0163, 0161, 0163, 0171, 0163, 0167, 0163, 0160, 0163, 0160,
			0163, 0161, 0163, 0160, 0163, 0161 };
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = new StringBuilder()
				.append("eJyl2HtwVOUZx/H3QIRcuINCIAnhIgIm2QQIiimXTXYTApuL2UQQacUsgUYDYRIoUkFbq9VKaxVqq/V+odaqWKVgL1gLttNRaqujbZ122k5nOu1MZ6xa7bT10vY8z3P2fE/SfwjJH8uH5z37vLubfd/83uO8jc6rcc67yzl3xMmP5/kPR5UjhMfgs/C4cqTwOfg8PKHMEZ5UniV8Ab5os8nDS9ZXHk7Bn7nw52X4KnyNa1+n+kv4BvwN1/4W/gH+kWv/BP/MBX+h+lf4Jhf8Db6lHCkPbytz5OEdOMPl+Y9nCYuUo4TFsATOVOpPKZwFZ8M5cC6cR7P5VBfAhbCMayuoVlJdRHUxXAKr4XIYV44W1sKEMleYVOr19bABrqbZGqopqs1UW/SffGErvJhr01Q7qK6jul5ZILwUbuDajVQ/QXUT1SuUY4SdcDPXblGOFW6F3cpxwiuV44VXwR46bIPbYS/cA/fSYR+8jgs+S/V6qjdQvZHq5+FN8Gb4BXgL3A/vgHcqJwjvgncrJwrvUU4S3gvvo8P98AH4IHwcHqbDU/BpLjhC9TtUj1F9lup34ffg9+EP4HH4HPwpfEk5WXgKvqycIvy58mzhL+Ar8FWavaY8R/g6/JVyqvDXymnCN+Dv4O/hm/At+DZ8B/4dvgvfUxYK/wH/qZwu/JdyhvDf8H3e0AfwQ/gR/E9ILxeOCZt5Y+E4OIFrJ8JJcArXnk11KtVpVAvhdDgDFsFiWALZoL3zlUXCMmi7crEwpiwRVsIqOrBXe+zVHnu1x17trYS1NKuDSS5ooMqu7DXCNXAtZK/2mmAzXA8vU84UboS205YKL1fOEm6CV9ChE2Yg+6/XBdkyvT6a9cNdXLCb6tVU2Wm9T8Nr4F64D14L2T092ydnC78Ib1XOEX5ZOVd4G7ydDgfgQfgVyP7rsXt6D9HsYXiICx6l+k2qj8FvQTZd7wn4JDwM2Ug92zLPFR6HP1TOEz6vPE/4I3iCDifh")
				.append("C/DH8CfwFLQ9db7wlZD+Epc8sEBYpFwoLIYlcKZlB/kphbPgbDgHzoXzaDaf6gK4EJZxbQXVSuX5wiq4WFkmXKIsF1bDpfACmi2jWkN1OdUVygrhSriKa2upJqjWU21QxoSrYSPXrqXaRLWFaquyUngxTHNth7JKeAlcr1wkvFS5WLgBXgY/TrPLqW6i2qlcIszALmW1cItyqXAr/CS8kmY9VLdR7VVeINwB+5QXCvuVy4Q7lRcJd8Hdyhrh1cqPCffAa+BeuA9eC69TLhd+Bl6vXCH8nHKl8AZ4I7yJ93YzvIUL9lP9knKV8FZ4mzIuvF1ZKzwAD8I7aPY1ZZ3wTvh1ZUJ4tzIpvAfeC++n2YPKeuFD8BFlg/CQcrXwG/BR+BjNHlc2Cp+Ah5VrhE8p1wq/DZ+mwzPwCDyqTAmPwfd1rEkePlA2y8OH8CP438GUH8+FVc9R9aiOgHoc9tetzxw4ajC1w2iqo6nmUrV31iosgHpq8jcBn+PhBDhpMLXvZKqTqU6hquHatQnPgdMGU59WSLWQ6nSqRcq00wgYcqayXVga0t+YnMtJJOvkK37EPmT9dHOlVl5ZKTvdUavrJ231eK18449bXT/2fK3XpVrS8vU9YSM5kWd0yIs4aXW9LVFQWVm1tn5DeVO8UX57LwbvQ8bzgyGb3m7e2PRjgpG6+saUTGT3QYKXEIwlm2WJ2W0Rewl5La3J5vLWunb5UgZZWW8RjfEHtB5MFYRn/Z4wZg3t/oLdVchPt8fb2rMd7R6Dy9WO/ki0Y5Bp9WFsOFabTMhfCLuJYItowKD8zQiiasH/DcpfhiCF6oGfKe2Fbglm03mbk+vD12kHfzdOX6c/EH2ddifAjuGMWUM7PtuhOa+1LXlJtqGdoN1EbegPRBvakdrOs4xZQzuH2ukzr7G5MXyFdhR1U7ShPxBtaGdTO4YyZg3tLGon0IJUSzJdtzrb0g6kbqq29IeiLe2EaudHxqylnSftFJnXlown")
				.append("sg3tSOmma0N/INrQzph2smRMGwaHLT1iufx1bY3tyaBjcOByxdrRH4l0DE5gehKKjFlHO8HouUVmG9AzuGNUGrzKddGedrDRA0ZkzHoGN1Bm6yeZSKaStLTTgZujLf2haEs7Lmhsj4xZy+AOxbn6xnWHyHa0yO3maUd/JNrRMrgm78iYdbQcbek5XNtVLhul3YLo2q4K17aOaZplzH7ZFmktyLK2paPFWlcWXdvZjpZzLaaODceCtW251RLogEFZ2xZJLVwOGJS1bWnTMiZT2gu1oGnxMlzb8j/Lmm5RdG1nX6eFT0uUjFlDi5UWJsO1LQ0tWbrq6NrONrSoafmRMWtoIdKiY7i2paHlSHdhdG1nG1qwtGTJmDW0pGn5MrK2paXFTVcTXdvZlpY/LUkyZi0tWVqeDNe2NLRw6VZE13a2oaVNy42MWUMLjxYZWdvS0QKki0fXdrajJUoLj4xZR0uQlhuja1t6Wo50iejazva0YGkZkjHraUHS4mNkbUtLS5OuIbq2sy0tXlqSZMxaWpy0EMnalo4WKd2a6NrOdrSMacmSMetoQdLiY2HwF12XfjrevqHcfv9JCQyWLV2TTDA+e2E6nt2KLW9anpwQHZbfdxgWNesNfHpdqiqMfxr6Bj7d3l4QBDW8uYmD21eFiU4D2eD+i8KMpsls4LDtcBbWJKLV1F0US27fubs7c1XPru1bY4mmdKy7P9Pb2dsT6+/LxDZv64/t6OvdGuvv6vtUd6arP5ZqaWjpaK+wj0F/McNtst8tOY0Gmd4de2K7Y23l8VQqWZHp7HGS9oY59UG37HSn7u/q6crsjKX16xLMP2K483/VVZ/u/Fs2x+qjc48c7tyPDOVjXxf92HPO9JnejKE8s6M87n9d9Zk5fqg/0zmL3dIhztmUTAWzjjrjWUuG+E4Tbc3BnKOH+4s9NJSpm6PfqdzhTv3u6X/W3b2xxpbo5HnDnfy9M5i8Kpg8X24pr3rmyQP/A1/k4kg="
						)
				.toString();
	}

	/***************************************************************************
	 *		Destruktoren											
	 **************************************************************************/
	/**
	 * Finalisiert die beiden Dateien.
	 */
	public void finalize() {
		// Both file handlers are finalized unconditionally, so each must be non-null by the time
		// finalize runs, or a NullPointerException is thrown.
		file$PCTL.finalize();
		file$PCT1.finalize();
	} // finalize

	/**
	 * Synchronisiert den Speicher aller Datenfelder.
	 */
	public void syncMemory() {
		// RETURN_CODE is the one data field not synchronized here.
		FELDER.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		FERROR_STATUS.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		OP_PCTL.getMemory();
		PCTL_NAME.getMemory();
		PCTL_DATEI_HANDLE.getMemory();
		PCTL_OPEN_MODUS.getMemory();
		PCTL_DF_NR.getMemory();
		PCTL_LESMERK.getMemory();
		OP_PCT1.getMemory();
		PCT1_NAME.getMemory();
		RETURN_STRING.getMemory();
		SYS_PCTL_NR.getMemory();
		SYS_FIRM_NR.getMemory();
		return;
	}

	// IscobolCall
	/**
	 * Verknuepft die uebergebenen Parameter und fuehrt das Programm aus.
	 * 
	 * @return Rueckgabewert aus GOBACK, sonst RETURN_CODE.
	 */
	public Object call(Object[] args) {
		// Runs before any argument is linked or the program is entered, so a version check that
		// throws leaves the fields untouched.
		Version.checkVersion(this);
		// A null argument array is treated like an empty one, so nothing is linked and the program
		// runs on its own storage.
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		// The cases deliberately fall through: three or more arguments link all three fields, two
		// link SYS_FIRM_NR and RETURN_STRING, one links only RETURN_STRING. Arguments beyond the
		// third are ignored. Each argument must be a CobolVar or the cast throws
		// ClassCastException.
		default:
			SYS_PCTL_NR.link((CobolVar) args[2]);
		case 2:
			SYS_FIRM_NR.link((CobolVar) args[1]);
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
			break;
		}
		try {
			// Entered inside the try so that the finally block always pairs it with exitProgram,
			// even when perform ends by GOBACK.
			Debugger
					.enterProgram(
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",
							this);
			// A normal end of the perform leaves the try, and the method returns RETURN_CODE.
			perform(01, 84);
		} catch (GobackException exception) {
			// A GOBACK without a value falls through to returning RETURN_CODE below, so a null
			// return value never reaches the caller.
			if (exception.getReturnValue() != null) {
				return exception.getReturnValue();
			} // if gobackexception
		} finally {
			// Runs on every exit, including GOBACK and any other exception, so the debugger's
			// enter and exit calls stay paired.
			Debugger.exitProgram();
		} // try gobackexception
		// The NumericVar itself is returned, not a copy of its value.
		return RETURN_CODE;
	} // call
	// End IscobolCall

} // LOGOUT
