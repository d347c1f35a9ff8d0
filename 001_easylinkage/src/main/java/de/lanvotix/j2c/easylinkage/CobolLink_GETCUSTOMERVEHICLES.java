/*
 * Calls the COBOL program GETCUSTOMERVEHICLES through a 218-byte memory block holding six linkage
 * fields: a 100-byte return string, two 40-byte names at 100 and 140, a 4-byte numeric firma at
 * 180, and 8-byte date and time fields at 184 and 192. The date and time fields each also get a
 * numeric view over their own bytes. run() passes the six fields by reference in linkage order, so
 * the program can write results back. The Object[] overloads forward caller-built arguments, and a
 * true cancel flag resets the program before calling it.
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

public class CobolLink_GETCUSTOMERVEHICLES {

    public Memory wsMem;
    public PicX returnString;
    public PicX p0pDateiName;
    public PicX p0pDateiName2;
    public NumericVar p0pFirma;
    public PicX p0pDatum;
    public NumericVar p0pDatumN;
    public PicX p0pUhrzeit;
    public NumericVar p0pUhrzeitN;

    public CobolLink_GETCUSTOMERVEHICLES() {
        this(true);
    }

    public CobolLink_GETCUSTOMERVEHICLES(boolean p_fields) {
        // Offsets come from summing the earlier sizes: 100 + 40 + 40 = 180 for firma, plus 4 gives
        // 184 for the date, plus 8 gives 192 for the time.
        this.wsMem = Factory.getNotOptmzdMem(218);
        // With p_fields false, every field and numeric view stays null, so run() would throw
        // NullPointerException.
        if (p_fields) {
            this.newReturnString();
            this.newP0pDateiName();
            this.newP0pDateiName2();
            this.newP0pFirma();
            this.newP0pDatum();
            this.newP0pUhrzeit();
        }
    }

    public void newReturnString() {
        this.returnString = Factory.getVarAlphanum(this.wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }

    public void newP0pDateiName() {
        this.p0pDateiName = Factory.getVarAlphanum(this.wsMem, 100, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
    }

    public void newP0pDateiName2() {
        this.p0pDateiName2 = Factory.getVarAlphanum(this.wsMem, 140, 40, false, null, null, null, "P0P-DATEI-NAME2", true, false);
    }

    public void newP0pFirma() {
        this.p0pFirma = Factory.getVarCompN(this.wsMem, 180, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
    }

    public void newP0pDatum() {
        this.p0pDatum = Factory.getVarAlphanum(this.wsMem, 184, 8, false, null, null, null, "P0P-DATUM", true, false);
        this.p0pDatumN = Factory.getVarDisplayAcu(this.p0pDatum, 184, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
    }

    public void newP0pUhrzeit() {
        this.p0pUhrzeit = Factory.getVarAlphanum(this.wsMem, 192, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
        // The numeric view shares bytes 192 to 199 with p0pUhrzeit; run() does not pass it on its
        // own, and the program sees these bytes through p0pUhrzeit.
        this.p0pUhrzeitN = Factory.getVarDisplayAcu(this.p0pUhrzeit, 192, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }

    public int run(boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("GETCUSTOMERVEHICLES");
        }
        return IsCobol.call("GETCUSTOMERVEHICLES", new CobolVar[] { this.returnString.byRef(), this.p0pDateiName.byRef(), this.p0pDateiName2.byRef(), this.p0pFirma.byRef(), this.p0pDatum.byRef(), this.p0pUhrzeit.byRef() }, false);
    }

    public int run(Object[] p_params) throws IscobolRuntimeException, StopRunAsException {
        return this.run(p_params, false);
    }

    public int run(Object[] p_params, boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("GETCUSTOMERVEHICLES");
        }
        return IsCobol.call("GETCUSTOMERVEHICLES", p_params, false);
    }
}
