/*
 * Calls the COBOL program LOGOUT through the isCOBOL runtime with three by-reference parameters
 * laid out in a 127-byte block: 100 text bytes at 0, a 4-byte numeric at 100 and 5 text bytes at
 * 104. The constructor builds them, and the no-array run overloads pass them in that order. The
 * array overloads use the caller's arguments instead.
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

public class CobolLink_LOGOUT {
	public Memory wsMem = Factory.getNotOptmzdMem(127);
	public PicX returnString;
	public NumericVar sysFirmNr;
	public PicX sysPctlNr;

	public CobolLink_LOGOUT() {
		this(true);
	}

	/**
	 * Passing false leaves the three fields null until their newX methods are called.
	 */
	public CobolLink_LOGOUT(boolean init) {
		if (init) {
			newReturnString();
			newSysFirmNr();
			newSysPctlNr();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newSysFirmNr() {
		sysFirmNr = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "SYS-FIRM-NR", true, 10, 0, true, false, false);
	}
	public void newSysPctlNr() {
		sysPctlNr = Factory.getVarAlphanum(wsMem, 104, 5, false, null, null, null, "SYS-PCTL-NR", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	/**
	 * Cancel first when a fresh program state is needed; the return value is what IsCobol.call
	 * reports.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("LOGOUT");
		return IsCobol.call("LOGOUT", new CobolVar[]{returnString.byRef(), sysFirmNr.byRef(), sysPctlNr.byRef()}, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("LOGOUT");
		return IsCobol.call("LOGOUT", args, false);
	}
}
