/*
 * Calls the COBOL program NACHFREI through the isCOBOL runtime with two by-reference parameters in
 * a 122-byte block: 100 text bytes at offset 0 and a 4-byte numeric at 100. The array overloads
 * pass the caller's arguments instead of these fields.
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

public class CobolLink_NACHFREI {
	public Memory wsMem = Factory.getNotOptmzdMem(122);
	public PicX returnString;
	public NumericVar sysFirmNr;

	public CobolLink_NACHFREI() {
		this(true);
	}

	/**
	 * With init false both fields stay null, so run() needs newReturnString and newSysFirmNr
	 * called first.
	 */
	public CobolLink_NACHFREI(boolean init) {
		if (init) {
			newReturnString();
			newSysFirmNr();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newSysFirmNr() {
		sysFirmNr = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "SYS-FIRM-NR", true, 10, 0, true, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("NACHFREI");
		// Passed by reference, so text the program writes into returnString is readable from the
		// field after the call.
		return IsCobol.call("NACHFREI", new CobolVar[]{returnString.byRef(), sysFirmNr.byRef()}, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("NACHFREI");
		return IsCobol.call("NACHFREI", args, false);
	}
}
