import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 when it ends normally; OPE_TEIK_000 may instead return a
 * paragraph number to continue at.
 */
public class P002SAG implements IscobolClass, IscobolCall,
IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last CallOverflowException from the cltcomm calls; nothing here clears it.
     */
    private Throwable EXCEPTION_OBJECT;

	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar OP_TEIK;
	private PicX TEIK_NAME;
	private NumericVar OP_TEIB;
	private PicX TEIB_NAME;
	private PicX FILE_STATUS;

        private PicX TEIB_KEY;

    CobolFile file$TEIK;

    CobolFile file$TEIB;

	private final int UNL_TEIB_000$$UNLOCK_TEIB() throws GotoException {
		Debugger.enterParExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "UNL-TEIB-000", 358, P002SAG.class, this, null, null, false);
	// The remote calls run only when the 10-byte TEIB_DATEI_HANDLE is not all spaces; the local
	// unlock below always runs.
	if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),53749,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
		{
			if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
			{
				// DF_DATEI_NAME gets the 20-byte TEIB_KEY, then spaces over the rest of the field.
				TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20);
				DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE);
			}

				// A zero byte in position 21 ends the 20-byte key inside DF_DATEI_NAME.
				if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true,DF_DATEI_NAME, 21, 1, false);

				if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
					DF_RETURNSTR.setSpace();

				if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
					Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),42567,3);

				// Position 3 of DF_FIST becomes a zero byte, so the status passed on is "00"
				// followed by it.
				if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true,DF_FIST, 3, 1, false);

				if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
					{
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					// The remote operation 7 is sent with argument 1 before the local unlock and
					// with argument 2 after it. On CallOverflowException the error is only kept in
					// EXCEPTION_OBJECT, FERROR_STATUS keeps its previous value, and the local
					// unlock still runs.
					try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
							TEIB_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(7L,1,0,true).byVal(),
							Factory.getNumLiteral(1L,1,0,true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
					}
					catch(CallOverflowException e){EXCEPTION_OBJECT=e;if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
							{;}

					}}
		}

		if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
		{
			// DATEI_NAME gets the 12-byte TEIB_NAME and spaces over its remaining 38 bytes. It is
			// set before the I/O, so it already names TEIB if declaratives runs.
			TEIB_NAME.getMemory().copy(53815,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}


		if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
		{try{file$TEIB.unlock();
				// FILE_STATUS is set on both paths before declaratives(1, 5), so the handler sees
				// the status of this unlock.
				FILE_STATUS.set(file$TEIB.getFileStatus());}
			catch(CobolIOException e){
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}

			}
		if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
			if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),53749,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
				{
					if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
					{
						TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20);
						DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE);
					}

						if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
							Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true,DF_DATEI_NAME, 21, 1, false);

						if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
							DF_RETURNSTR.setSpace();

						if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
						{
							// After the unlock the remote side gets TEIB's real two-byte
							// FILE_STATUS instead of the fixed "00" sent before it, with a space
							// in the third byte.
							FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
							DF_FIST.getMemory().put(42569,Factory.SPACE);
						}

						if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
							Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true,DF_FIST, 3, 1, false);

						if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
							{
							Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
							try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
									TEIB_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(7L,1,0,true).byVal(),
									Factory.getNumLiteral(2L,1,0,true).byVal(),
									DF_FIST.byRef(),
									DF_DATEI_NAME.byRef(),
									DF_RETURNSTR.byRef(),
									Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
							}
							catch(CallOverflowException e){EXCEPTION_OBJECT=e;if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
									{;}

							}}
				}

		Debugger.exitPar();
		return 0;
	}


	/**
	 * Does nothing but enter and leave the debugger frame and return 0.
	 */
	private final int UNL_TEIB_END$$UNLOCK_TEIB() throws GotoException {
		Debugger.enterParExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "UNL-TEIB-END", 359, P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
					;

		Debugger.exitPar();
		return 0;
	}


	/**
	 * Has no statements of its own; the close is done in CLO_TEIB_000.
	 */
	private final int CLOSE_TEIB$$CLOSE_TEIB() throws GotoException {
		Debugger.enterParExt(689, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "CLOSE-TEIB", 360, P002SAG.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}


	private final int CLO_TEIB_000$$CLOSE_TEIB() throws GotoException {
		Debugger.enterParExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "CLO-TEIB-000", 361, P002SAG.class, this, null, null, false);

	if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
		if (OP_TEIB.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
				OP_TEIB.setAllZero();

			if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
			{
				TEIB_NAME.getMemory().copy(53815,DATEI_NAME.getMemory(),39268,12);
				DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
			}


			if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
			{try{file$TEIB.close();
					FILE_STATUS.set(file$TEIB.getFileStatus());}
				catch(CobolIOException e){
					FILE_STATUS.set(file$TEIB.getFileStatus());
					declaratives(1, 5);
				}

				}
			// The remote close runs whatever the local close returned, but only when the handle is
			// not all spaces.
			if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
				if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),53749,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
					if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
						{
						Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
						try{((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{
								TEIB_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(),
								Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
						}
						catch(CallOverflowException e){EXCEPTION_OBJECT=e;if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
								{;}

						}}

		}

		Debugger.exitPar();
		return 0;
	}


	private final int CLO_TEIB_END$$CLOSE_TEIB() throws GotoException {
		Debugger.enterParExt(706, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "CLO-TEIB-END", 362, P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68))
		;

		Debugger.exitPar();
		return 0;
	}


	private final int OPEN_TEIK$$OPEN_TEIK() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "OPEN-TEIK", 363, P002SAG.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}


	private final int OPE_TEIK_000$$OPEN_TEIK() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "OPE-TEIK-000", 364, P002SAG.class, this, null, null, false);

	if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
	{
					// DATEI_NAME gets 12 bytes of TEIK_NAME followed by 38 spaces.
					TEIK_NAME.getMemory().copy(53781,DATEI_NAME.getMemory(),39268,12);
	DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
	}

	if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
	switch(OPEN_MODUS.toint())
	{
	case 0:
	if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
		try{file$TEIK.open(TEIK_NAME, 1, 128);
			FILE_STATUS.set(file$TEIK.getFileStatus());}
		catch(CobolIOException e){
			FILE_STATUS.set(file$TEIK.getFileStatus());
			// The status is stored before the rethrow, so FILE_STATUS holds the failing code even
			// when the exception leaves this method.
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);}
		break;
	case 1:
	if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
		try{file$TEIK.open(TEIK_NAME, 3, 128);
			FILE_STATUS.set(file$TEIK.getFileStatus());}
		catch(CobolIOException e){
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);}
		break;
	case 2:
	if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
		try{file$TEIK.open(TEIK_NAME, 2, 128);
			FILE_STATUS.set(file$TEIK.getFileStatus());}
		catch(CobolIOException e){
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);}
		break;
	case 3:
	if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
		try{file$TEIK.open(TEIK_NAME, 3, 129);
			FILE_STATUS.set(file$TEIK.getFileStatus());}
		catch(CobolIOException e){
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);}
		break;
	case 4:
	// Modes 4 and 5 open exactly as 0 and 1; they differ only in being allowed to create the file
	// on status 35 below.
	if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
		try{file$TEIK.open(TEIK_NAME, 1, 128);
			FILE_STATUS.set(file$TEIK.getFileStatus());}
		catch(CobolIOException e){
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);}
		break;
	case 5:
	if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
		try{file$TEIK.open(TEIK_NAME, 3, 128);
			FILE_STATUS.set(file$TEIK.getFileStatus());}
		catch(CobolIOException e){
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);}
		break;
	// Any other OPEN_MODUS opens nothing, so FILE_STATUS keeps its earlier value and the checks
	// below test that earlier value.
	default:
		break;
	}
	// status 35: the file is missing; create it, close it and run this paragraph again
	if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
	if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
	if ((OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue))
	{
	if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
		try{file$TEIK.open(TEIK_NAME, 2, 128);
			FILE_STATUS.set(file$TEIK.getFileStatus());}
		catch(CobolIOException e){
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);}
	if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
		try{file$TEIK.close();
			FILE_STATUS.set(file$TEIK.getFileStatus());}
		catch(CobolIOException e){
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);}
	if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
	{
		Debugger.exitPar();
		// 364 is this paragraph's own number, the same one passed to enterParExt on entry, so the
		// caller runs OPE-TEIK-000 again and retries the open with the same OPEN_MODUS.
		return 364;
	}
	}
	// OP_TEIK becomes 1 for every status except 93 and 35, so any other status that reaches this
	// point also marks TEIK as open.
	if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
	if ((FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0)
	)
	if ((FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
	)
	if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
	OP_TEIK.set(1L);
	Debugger.exitPar();
	return 0;
	}


	private final int OPE_TEIK_END$$OPEN_TEIK() throws GotoException {
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "OPE-TEIK-END", 365, P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
		;

		Debugger.exitPar();
		return 0;
	}


	private final int START_TEIK$$START_TEIK() throws GotoException {
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "START-TEIK", 366, P002SAG.class, this, null, null, false);

	Debugger.exitPar();
			return 0;
	}

}
