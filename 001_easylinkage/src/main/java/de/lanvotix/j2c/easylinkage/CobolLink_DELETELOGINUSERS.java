/*
 * Calls the COBOL program DELETELOGINUSERS with a single 100-byte return string held at offset 0
 * of a 118-byte memory block. run() passes that field by reference, so after the call it holds
 * whatever the program wrote. The Object[] overloads forward caller-built arguments instead, and a
 * true cancel flag resets the program before calling it.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_DELETELOGINUSERS {

    public Memory wsMem;
    public PicX returnString;

    public CobolLink_DELETELOGINUSERS() {
        this(true);
    }

    public CobolLink_DELETELOGINUSERS(boolean p_fields) {
        this.wsMem = Factory.getNotOptmzdMem(118);
        // Without this step returnString stays null, and the parameterless run fails with
        // NullPointerException.
        if (p_fields) {
            this.newReturnString();
        }
    }

    public void newReturnString() {
        this.returnString = Factory.getVarAlphanum(this.wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }

    public int run(boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("DELETELOGINUSERS");
        }
        return IsCobol.call("DELETELOGINUSERS", new CobolVar[] { this.returnString.byRef() }, false);
    }

    public int run(Object[] p_params) throws IscobolRuntimeException, StopRunAsException {
        return this.run(p_params, false);
    }

    public int run(Object[] p_params, boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("DELETELOGINUSERS");
        }
        return IsCobol.call("DELETELOGINUSERS", p_params, false);
    }
}
