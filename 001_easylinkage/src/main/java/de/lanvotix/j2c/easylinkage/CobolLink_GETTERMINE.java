/*
 * Calls the COBOL program GETTERMINE with four by-reference parameters held in one 170-byte block:
 * RETURN-STRING, P0P-DATEI-NAME, P0P-FIRMA and P0P-DATUM. Unlike the other wrappers it has no
 * P0P-UHRZEIT field, so the call passes only these four.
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

public class CobolLink_GETTERMINE {
  public Memory wsMem = Factory.getNotOptmzdMem( 170 );
  public PicX returnString;
  public PicX p0pDateiName;
  public NumericVar p0pFirma;
  public PicX p0pDatum;
  public NumericVar p0pDatumN;



  public CobolLink_GETTERMINE() {
    this( true );
  }

  /**
   * The fields are built only when init is true; otherwise they must be created before run() uses
   * them.
   */
  public CobolLink_GETTERMINE( boolean init ) {
    if ( init ) {
      newReturnString(); /* 100 */
      newP0pDateiName(); /* 40 */
      newP0pFirma(); /* 4 */
      newP0pDatum(); /* 8 */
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
      // P0P-DATUM-N reads the 8 bytes at 144 to 151 as a number; only P0P-DATUM is passed to the
      // program, not this view.
      p0pDatumN = Factory.getVarDisplayAcu( p0pDatum, 144, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false );
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run( false );
  }

  public int run( boolean cancelFirst ) throws IscobolRuntimeException, StopRunAsException {
    // Cancelling first gives the program a fresh start for this call.
    if ( cancelFirst ) {
      IsCobol.cancel( "GETTERMINE" );
    }
    return IsCobol.call( "GETTERMINE", new CobolVar[] {returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pDatum.byRef()}, false );
  }

  public int run( Object args[] ) throws IscobolRuntimeException, StopRunAsException {
    return this.run( args, false );
  }

  public int run( Object args[], boolean cancelFirst ) throws IscobolRuntimeException, StopRunAsException {
    if ( cancelFirst ) {
      IsCobol.cancel( "GETTERMINE" );
    }
    // The arguments come only from args, and the cancel flag works as in run(boolean).
    return IsCobol.call( "GETTERMINE", args, false );
  }

}
