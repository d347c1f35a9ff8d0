/*
 * Holds five 4-byte variables created with getVarObject at offsets 0, 4, 8, 12 and 16 of a 38-byte
 * memory block and calls the COBOL program KFZADRESSEN with them by reference through the isCOBOL
 * runtime. The constructor builds them in offset order. The no-array run overloads pass them in
 * that same order, and the array overloads let the caller supply its own arguments instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

public class CobolLink_KFZADRESSEN {
	public Memory wsMem = Factory.getNotOptmzdMem(38);
	public NumericVar varAkt;
	public NumericVar varMod;
	public NumericVar varKey;
	public NumericVar varErr;
	public NumericVar varData;

	public CobolLink_KFZADRESSEN() {
		this(true);
	}

	/**
	 * Passing false leaves all five fields null; each newVar method must then be called before
	 * run() or run(boolean), which dereference every field.
	 */
	public CobolLink_KFZADRESSEN(boolean init) {
		if (init) {
			newVarAkt();
			newVarMod();
			newVarKey();
			newVarErr();
			newVarData();
		}
	}

	public void newVarAkt() {
		varAkt = Factory.getVarObject(wsMem, 0, 4, false, null, null, null, "VAR-AKT", true, 10, 0, false, false, false);
	}
	public void newVarMod() {
		varMod = Factory.getVarObject(wsMem, 4, 4, false, null, null, null, "VAR-MOD", true, 10, 0, false, false, false);
	}
	public void newVarKey() {
		varKey = Factory.getVarObject(wsMem, 8, 4, false, null, null, null, "VAR-KEY", true, 10, 0, false, false, false);
	}
	public void newVarErr() {
		varErr = Factory.getVarObject(wsMem, 12, 4, false, null, null, null, "VAR-ERR", true, 10, 0, false, false, false);
	}
	public void newVarData() {
		varData = Factory.getVarObject(wsMem, 16, 4, false, null, null, null, "VAR-DATA", true, 10, 0, false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("KFZADRESSEN");
		// The order varAkt, varMod, varKey, varErr, varData fixes the parameter position in which
		// the program sees each value, so reordering the array swaps what the program receives.
		return IsCobol.call("KFZADRESSEN", new CobolVar[]{varAkt.byRef(), varMod.byRef(), varKey.byRef(), varErr.byRef(), varData.byRef()}, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// Cancel before the call makes the program start fresh; the five fields are bypassed here.
		if (cancel) IsCobol.cancel("KFZADRESSEN");
		return IsCobol.call("KFZADRESSEN", args, false);
	}
}
