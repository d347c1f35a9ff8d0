/*
 * Calls the COBOL program GETHERSTELLER with a 100-byte return text, a four-byte binary number and
 * a 100000-byte text buffer. All three are laid out back to back in one memory block and passed by
 * reference in that order.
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

public class CobolLink_GETHERSTELLER {
	/**
	 * 100 + 4 + 100000 = 100104 bytes are mapped, so the buffer starts at offset 104 and ends at
	 * 100103 inside this block.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(100122);
	public PicX returnString; 
	public NumericVar p0pFirma; 
	public PicX jsonStringRet; 
	public CobolLink_GETHERSTELLER(){
		this(true);
	}
	/**
	 * If init is false, none of the three fields is created, so only the argv overloads can be
	 * used.
	 */
	public CobolLink_GETHERSTELLER(boolean init){
		if(init){
			newReturnString();
			newP0pFirma();
			newJsonStringRet();
		}
	}
	public void newReturnString(){
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newP0pFirma(){
		p0pFirma = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}
	public void newJsonStringRet(){
		jsonStringRet = Factory.getVarAlphanum(wsMem, 104, 100000, false, null, null, null, "JSON-STRING-RET", true, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException{
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETHERSTELLER");
		}
		return IsCobol.call("GETHERSTELLER", new CobolVar[]{
			returnString.byRef(), 
			p0pFirma.byRef(), 
			jsonStringRet.byRef()
		}, false);
	}
	public int run(Object[] argv) throws IscobolRuntimeException, StopRunAsException{
		return run(argv, false);
	}
	public int run(Object[] argv, boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETHERSTELLER");
		}
		return IsCobol.call("GETHERSTELLER", argv, false);
		
	}
	
	
}
