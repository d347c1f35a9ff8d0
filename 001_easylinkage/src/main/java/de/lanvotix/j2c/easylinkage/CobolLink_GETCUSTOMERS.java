/*
 * Calls the COBOL program GETCUSTOMERS through a 178-byte memory block holding five linkage
 * fields: a 100-byte return string, a 40-byte name at 100, a 4-byte numeric firma at 140, and
 * 8-byte date and time fields at 144 and 152. The date and time fields also carry numeric views
 * over the same bytes for callers who work with numbers. run() passes the five fields by reference
 * in linkage order, so results land back in them. The Object[] overloads forward caller-built
 * arguments, and a true cancel flag resets the program first.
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

public class CobolLink_GETCUSTOMERS {

    public Memory wsMem;
    public PicX returnString;
    public PicX p0pDateiName;
    public NumericVar p0pFirma;
    public PicX p0pDatum;
    /**
     * Shares bytes 144 to 151 with p0pDatum and exists only after newP0pDatum has run.
     */
    public NumericVar p0pDatumN;
    public PicX p0pUhrzeit;
    public NumericVar p0pUhrzeitN;

    public CobolLink_GETCUSTOMERS() {
        this(true);
    }

    public CobolLink_GETCUSTOMERS(boolean p_fields) {
        this.wsMem = Factory.getNotOptmzdMem(178);
        // With p_fields false, the fields and both numeric views stay null until their new methods
        // are called.
        if (p_fields) {
            this.newReturnString();
            this.newP0pDateiName();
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

    public void newP0pFirma() {
        this.p0pFirma = Factory.getVarCompN(this.wsMem, 140, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
    }

    public void newP0pDatum() {
        this.p0pDatum = Factory.getVarAlphanum(this.wsMem, 144, 8, false, null, null, null, "P0P-DATUM", true, false);
        this.p0pDatumN = Factory.getVarDisplayAcu(this.p0pDatum, 144, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
    }

    public void newP0pUhrzeit() {
        this.p0pUhrzeit = Factory.getVarAlphanum(this.wsMem, 152, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
        // This follows the same pattern as the date: the numeric view is built over p0pUhrzeit, so
        // bytes 152 to 159 read as both text and number.
        this.p0pUhrzeitN = Factory.getVarDisplayAcu(this.p0pUhrzeit, 152, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }

    public int run(boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("GETCUSTOMERS");
        }
        return IsCobol.call("GETCUSTOMERS", new CobolVar[] { this.returnString.byRef(), this.p0pDateiName.byRef(), this.p0pFirma.byRef(), this.p0pDatum.byRef(), this.p0pUhrzeit.byRef() }, false);
    }

    public int run(Object[] p_params) throws IscobolRuntimeException, StopRunAsException {
        return this.run(p_params, false);
    }

    public int run(Object[] p_params, boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("GETCUSTOMERS");
        }
        return IsCobol.call("GETCUSTOMERS", p_params, false);
    }
}
