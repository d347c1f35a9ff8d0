/*
 * Calls the COBOL program P001STATS with two parameters stored in one 122-byte block: a 100-byte
 * text at offset 0 and a 4-byte number at offset 100. run passes both by reference, so the
 * program's results are read back from returnString and p0pFirma.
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

public class CobolLink_P001STATS {
	public Memory wsMem;
	public PicX returnString;
	public NumericVar p0pFirma;
	
	public CobolLink_P001STATS() {
		this(true);
	}

	/**
	 * Passing false leaves both fields null, so newReturnString and newP0pFirma must be called
	 * before run(); otherwise byRef throws a NullPointerException.
	 */
	public CobolLink_P001STATS(boolean initVars) {
		wsMem = Factory.getNotOptmzdMem(122);
		if (initVars) {
			newReturnString();
			newP0pFirma();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	
	public void newP0pFirma() {
		p0pFirma = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}
	
	public int run() throws IscobolRuntimeException,  StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P001STATS");
		// The order of this array is the order in which the program receives its arguments.
		return IsCobol.call("P001STATS", new CobolVar[] {returnString.byRef(), p0pFirma.byRef()}, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException,  StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P001STATS");
		return IsCobol.call("P001STATS", args, false);
	}
}
