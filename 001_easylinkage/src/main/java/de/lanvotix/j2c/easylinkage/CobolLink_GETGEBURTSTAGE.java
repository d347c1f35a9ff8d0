/*
 * Prepares the four parameters of the COBOL program GETGEBURTSTAGE in one memory block and calls
 * it by reference. Each new method binds one field at a fixed offset, and each offset is the
 * previous offset plus that field's length. The fields therefore never overlap, except for the
 * numeric view of P0P-DATUM.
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

public class CobolLink_GETGEBURTSTAGE {
	/**
	 * The mapped fields end at offset 148 (100 + 40 + 4 + 4), and no field covers the remaining
	 * bytes of the 166.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(166);
	public PicX returnString; 
	public PicX p0pDateiName; 
	/**
	 * Four-byte binary numeric at offset 140, directly after the 40-byte file name that starts at
	 * 100.
	 */
	public NumericVar p0pFirma; 
	public PicX p0pDatum; 
	public NumericVar p0pDatumN; 
	public CobolLink_GETGEBURTSTAGE(){
		this(true);
	}
	public CobolLink_GETGEBURTSTAGE(boolean init){
		if(init){
			newReturnString();
			newP0pDateiName();
			newP0pFirma();
			newP0pDatum();
		}
	}
	public void newReturnString(){
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newP0pDateiName(){
		p0pDateiName = Factory.getVarAlphanum(wsMem, 100, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}
	public void newP0pFirma(){
		p0pFirma = Factory.getVarCompN(wsMem, 140, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}
	public void newP0pDatum(){
		p0pDatum = Factory.getVarAlphanum(wsMem, 144, 4, false, null, null, null, "P0P-DATUM", true, false);
		// Aliases the same four bytes as a numeric display item, so storing a number such as 1234
		// here changes the text that P0P-DATUM passes to the program.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 144, 4, false, null, null, null, "P0P-DATUM-N", true, 4, 0, false, false, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException{
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETGEBURTSTAGE");
		}
		return IsCobol.call("GETGEBURTSTAGE", new CobolVar[]{
			returnString.byRef(), 
			p0pDateiName.byRef(), 
			p0pFirma.byRef(), 
			p0pDatum.byRef()
		}, false);
	}
	public int run(Object[] argv) throws IscobolRuntimeException, StopRunAsException{
		return run(argv, false);
	}
	public int run(Object[] argv, boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETGEBURTSTAGE");
		}
		return IsCobol.call("GETGEBURTSTAGE", argv, false);
		
	}
	
	
}
