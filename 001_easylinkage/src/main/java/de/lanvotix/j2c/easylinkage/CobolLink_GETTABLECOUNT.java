/*
 * Calls the COBOL program GETTABLECOUNT through the runtime with six parameters held in one
 * 146-byte block. Besides the 100-byte returnString there are numeric fields RETURN-WERT,
 * P0P-FIRMA and P0P-FUNKTION, each 4 bytes. All six are passed by reference, so anything the
 * program writes into them, RETURN-WERT included, can be read from these fields after run().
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

public class CobolLink_GETTABLECOUNT {
  /**
   * Field offsets are 0, 100, 104, 108, 112 and 120, and the last field ends at byte 128.
   */
  public Memory wsMem = Factory.getNotOptmzdMem( 146 );
  public PicX returnString;
  public NumericVar returnWert;
  public NumericVar p0pFirma;
  public NumericVar p0pFunktion;
  public PicX p0pDatum;
  public NumericVar p0pDatumN;
  public PicX p0pUhrzeit;
  public NumericVar p0pUhrzeitN;



  public CobolLink_GETTABLECOUNT() {
    this( true );
  }

  /**
   * With init false the fields remain null until their newXxx methods run.
   */
  public CobolLink_GETTABLECOUNT( boolean init ) {
    if ( init ) {
      newReturnString(); /* 100 */
      newReturnWert(); /* 4 */
      newP0pFirma(); /* 4 */
      newP0pFunktion(); /* 4 */
      newP0pDatum(); /* 8 */
      newP0pUhrzeit(); /* 8 */
    }
  }

    public void newReturnString() {
      returnString = Factory.getVarAlphanum( wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false );
    }

    public void newReturnWert() {
      returnWert = Factory.getVarCompN( wsMem, 100, 4, false, null, null, null, "RETURN-WERT", true, 10, 0, true, false, false );
    }

    public void newP0pFirma() {
      p0pFirma = Factory.getVarCompN( wsMem, 104, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false );
    }

    public void newP0pFunktion() {
      // Another 4-byte numeric field, placed after P0P-FIRMA at bytes 108 to 111.
      p0pFunktion = Factory.getVarCompN( wsMem, 108, 4, false, null, null, null, "P0P-FUNKTION", true, 10, 0, true, false, false );
    }

    public void newP0pDatum() {
      p0pDatum = Factory.getVarAlphanum( wsMem, 112, 8, false, null, null, null, "P0P-DATUM", true, false );
      // A numeric overlay of P0P-DATUM's bytes 112 to 119.
      p0pDatumN = Factory.getVarDisplayAcu( p0pDatum, 112, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false );
  }

    public void newP0pUhrzeit() {
      p0pUhrzeit = Factory.getVarAlphanum( wsMem, 120, 8, false, null, null, null, "P0P-UHRZEIT", true, false );
      p0pUhrzeitN = Factory.getVarDisplayAcu( p0pUhrzeit, 120, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false );
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run( false );
  }

  public int run( boolean cancelFirst ) throws IscobolRuntimeException, StopRunAsException {
    if ( cancelFirst ) {
      IsCobol.cancel( "GETTABLECOUNT" );
    }
    // Six arguments in the program's order; returnWert sits second, between returnString and
    // P0P-FIRMA.
    return IsCobol.call( "GETTABLECOUNT", new CobolVar[] {returnString.byRef(), returnWert.byRef(), p0pFirma.byRef(), p0pFunktion.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef()}, false );
  }

  public int run( Object args[] ) throws IscobolRuntimeException, StopRunAsException {
    return this.run( args, false );
  }

  /**
   * The caller supplies every argument, and wsMem stays untouched.
   */
  public int run( Object args[], boolean cancelFirst ) throws IscobolRuntimeException, StopRunAsException {
    if ( cancelFirst ) {
      IsCobol.cancel( "GETTABLECOUNT" );
    }
    return IsCobol.call( "GETTABLECOUNT", args, false );
  }

}
