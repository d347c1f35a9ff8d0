/*
 * Calls the COBOL program FORDONLINEBOOKING with four linkage fields packed into one 10152-byte
 * block: a 100-byte return string, a 30-byte action, a 4-byte numeric firma and a 10000-byte data
 * area from offset 134. Callers fill action, firma and data, call run, and read the results back
 * from the same fields, because each is passed by reference. The Object[] overloads forward
 * caller-built arguments instead, and a true cancel flag first resets the program to its initial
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

public class CobolLink_FORDONLINEBOOKING {

    public Memory wsMem;
    public PicX comReturnString;
    public PicX comAktion;
    public NumericVar comFirma;
    public PicX comData;

    public CobolLink_FORDONLINEBOOKING() {
        this(true);
    }

    public CobolLink_FORDONLINEBOOKING(boolean p_fields) {
        this.wsMem = Factory.getNotOptmzdMem(10152);
        // With p_fields false the fields remain null, so only run(Object[]) works until the new
        // methods are called.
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
        // Offset 134 follows the 100 + 30 + 4 bytes of the earlier fields, so COM-DATA ends at
        // byte 10133.
        this.comData = Factory.getVarAlphanum(this.wsMem, 134, 10000, false, null, null, null, "COM-DATA", true, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }

    public int run(boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("FORDONLINEBOOKING");
        }
        return IsCobol.call("FORDONLINEBOOKING", new CobolVar[] { this.comReturnString.byRef(), this.comAktion.byRef(), this.comFirma.byRef(), this.comData.byRef() }, false);
    }

    public int run(Object[] p_params) throws IscobolRuntimeException, StopRunAsException {
        return this.run(p_params, false);
    }

    public int run(Object[] p_params, boolean p_cancel) throws IscobolRuntimeException, StopRunAsException {
        if (p_cancel) {
            IsCobol.cancel("FORDONLINEBOOKING");
        }
        return IsCobol.call("FORDONLINEBOOKING", p_params, false);
    }
}
