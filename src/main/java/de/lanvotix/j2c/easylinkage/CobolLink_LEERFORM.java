/*
 * Calls the isCOBOL program LEERFORM, which takes no parameters, optionally cancelling it first.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.types_n.CobolVar;

public class CobolLink_LEERFORM
{

public CobolLink_LEERFORM( )
{
	this( true );
}
/**
 * Nothing to allocate, so init has no effect.
 */
public CobolLink_LEERFORM( boolean init )
{
}
public int run()
	throws IscobolRuntimeException, StopRunAsException

{
	return run( false );
}
public int run( boolean cancel )
	throws IscobolRuntimeException, StopRunAsException

{
	if( cancel )
		IsCobol.cancel( "LEERFORM" );
	// An empty argument array, because LEERFORM declares no linkage items.
	return( IsCobol.call( "LEERFORM",
		new CobolVar[] { },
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
		IsCobol.cancel( "LEERFORM" );
	// Any args supplied are passed on unchanged.
	return( IsCobol.call( "LEERFORM",args,false ));
}
}
