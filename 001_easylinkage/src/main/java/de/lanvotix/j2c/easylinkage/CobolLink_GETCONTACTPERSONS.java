/*
 * Calls the COBOL program GETCONTACTPERSONS through a 179-byte memory block holding six linkage
 * fields: a return string, a type byte, a 40-byte name, a 4-byte numeric firma, and two 8-byte
 * fields for date and time. The date and time fields each also get a numeric view over the same 8
 * bytes, so callers can set or read them as numbers while the alphanumeric field is what gets
 * passed. run() passes the six fields by reference in linkage order. The Object[] overloads
 * forward caller-built arguments, and a true cancel flag resets the program first.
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

public class CobolLink_GETCONTACTPERSONS {

    public Memory wsMem;
    public PicX returnString;
    public PicX p0pTyp;
    public PicX p0pDateiName;
    public NumericVar p0pFirma;
    public PicX p0pDatum;
    /**
     * Numeric view of the same bytes 145 to 152 as p0pDatum; a value set through either one is
     * seen through the other.
     */
    public NumericVar p0pDatumN;
    public PicX p0pUhrzeit;
    public NumericVar p0pUhrzeitN;

    public CobolLink_GETCONTACTPERSONS() {
        this(true);
    }

    public CobolLink_GETCONTACTPERSONS(boolean p_fields) {
        this.wsMem = Factory.getNotOptmzdMem(179);
        if (p_fields) {
            this.newReturnString();
            this.newP0pTyp();
            this.newP0pDateiName();
            this.newP0pFirma();
            this.newP0pDatum();
            this.newP0pUhrzeit();
        }
    }

    public void newReturnString() {
        this.returnString = Factory.getVarAlphanum(this.wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }

    public void newP0pTyp() {
        this.p0pTyp = Factory.getVarAlphanum(this.wsMem, 100, 1, false, null, null, null, "P0P-TYP", true, false);
    }

    public void newP0pDateiName() {
        this.p0pDateiName = Factory.getVarAlphanum(this.wsMem, 101, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
    }

    public void newP0pFirma() {
        this.p0pFirma = Factory.getVarCompN(this.wsMem, 141, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
    }

    public void newP0pDatum() {
        this.p0pDatum = Factory.getVarAlphanum(this.wsMem, 145, 8, false, null, null, null, "P0P-DATUM", true, false);
        // The view is created on p0pDatum rather than wsMem, so it exists only after this method
        // runs, and calling the method again replaces both objects together.
        this.p0pDatumN = Factory.getVarDisplayAcu(this.p0pDatum, 145, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
    }

    public void newP0pUhrzeit() {
        this.p0pUhrzeit = Factory.getVarAlphanum(this.wsMem, 153, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
        this.p0pUhrzeitN = Factory.getVarDisplayAcu(this.p0pUhrzeit, 153, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }

    public int run(boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("GETCONTACTPERSONS");
        }
        // p0pDatumN and p0pUhrzeitN are not in this array; the program sees their bytes through
        // p0pDatum and p0pUhrzeit.
        return IsCobol.call("GETCONTACTPERSONS", new CobolVar[] { this.returnString.byRef(), this.p0pTyp.byRef(), this.p0pDateiName.byRef(), this.p0pFirma.byRef(), this.p0pDatum.byRef(), this.p0pUhrzeit.byRef() }, false);
    }

    public int run(Object[] p_params) throws IscobolRuntimeException, StopRunAsException {
        return this.run(p_params, false);
    }

    public int run(Object[] p_params, boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("GETCONTACTPERSONS");
        }
        return IsCobol.call("GETCONTACTPERSONS", p_params, false);
    }
}
