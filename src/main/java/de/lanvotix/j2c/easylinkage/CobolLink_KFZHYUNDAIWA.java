/*
 * Sets up the four linkage buffers for the isCOBOL program KFZHYUNDAIWA and calls it. The buffers
 * are a 100-byte return string, a 30-byte action text, a 4-byte binary number and a 10000-byte
 * data area. run passes them by reference, so results come back in the same fields. The
 * Object-array overloads pass the caller's arguments in their place.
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

public class CobolLink_KFZHYUNDAIWA
{
public Memory	comReturnString$0;
public PicX	comReturnString;
public Memory	comAktion$0;
public PicX	comAktion;
public Memory	comFirma$0;
public NumericVar	comFirma;
public Memory	comData$0;
public PicX	comData;

public CobolLink_KFZHYUNDAIWA( )
{
	this( true );
}
/**
 * Skipping init leaves every field null until the matching new methods are called.
 */
public CobolLink_KFZHYUNDAIWA( boolean init )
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
	comAktion$0 = Factory.getNotOptmzdMem( 30 );
	// Action text is limited to 30 bytes here, wider than the 20 in the KFZWPLANER linkage.
	comAktion = Factory.getVarAlphanum( comAktion$0,0,30,false,null,null,null,"COM-AKTION",true,false );
}
public void newComFirma()
{
	comFirma$0 = Factory.getNotOptmzdMem( 4 );
	comFirma = Factory.getVarCompN( comFirma$0,0,4,false,null,null,null,"COM-FIRMA",true,10,0,true,false,false );
}
public void newComData()
{
	comData$0 = Factory.getNotOptmzdMem( 10000 );
	// 10000-byte area for the bulk data exchanged with the program in both directions.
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
	// A prior cancel reloads KFZHYUNDAIWA so it starts from its initial state.
	if( cancel )
		IsCobol.cancel( "KFZHYUNDAIWA" );
	// Positions must match the order of parameters the program declares.
	return( IsCobol.call( "KFZHYUNDAIWA",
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
		IsCobol.cancel( "KFZHYUNDAIWA" );
	return( IsCobol.call( "KFZHYUNDAIWA",args,false ));
}
}
