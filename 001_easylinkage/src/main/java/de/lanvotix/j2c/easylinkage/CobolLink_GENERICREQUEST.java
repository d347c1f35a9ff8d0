/*
 * Calls the COBOL program GENERICREQUEST with two fields in a 100118-byte block: a 100-byte return
 * string and a 100000-byte JSON string starting at offset 100. run() passes both by reference, so
 * the program can read the request text and write results back into either field. The Object[]
 * overloads forward caller-built arguments instead, and a true cancel flag resets the program
 * before calling it.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_GENERICREQUEST {

    public Memory wsMem;
    public PicX returnString;
    public PicX jsonString;

    public CobolLink_GENERICREQUEST() {
        this(true);
    }

    public CobolLink_GENERICREQUEST(boolean p_fields) {
        this.wsMem = Factory.getNotOptmzdMem(100118);
        // When false, both fields stay null until newReturnString and newJsonString are called.
        if (p_fields) {
            this.newReturnString();
            this.newJsonString();
        }
    }

    public void newReturnString() {
        this.returnString = Factory.getVarAlphanum(this.wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }

    public void newJsonString() {
        // The field spans bytes 100 to 100099, directly after the return string.
        this.jsonString = Factory.getVarAlphanum(this.wsMem, 100, 100000, false, null, null, null, "JSON-STRING", true, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }

    public int run(boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("GENERICREQUEST");
        }
        return IsCobol.call("GENERICREQUEST", new CobolVar[] { this.returnString.byRef(), this.jsonString.byRef() }, false);
    }

    public int run(Object[] p_params) throws IscobolRuntimeException, StopRunAsException {
        return this.run(p_params, false);
    }

    public int run(Object[] p_params, boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("GENERICREQUEST");
        }
        return IsCobol.call("GENERICREQUEST", p_params, false);
    }
}
