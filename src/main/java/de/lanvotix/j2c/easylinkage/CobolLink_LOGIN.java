/*
 * Holds the seven linkage buffers of the isCOBOL program LOGIN and calls it. The buffers are a
 * 100-byte return string, a 2000-byte answer area, a 4-byte binary number and text fields of 6,
 * 20, 37 and 5 bytes. Each new method allocates one block and wraps it. run passes every field by
 * reference in a fixed order, so the program's answers can be read back from the fields after the
 * call. The Object-array overloads send caller-supplied arguments instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_LOGIN
{
public Memory	returnString$0;
public PicX	returnString;
public Memory	antwort$0;
public PicX	antwort;
public Memory	sysFirmNr$0;
public NumericVar	sysFirmNr;
public Memory	sysBnc$0;
public PicX	sysBnc;
public Memory	sysPass$0;
public PicX	sysPass;
public Memory	sysSitzung$0;
public PicX	sysSitzung;
public Memory	sysPort$0;
public PicX	sysPort;

public CobolLink_LOGIN( )
{
	this( true );
}
/**
 * init false leaves all seven fields null, and they must be allocated before run() is called.
 */
public CobolLink_LOGIN( boolean init )
{
	if ( init )
	{
		newReturnString();
		newAntwort();
		newSysFirmNr();
		newSysBnc();
		newSysPass();
		newSysSitzung();
		newSysPort();
	}
}
public void newReturnString()
{
	returnString$0 = Factory.getNotOptmzdMem( 100 );
	returnString = Factory.getVarAlphanum( returnString$0,0,100,false,null,null,null,"RETURN-STRING",true,false );
}
public void newAntwort()
{
	antwort$0 = Factory.getNotOptmzdMem( 2000 );
	// 2000-byte area for the program's reply, twenty times the size of returnString.
	antwort = Factory.getVarAlphanum( antwort$0,0,2000,false,null,null,null,"ANTWORT",true,false );
}
public void newSysFirmNr()
{
	sysFirmNr$0 = Factory.getNotOptmzdMem( 4 );
	sysFirmNr = Factory.getVarCompN( sysFirmNr$0,0,4,false,null,null,null,"SYS-FIRM-NR",true,10,0,true,false,false );
}
public void newSysBnc()
{
	sysBnc$0 = Factory.getNotOptmzdMem( 6 );
	sysBnc = Factory.getVarAlphanum( sysBnc$0,0,6,false,null,null,null,"SYS-BNC",true,false );
}
public void newSysPass()
{
	sysPass$0 = Factory.getNotOptmzdMem( 20 );
	sysPass = Factory.getVarAlphanum( sysPass$0,0,20,false,null,null,null,"SYS-PASS",true,false );
}
public void newSysSitzung()
{
	sysSitzung$0 = Factory.getNotOptmzdMem( 37 );
	// Fixed 37-byte text field. A longer value does not fit.
	sysSitzung = Factory.getVarAlphanum( sysSitzung$0,0,37,false,null,null,null,"SYS-SITZUNG",true,false );
}
public void newSysPort()
{
	sysPort$0 = Factory.getNotOptmzdMem( 5 );
	// Port held as 5 characters of text, not as a number.
	sysPort = Factory.getVarAlphanum( sysPort$0,0,5,false,null,null,null,"SYS-PORT",true,false );
}
public int run()
	throws IscobolRuntimeException, StopRunAsException

{
	return run( false );
}
public int run( boolean cancel )
	throws IscobolRuntimeException, StopRunAsException

{
	// Cancel first if the caller wants LOGIN to start from its initial state.
	if( cancel )
		IsCobol.cancel( "LOGIN" );
	// The sequence must match the order of parameters LOGIN declares.
	return( IsCobol.call( "LOGIN",
		new CobolVar[] { returnString.byRef(),
			antwort.byRef(),
			sysFirmNr.byRef(),
			sysBnc.byRef(),
			sysPass.byRef(),
			sysSitzung.byRef(),
			sysPort.byRef() },
		false ));
}
public int run( Object [] args )
	throws IscobolRuntimeException, StopRunAsException

{
	return run( args,false );
}
public int run( Object [] args,boolean cancel )
	throws IscobolRuntimeException, StopRunAsException

{
	if( cancel )
		IsCobol.cancel( "LOGIN" );
	// The instance fields are not involved, and args go to the program as given.
	return( IsCobol.call( "LOGIN",args,false ));
}
}
