/*
 * Invokes the COBOL program GETDATASIMULATION with no arguments, optionally cancelling it first so
 * it starts from its initial state. The argv overloads let a caller pass its own arguments
 * instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

public class CobolLink_GETDATASIMULATION {
	/**
	 * Reserves 18 bytes, but no field is laid over them and no method here passes this memory.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(18);
	public CobolLink_GETDATASIMULATION(){
		this(true);
	}
	public CobolLink_GETDATASIMULATION(boolean init){
	}
	public int run() throws IscobolRuntimeException, StopRunAsException{
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETDATASIMULATION");
		}
		return IsCobol.call("GETDATASIMULATION", new CobolVar[]{
		}, false);
	}
	public int run(Object[] argv) throws IscobolRuntimeException, StopRunAsException{
		return run(argv, false);
	}
	public int run(Object[] argv, boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETDATASIMULATION");
		}
		return IsCobol.call("GETDATASIMULATION", argv, false);
		
	}
	
	
}
