/*
 * Holds the four linkage buffers of the isCOBOL program GETTERMINE and calls it with them. The
 * constructor allocates each buffer through its new method. run passes all four fields to
 * IsCobol.call by reference, so whatever the program writes can be read from the same fields after
 * the call returns. The Object-array overloads ignore the fields and pass the caller's arguments
 * as they are.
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

public class CobolLink_GETTERMINE
{
public Memory	returnString$0;
public PicX	returnString;
public Memory	p0pDateiName$0;
public PicX	p0pDateiName;
public Memory	p0pFirma$0;
public NumericVar	p0pFirma;
public Memory	p0pDatum$0;
public PicX	p0pDatum;
/**
 * Numeric view over the same 8 bytes as p0pDatum. It is not passed on its own, because it shares
 * that storage.
 */
public NumericVar	p0pDatumN;

public CobolLink_GETTERMINE( )
{
	this( true );
}
/**
 * With init false no buffer is allocated and every field stays null. The new methods must run
 * before run() is called, or byRef throws a NullPointerException.
 */
public CobolLink_GETTERMINE( boolean init )
{
	if ( init )
	{
		newReturnString();
		newP0pDateiName();
		newP0pFirma();
		newP0pDatum();
	}
}
public void newReturnString()
{
	returnString$0 = Factory.getNotOptmzdMem( 100 );
	returnString = Factory.getVarAlphanum( returnString$0,0,100,false,null,null,null,"RETURN-STRING",true,false );
}
public void newP0pDateiName()
{
	p0pDateiName$0 = Factory.getNotOptmzdMem( 40 );
	p0pDateiName = Factory.getVarAlphanum( p0pDateiName$0,0,40,false,null,null,null,"P0P-DATEI-NAME",true,false );
}
public void newP0pFirma()
{
	p0pFirma$0 = Factory.getNotOptmzdMem( 4 );
	p0pFirma = Factory.getVarCompN( p0pFirma$0,0,4,false,null,null,null,"P0P-FIRMA",true,10,0,true,false,false );
}
public void newP0pDatum()
{
	p0pDatum$0 = Factory.getNotOptmzdMem( 8 );
	p0pDatum = Factory.getVarAlphanum( p0pDatum$0,0,8,false,null,null,null,"P0P-DATUM",true,false );
	// Built on p0pDatum instead of on fresh memory, so a write through either field shows up in
	// the other.
	p0pDatumN = Factory.getVarDisplayAcu( p0pDatum,0,8,false,null,null,null,"P0P-DATUM-N",true,8,0,false,false,false );
}
public int run()
	throws IscobolRuntimeException, StopRunAsException

{
	return run( false );
}
public int run( boolean cancel )
	throws IscobolRuntimeException, StopRunAsException

{
	// Cancelling first makes the runtime drop the loaded program, so this call starts from its
	// initial state.
	if( cancel )
		IsCobol.cancel( "GETTERMINE" );
	// The array order must match the order of parameters GETTERMINE expects.
	return( IsCobol.call( "GETTERMINE",
		new CobolVar[] { returnString.byRef(),
			p0pDateiName.byRef(),
			p0pFirma.byRef(),
			p0pDatum.byRef() },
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
		IsCobol.cancel( "GETTERMINE" );
	return( IsCobol.call( "GETTERMINE",args,false ));
}
}
