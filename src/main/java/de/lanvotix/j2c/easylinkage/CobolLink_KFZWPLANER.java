/*
 * Sets up the same four-part linkage for the isCOBOL program KFZWPLANER: a return string, an
 * action text, a 4-byte binary number and a 10000-byte data area. run passes the fields by
 * reference, so the caller fills the inputs before the call and reads the results from the same
 * fields afterwards. The Object-array overloads pass caller-supplied arguments instead of the
 * fields.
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

public class CobolLink_KFZWPLANER
{
public Memory	comReturnString$0;
public PicX	comReturnString;
public Memory	comAktion$0;
public PicX	comAktion;
public Memory	comFirma$0;
public NumericVar	comFirma;
public Memory	comData$0;
public PicX	comData;

public CobolLink_KFZWPLANER( )
{
	this( true );
}
/**
 * With init false the fields stay null, and run() without arguments needs them allocated first.
 */
public CobolLink_KFZWPLANER( boolean init )
{
	if ( init )
	{
		newComReturnString();
		newComAktion();
		newComFirma();
		newComData();
	}
}
public void newComReturnString()
{
	comReturnString$0 = Factory.getNotOptmzdMem( 100 );
	comReturnString = Factory.getVarAlphanum( comReturnString$0,0,100,false,null,null,null,"COM-RETURN-STRING",true,false );
}
public void newComAktion()
{
	comAktion$0 = Factory.getNotOptmzdMem( 20 );
	// Action text holds 20 bytes. A longer value does not fit this buffer.
	comAktion = Factory.getVarAlphanum( comAktion$0,0,20,false,null,null,null,"COM-AKTION",true,false );
}
public void newComFirma()
{
	comFirma$0 = Factory.getNotOptmzdMem( 4 );
	comFirma = Factory.getVarCompN( comFirma$0,0,4,false,null,null,null,"COM-FIRMA",true,10,0,true,false,false );
}
public void newComData()
{
	comData$0 = Factory.getNotOptmzdMem( 10000 );
	comData = Factory.getVarAlphanum( comData$0,0,10000,false,null,null,null,"COM-DATA",true,false );
}
public int run()
	throws IscobolRuntimeException, StopRunAsException

{
	return run( false );
}
public int run( boolean cancel )
	throws IscobolRuntimeException, StopRunAsException

{
	// Cancelling unloads KFZWPLANER, so the call begins from its initial state.
	if( cancel )
		IsCobol.cancel( "KFZWPLANER" );
	// The order of this array is the parameter order the program receives.
	return( IsCobol.call( "KFZWPLANER",
		new CobolVar[] { comReturnString.byRef(),
			comAktion.byRef(),
			comFirma.byRef(),
			comData.byRef() },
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
		IsCobol.cancel( "KFZWPLANER" );
	return( IsCobol.call( "KFZWPLANER",args,false ));
}
}
