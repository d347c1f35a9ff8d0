/*
 * Calls the COBOL program FORDVEHICLEORDERINFO through one 10152-byte memory block holding a
 * 100-byte return string at offset 0, a 30-byte action at 100, a 4-byte numeric firma at 130 and a
 * 10000-byte data area at 134. run() hands all four fields to the program by reference, so values
 * it writes are visible in the same fields afterwards. The Object[] overloads ignore these fields
 * and pass caller-built arguments, and a true cancel flag resets the program before the call.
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

public class CobolLink_FORDVEHICLEORDERINFO {

    public Memory wsMem;
    public PicX comReturnString;
    public PicX comAktion;
    public NumericVar comFirma;
    public PicX comData;

    public CobolLink_FORDVEHICLEORDERINFO() {
        this(true);
    }

    public CobolLink_FORDVEHICLEORDERINFO(boolean p_fields) {
        this.wsMem = Factory.getNotOptmzdMem(10152);
        // Skipping this branch leaves the fields null, so run() without arguments would throw
        // NullPointerException.
        if (p_fields) {
            this.newComReturnString();
            this.newComAktion();
            this.newComFirma();
            this.newComData();
        }
    }

    public void newComReturnString() {
        this.comReturnString = Factory.getVarAlphanum(this.wsMem, 0, 100, false, null, null, null, "COM-RETURN-STRING", true, false);
    }

    public void newComAktion() {
        this.comAktion = Factory.getVarAlphanum(this.wsMem, 100, 30, false, null, null, null, "COM-AKTION", true, false);
    }

    public void newComFirma() {
        this.comFirma = Factory.getVarCompN(this.wsMem, 130, 4, false, null, null, null, "COM-FIRMA", true, 10, 0, true, false, false);
    }

    public void newComData() {
        this.comData = Factory.getVarAlphanum(this.wsMem, 134, 10000, false, null, null, null, "COM-DATA", true, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }

    public int run(boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("FORDVEHICLEORDERINFO");
        }
        // The program receives its parameters by position, so this array order must match its
        // linkage order.
        return IsCobol.call("FORDVEHICLEORDERINFO", new CobolVar[] { this.comReturnString.byRef(), this.comAktion.byRef(), this.comFirma.byRef(), this.comData.byRef() }, false);
    }

    public int run(Object[] p_params) throws IscobolRuntimeException, StopRunAsException {
        return this.run(p_params, false);
    }

    public int run(Object[] p_params, boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("FORDVEHICLEORDERINFO");
        }
        return IsCobol.call("FORDVEHICLEORDERINFO", p_params, false);
    }
}
