/*
 * Calls the COBOL program DELETECONTACTPERSON through one 164-byte memory block that holds its
 * five linkage fields back to back. Callers set the fields, call run, then read what the program
 * wrote back, because the parameterless run passes every field by reference in the order the
 * program expects. The Object[] overloads skip the fields and forward caller-built arguments
 * instead. A true cancel flag resets the program before the call, so it starts from its initial
 * state.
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

public class CobolLink_DELETECONTACTPERSON {

    /**
     * Shared storage for all fields below; each field object reads and writes its own slice of it,
     * for example P0P-FIRMA in bytes 141 to 144.
     */
    public Memory wsMem;
    public PicX returnString;
    public PicX p0pTyp;
    public PicX p0pDateiName;
    public NumericVar p0pFirma;
    public NumericVar p0pBulk;

    public CobolLink_DELETECONTACTPERSON() {
        this(true);
    }

    public CobolLink_DELETECONTACTPERSON(boolean p_fields) {
        this.wsMem = Factory.getNotOptmzdMem(164);
        // When false, every field stays null, and run() would throw NullPointerException until the
        // matching new methods have been called.
        if (p_fields) {
            this.newReturnString();
            this.newP0pTyp();
            this.newP0pDateiName();
            this.newP0pFirma();
            this.newP0pBulk();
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

    public void newP0pBulk() {
        this.p0pBulk = Factory.getVarDisplayAcu(this.wsMem, 145, 1, false, null, null, null, "P0P-BULK", true, 1, 0, false, false, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }

    public int run(boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("DELETECONTACTPERSON");
        }
        // The program matches arguments by position, so this array order must follow its linkage
        // order.
        return IsCobol.call("DELETECONTACTPERSON", new CobolVar[] { this.returnString.byRef(), this.p0pTyp.byRef(), this.p0pDateiName.byRef(), this.p0pFirma.byRef(), this.p0pBulk.byRef() }, false);
    }

    public int run(Object[] p_params) throws IscobolRuntimeException, StopRunAsException {
        return this.run(p_params, false);
    }

    public int run(Object[] p_params, boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("DELETECONTACTPERSON");
        }
        return IsCobol.call("DELETECONTACTPERSON", p_params, false);
    }
}
