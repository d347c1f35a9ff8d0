/*
 * Calls the COBOL program GETSALUTATIONADDRESS, passing five fields that live in one 178-byte
 * block by reference. The program's writes therefore show up in those fields after run returns.
 * The constructor's newXxx calls create the fields, and they are reused across calls, so values
 * from one call stay in place for the next unless overwritten.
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

public class CobolLink_GETSALUTATIONADDRESS {
  /**
   * The fields fill offsets 0 to 159: 100 + 40 + 4 + 8 + 8 = 160 bytes.
   */
  public Memory wsMem = Factory.getNotOptmzdMem( 178 );
  public PicX returnString;
  public PicX p0pDateiName;
  public NumericVar p0pFirma;
  public PicX p0pDatum;
  public NumericVar p0pDatumN;
  public PicX p0pUhrzeit;
  public NumericVar p0pUhrzeitN;



  public CobolLink_GETSALUTATIONADDRESS() {
    this( true );
  }

  /**
   * Skipping init leaves the fields null until their newXxx methods are called.
   */
  public CobolLink_GETSALUTATIONADDRESS( boolean init ) {
    if ( init ) {
      newReturnString(); /* 100 */
      newP0pDateiName(); /* 40 */
      newP0pFirma(); /* 4 */
      newP0pDatum(); /* 8 */
      newP0pUhrzeit(); /* 8 */
    }
  }

    public void newReturnString() {
      returnString = Factory.getVarAlphanum( wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false );
    }

    public void newP0pDateiName() {
      p0pDateiName = Factory.getVarAlphanum( wsMem, 100, 40, false, null, null, null, "P0P-DATEI-NAME", true, false );
    }

    public void newP0pFirma() {
      p0pFirma = Factory.getVarCompN( wsMem, 140, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false );
    }

    public void newP0pDatum() {
      p0pDatum = Factory.getVarAlphanum( wsMem, 144, 8, false, null, null, null, "P0P-DATUM", true, false );
      // A second view over P0P-DATUM's bytes 144 to 151 that reads them as a number instead of
      // text.
      p0pDatumN = Factory.getVarDisplayAcu( p0pDatum, 144, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false );
  }

    public void newP0pUhrzeit() {
      p0pUhrzeit = Factory.getVarAlphanum( wsMem, 152, 8, false, null, null, null, "P0P-UHRZEIT", true, false );
      p0pUhrzeitN = Factory.getVarDisplayAcu( p0pUhrzeit, 152, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false );
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run( false );
  }

  public int run( boolean cancelFirst ) throws IscobolRuntimeException, StopRunAsException {
    // Cancel resets the program to its initial state before the call.
    if ( cancelFirst ) {
      IsCobol.cancel( "GETSALUTATIONADDRESS" );
    }
    // Returns the runtime's int result from the call unchanged.
    return IsCobol.call( "GETSALUTATIONADDRESS", new CobolVar[] {returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef()}, false );
  }

  public int run( Object args[] ) throws IscobolRuntimeException, StopRunAsException {
    return this.run( args, false );
  }

  /**
   * The args array goes to the program as given, bypassing wsMem.
   */
  public int run( Object args[], boolean cancelFirst ) throws IscobolRuntimeException, StopRunAsException {
    if ( cancelFirst ) {
      IsCobol.cancel( "GETSALUTATIONADDRESS" );
    }
    return IsCobol.call( "GETSALUTATIONADDRESS", args, false );
  }

}
