/*
 * Wraps a call to the COBOL program GETPROSPECTS. Its five parameters sit end to end in one
 * 178-byte memory block, and run() passes them by reference, so the program reads and writes those
 * bytes directly. Callers build the fields (the default constructor does this), set the inputs and
 * call run. They then read results such as returnString from the same field objects.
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

public class CobolLink_GETPROSPECTS {
  /**
   * The offsets below add up in order: 0+100=100, +40=140, +4=144, +8=152, +8=160.
   */
  public Memory wsMem = Factory.getNotOptmzdMem( 178 );
  public PicX returnString;
  public PicX p0pDateiName;
  public NumericVar p0pFirma;
  public PicX p0pDatum;
  public NumericVar p0pDatumN;
  public PicX p0pUhrzeit;
  public NumericVar p0pUhrzeitN;
  public PicX p0pUhrzeitC;
  public PicX p0pUhrzHh;
  public PicX p0pUhrzMm;
  public PicX p0pUhrzSs;
  public PicX p0pUhrzZh;



  public CobolLink_GETPROSPECTS() {
    this( true );
  }

  /**
   * With init false every field stays null, so each newXxx method must be called before run()
   * calls byRef() on that field.
   */
  public CobolLink_GETPROSPECTS( boolean init ) {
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
      // A numeric view over the same 8 bytes as P0P-DATUM, so a write through either one changes
      // both.
      p0pDatumN = Factory.getVarDisplayAcu( p0pDatum, 144, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false );
  }

    public void newP0pUhrzeit() {
      p0pUhrzeit = Factory.getVarAlphanum( wsMem, 152, 8, false, null, null, null, "P0P-UHRZEIT", true, false );
      p0pUhrzeitN = Factory.getVarDisplayAcu( p0pUhrzeit, 152, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false );
      // These views are laid out over P0P-UHRZEIT-N, on P0P-UHRZEIT's bytes 152 to 159, so the
      // HH/MM/SS/ZH parts show the time the program returns in P0P-UHRZEIT.
      p0pUhrzeitC = Factory.getVarAlphanum( p0pUhrzeitN, 152, 8, false, null, null, null, "P0P-UHRZEIT-C", true, false );
      // Example: if P0P-UHRZEIT holds "12345678", HH reads "12", MM "34", SS "56" and ZH "78".
      p0pUhrzHh = Factory.getVarAlphanum( p0pUhrzeitC, 152, 2, false, null, null, null, "P0P-UHRZ-HH", true, false );
      p0pUhrzMm = Factory.getVarAlphanum( p0pUhrzeitC, 154, 2, false, null, null, null, "P0P-UHRZ-MM", true, false );
      p0pUhrzSs = Factory.getVarAlphanum( p0pUhrzeitC, 156, 2, false, null, null, null, "P0P-UHRZ-SS", true, false );
      p0pUhrzZh = Factory.getVarAlphanum( p0pUhrzeitC, 158, 2, false, null, null, null, "P0P-UHRZ-ZH", true, false );
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run( false );
  }

  public int run( boolean cancelFirst ) throws IscobolRuntimeException, StopRunAsException {
    // Cancelling first drops the loaded program, so it starts in its initial state instead of
    // keeping data from an earlier call.
    if ( cancelFirst ) {
      IsCobol.cancel( "GETPROSPECTS" );
    }
    // The array order must match the program's parameter order; only P0P-UHRZEIT itself is sent,
    // not the views laid over it.
    return IsCobol.call( "GETPROSPECTS", new CobolVar[] {returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef()}, false );
  }

  public int run( Object args[] ) throws IscobolRuntimeException, StopRunAsException {
    return this.run( args, false );
  }

  public int run( Object args[], boolean cancelFirst ) throws IscobolRuntimeException, StopRunAsException {
    if ( cancelFirst ) {
      IsCobol.cancel( "GETPROSPECTS" );
    }
    // Sends the caller's own arguments; wsMem and its fields play no part in this call.
    return IsCobol.call( "GETPROSPECTS", args, false );
  }

}
