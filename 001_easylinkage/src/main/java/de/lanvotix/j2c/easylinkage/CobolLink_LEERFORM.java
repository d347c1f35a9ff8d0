/*
 * Calls the COBOL program LEERFORM through the isCOBOL runtime with no arguments, optionally
 * cancelling it first. The array overloads pass whatever arguments the caller supplies.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

public class CobolLink_LEERFORM {
	/**
	 * No field is created on this 18-byte block, so nothing in this class reads or writes it.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(18);

	public CobolLink_LEERFORM() {
		this(true);
	}
	/**
	 * The init flag is ignored because there are no fields to build.
	 */
	public CobolLink_LEERFORM(boolean init) {
	}


	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("LEERFORM");
		// An empty array means the program receives no parameters.
		return IsCobol.call("LEERFORM", new CobolVar[]{}, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("LEERFORM");
		return IsCobol.call("LEERFORM", args, false);
	}
}
