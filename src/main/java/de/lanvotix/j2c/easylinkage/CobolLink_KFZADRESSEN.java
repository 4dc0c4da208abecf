/*
 * Builds the five linkage items of the isCOBOL program KFZADRESSEN and calls it. Every item is a
 * 4-byte variable created by Factory.getVarObject over its own memory block, and no alphanumeric
 * data field is used. run passes the five variables by reference in a fixed order, so values the
 * program stores in them can be read from the fields afterwards. The Object-array overloads pass
 * caller-supplied arguments instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

public class CobolLink_KFZADRESSEN
{
/**
 * Each Memory field is the backing block of the variable declared after it. The variable is what
 * gets passed to the program.
 */
public Memory	varAkt$0;
public NumericVar	varAkt;
public Memory	varMod$0;
public NumericVar	varMod;
public Memory	varKey$0;
public NumericVar	varKey;
public Memory	varErr$0;
public NumericVar	varErr;
public Memory	varData$0;
public NumericVar	varData;

public CobolLink_KFZADRESSEN( )
{
	this( true );
}
/**
 * Without init the five fields stay null, and run() with no arguments would fail on byRef.
 */
public CobolLink_KFZADRESSEN( boolean init )
{
	if ( init )
	{
		newVarAkt();
		newVarMod();
		newVarKey();
		newVarErr();
		newVarData();
	}
}
public void newVarAkt()
{
	varAkt$0 = Factory.getNotOptmzdMem( 4 );
	// Object-typed 4-byte item, unlike the alphanumeric and binary items of the other linkage
	// classes. The same construction repeats for all five fields.
	varAkt = Factory.getVarObject( varAkt$0,0,4,false,null,null,null,"VAR-AKT",true,10,0,false,false,false );
}
public void newVarMod()
{
	varMod$0 = Factory.getNotOptmzdMem( 4 );
	varMod = Factory.getVarObject( varMod$0,0,4,false,null,null,null,"VAR-MOD",true,10,0,false,false,false );
}
public void newVarKey()
{
	varKey$0 = Factory.getNotOptmzdMem( 4 );
	varKey = Factory.getVarObject( varKey$0,0,4,false,null,null,null,"VAR-KEY",true,10,0,false,false,false );
}
public void newVarErr()
{
	varErr$0 = Factory.getNotOptmzdMem( 4 );
	varErr = Factory.getVarObject( varErr$0,0,4,false,null,null,null,"VAR-ERR",true,10,0,false,false,false );
}
public void newVarData()
{
	varData$0 = Factory.getNotOptmzdMem( 4 );
	varData = Factory.getVarObject( varData$0,0,4,false,null,null,null,"VAR-DATA",true,10,0,false,false,false );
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
		IsCobol.cancel( "KFZADRESSEN" );
	// Order VAR-AKT, VAR-MOD, VAR-KEY, VAR-ERR, VAR-DATA must stay as the program expects.
	return( IsCobol.call( "KFZADRESSEN",
		new CobolVar[] { varAkt.byRef(),
			varMod.byRef(),
			varKey.byRef(),
			varErr.byRef(),
			varData.byRef() },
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
	// cancel forces a fresh load of KFZADRESSEN before the call.
	if( cancel )
		IsCobol.cancel( "KFZADRESSEN" );
	return( IsCobol.call( "KFZADRESSEN",args,false ));
}
}
