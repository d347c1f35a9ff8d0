/*
 * Wraps a call to the COBOL program GETSALESVEHICLES with six by-reference parameters carved out
 * of one 218-byte block. The constructor builds the field views and the caller fills in the
 * inputs. run() hands the views to the runtime, and results come back in the same bytes, for
 * example in returnString.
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

public class CobolLink_GETSALESVEHICLES {
  /**
   * Layout: RETURN-STRING at 0-99, the two DATEI-NAME fields at 100-139 and 140-179, P0P-FIRMA at
   * 180-183, P0P-DATUM at 184-191 and P0P-UHRZEIT at 192-199.
   */
  public Memory wsMem = Factory.getNotOptmzdMem( 218 );
  public PicX returnString;
  public PicX p0pDateiName;
  public PicX p0pDateiName2;
  public NumericVar p0pFirma;
  public PicX p0pDatum;
  public NumericVar p0pDatumN;
  public PicX p0pUhrzeit;
  public NumericVar p0pUhrzeitN;



  public CobolLink_GETSALESVEHICLES() {
    this( true );
  }

  /**
   * With init false every field stays null, so call the newXxx methods before run(), which
   * dereferences all six parameter fields.
   */
  public CobolLink_GETSALESVEHICLES( boolean init ) {
    if ( init ) {
      newReturnString(); /* 100 */
      newP0pDateiName(); /* 40 */
      newP0pDateiName2(); /* 40 */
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

    public void newP0pDateiName2() {
      p0pDateiName2 = Factory.getVarAlphanum( wsMem, 140, 40, false, null, null, null, "P0P-DATEI-NAME2", true, false );
    }

    public void newP0pFirma() {
      p0pFirma = Factory.getVarCompN( wsMem, 180, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false );
    }

    public void newP0pDatum() {
      p0pDatum = Factory.getVarAlphanum( wsMem, 184, 8, false, null, null, null, "P0P-DATUM", true, false );
      // Redefines the 8 bytes of P0P-DATUM as a numeric field; both views read and write offsets
      // 184 to 191.
      p0pDatumN = Factory.getVarDisplayAcu( p0pDatum, 184, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false );
  }

    public void newP0pUhrzeit() {
      p0pUhrzeit = Factory.getVarAlphanum( wsMem, 192, 8, false, null, null, null, "P0P-UHRZEIT", true, false );
      // The same kind of overlay for P0P-UHRZEIT, at offsets 192 to 199.
      p0pUhrzeitN = Factory.getVarDisplayAcu( p0pUhrzeit, 192, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false );
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run( false );
  }

  public int run( boolean cancelFirst ) throws IscobolRuntimeException, StopRunAsException {
    if ( cancelFirst ) {
      IsCobol.cancel( "GETSALESVEHICLES" );
    }
    // This order is the called program's parameter order, so adding a field means changing both
    // the program and this list.
    return IsCobol.call( "GETSALESVEHICLES", new CobolVar[] {returnString.byRef(), p0pDateiName.byRef(), p0pDateiName2.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef()}, false );
  }

  public int run( Object args[] ) throws IscobolRuntimeException, StopRunAsException {
    return this.run( args, false );
  }

  /**
   * Uses only the caller's arguments; none of this object's fields take part.
   */
  public int run( Object args[], boolean cancelFirst ) throws IscobolRuntimeException, StopRunAsException {
    if ( cancelFirst ) {
      IsCobol.cancel( "GETSALESVEHICLES" );
    }
    return IsCobol.call( "GETSALESVEHICLES", args, false );
  }

}
