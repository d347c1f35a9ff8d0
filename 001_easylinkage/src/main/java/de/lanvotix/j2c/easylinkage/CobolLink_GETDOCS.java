/*
 * Wraps a call to the COBOL program GETDOCS. The constructor lays two text fields over one shared
 * memory block, and run passes them by reference, so both the caller and the program work on the
 * same bytes.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_GETDOCS {
	/**
	 * The fields occupy offsets 0 to 139 of this 158-byte block: RETURN-STRING takes 100 bytes,
	 * and P0P-DATEI-NAME starts at 100 for 40 bytes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(158);
	public PicX returnString; 
	public PicX p0pDateiName; 
	public CobolLink_GETDOCS(){
		this(true);
	}
	/**
	 * If init is false, both fields stay null and run(boolean) throws on byRef(). Use the argv
	 * overload in that case.
	 */
	public CobolLink_GETDOCS(boolean init){
		if(init){
			newReturnString();
			newP0pDateiName();
		}
	}
	public void newReturnString(){
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newP0pDateiName(){
		p0pDateiName = Factory.getVarAlphanum(wsMem, 100, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException{
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETDOCS");
		}
		// The array order decides which parameter of the called program each field binds to.
		return IsCobol.call("GETDOCS", new CobolVar[]{
			returnString.byRef(), 
			p0pDateiName.byRef()
		}, false);
	}
	public int run(Object[] argv) throws IscobolRuntimeException, StopRunAsException{
		return run(argv, false);
	}
	public int run(Object[] argv, boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETDOCS");
		}
		return IsCobol.call("GETDOCS", argv, false);
		
	}
	
	
}
