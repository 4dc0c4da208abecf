/*
 * Prepares the eleven linkage items of the isCOBOL program INSERTSMSLOG and invokes it. Each new
 * method allocates a fixed-size memory block and wraps it as a COBOL alphanumeric or 4-byte binary
 * numeric variable. run passes those variables by reference, so the caller fills the inputs before
 * the call and reads results from the same fields afterwards. p0pDatzeit also carries two numeric
 * views, one for a date part and one for a time part. The Object-array overloads skip the fields
 * and pass the caller's arguments unchanged.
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

public class CobolLink_INSERTSMSLOG
{
public Memory	returnString$0;
public PicX	returnString;
public Memory	p0pFirma$0;
public NumericVar	p0pFirma;
public Memory	p0pDatzeit$0;
/**
 * Combined 14-byte date and time field. Only this field is passed to the program, and p0pDatum and
 * p0pZeit are views into it.
 */
public PicX	p0pDatzeit;
public NumericVar	p0pDatum;
public NumericVar	p0pZeit;
public Memory	p0pStation$0;
public PicX	p0pStation;
public Memory	p0pBed$0;
public PicX	p0pBed;
public Memory	p0pIk$0;
public NumericVar	p0pIk;
public Memory	p0pKdnr$0;
public NumericVar	p0pKdnr;
public Memory	p0pTel$0;
public PicX	p0pTel;
public Memory	p0pWoher$0;
public PicX	p0pWoher;
public Memory	p0pText$0;
public PicX	p0pText;
public Memory	p0pFehler$0;
public PicX	p0pFehler;

public CobolLink_INSERTSMSLOG( )
{
	this( true );
}
/**
 * init false leaves every field null, so the new methods have to be called before run().
 */
public CobolLink_INSERTSMSLOG( boolean init )
{
	if ( init )
	{
		newReturnString();
		newP0pFirma();
		newP0pDatzeit();
		newP0pStation();
		newP0pBed();
		newP0pIk();
		newP0pKdnr();
		newP0pTel();
		newP0pWoher();
		newP0pText();
		newP0pFehler();
	}
}
public void newReturnString()
{
	returnString$0 = Factory.getNotOptmzdMem( 100 );
	returnString = Factory.getVarAlphanum( returnString$0,0,100,false,null,null,null,"RETURN-STRING",true,false );
}
public void newP0pFirma()
{
	p0pFirma$0 = Factory.getNotOptmzdMem( 4 );
	p0pFirma = Factory.getVarCompN( p0pFirma$0,0,4,false,null,null,null,"P0P-FIRMA",true,10,0,true,false,false );
}
public void newP0pDatzeit()
{
	p0pDatzeit$0 = Factory.getNotOptmzdMem( 14 );
	p0pDatzeit = Factory.getVarAlphanum( p0pDatzeit$0,0,14,false,null,null,null,"P0P-DATZEIT",true,false );
	// First 8 bytes of p0pDatzeit, read as an 8-digit number. With the 14 characters
	// "12345678901234" in p0pDatzeit, p0pDatum reads 12345678.
	p0pDatum = Factory.getVarDisplayAcu( p0pDatzeit,0,8,false,null,null,null,"P0P-DATUM",true,8,0,false,false,false );
	// Bytes at offset 8 through 13 as a 6-digit number. With the same 14 characters, p0pZeit reads
	// 901234. The two views together cover all 14 bytes with no overlap.
	p0pZeit = Factory.getVarDisplayAcu( p0pDatzeit,8,6,false,null,null,null,"P0P-ZEIT",true,6,0,false,false,false );
}
public void newP0pStation()
{
	p0pStation$0 = Factory.getNotOptmzdMem( 12 );
	p0pStation = Factory.getVarAlphanum( p0pStation$0,0,12,false,null,null,null,"P0P-STATION",true,false );
}
public void newP0pBed()
{
	p0pBed$0 = Factory.getNotOptmzdMem( 3 );
	p0pBed = Factory.getVarAlphanum( p0pBed$0,0,3,false,null,null,null,"P0P-BED",true,false );
}
public void newP0pIk()
{
	p0pIk$0 = Factory.getNotOptmzdMem( 4 );
	p0pIk = Factory.getVarCompN( p0pIk$0,0,4,false,null,null,null,"P0P-IK",true,10,0,true,false,false );
}
public void newP0pKdnr()
{
	p0pKdnr$0 = Factory.getNotOptmzdMem( 4 );
	p0pKdnr = Factory.getVarCompN( p0pKdnr$0,0,4,false,null,null,null,"P0P-KDNR",true,10,0,true,false,false );
}
public void newP0pTel()
{
	p0pTel$0 = Factory.getNotOptmzdMem( 20 );
	p0pTel = Factory.getVarAlphanum( p0pTel$0,0,20,false,null,null,null,"P0P-TEL",true,false );
}
public void newP0pWoher()
{
	p0pWoher$0 = Factory.getNotOptmzdMem( 8 );
	p0pWoher = Factory.getVarAlphanum( p0pWoher$0,0,8,false,null,null,null,"P0P-WOHER",true,false );
}
public void newP0pText()
{
	// Largest buffer in this linkage, at 2000 bytes. Longer text cannot be held and must be
	// shortened before the call.
	p0pText$0 = Factory.getNotOptmzdMem( 2000 );
	p0pText = Factory.getVarAlphanum( p0pText$0,0,2000,false,null,null,null,"P0P-TEXT",true,false );
}
public void newP0pFehler()
{
	p0pFehler$0 = Factory.getNotOptmzdMem( 200 );
	p0pFehler = Factory.getVarAlphanum( p0pFehler$0,0,200,false,null,null,null,"P0P-FEHLER",true,false );
}
public int run()
	throws IscobolRuntimeException, StopRunAsException

{
	return run( false );
}
public int run( boolean cancel )
	throws IscobolRuntimeException, StopRunAsException

{
	// Optional cancel: the program is unloaded first, so it runs from a fresh state.
	if( cancel )
		IsCobol.cancel( "INSERTSMSLOG" );
	// The order must match the parameters INSERTSMSLOG declares. Here only p0pDatzeit is passed,
	// not its two views.
	return( IsCobol.call( "INSERTSMSLOG",
		new CobolVar[] { returnString.byRef(),
			p0pFirma.byRef(),
			p0pDatzeit.byRef(),
			p0pStation.byRef(),
			p0pBed.byRef(),
			p0pIk.byRef(),
			p0pKdnr.byRef(),
			p0pTel.byRef(),
			p0pWoher.byRef(),
			p0pText.byRef(),
			p0pFehler.byRef() },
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
		IsCobol.cancel( "INSERTSMSLOG" );
	// The fields are neither read nor filled here, and the caller supplies every argument.
	return( IsCobol.call( "INSERTSMSLOG",args,false ));
}
}
