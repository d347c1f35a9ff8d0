/*
 * Calls the COBOL program GETMANCXI with four by-reference parameters laid over one memory block.
 * They are a 100-byte return text, a 40-byte file name, a four-byte binary number, and a six-byte
 * P0P-DATUM with a numeric view. The layout matches GETGEBURTSTAGE up to offset 144 and differs
 * only in the length of P0P-DATUM.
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

public class CobolLink_GETMANCXI {
	/**
	 * The fields end at offset 150 (144 + 6), and bytes 150 to 167 are not mapped.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(168);
	public PicX returnString; 
	public PicX p0pDateiName; 
	public NumericVar p0pFirma; 
	public PicX p0pDatum; 
	public NumericVar p0pDatumN; 
	public CobolLink_GETMANCXI(){
		this(true);
	}
	public CobolLink_GETMANCXI(boolean init){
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
		p0pDatum = Factory.getVarAlphanum(wsMem, 144, 6, false, null, null, null, "P0P-DATUM", true, false);
		// Reads the same six bytes as a six-digit number, so a value such as 12345 written here is
		// stored as the digits 012345 that P0P-DATUM passes.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 144, 6, false, null, null, null, "P0P-DATUM-N", true, 6, 0, false, false, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException{
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETMANCXI");
		}
		// If init was false, the first byRef() here throws because returnString is null.
		return IsCobol.call("GETMANCXI", new CobolVar[]{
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
			IsCobol.cancel("GETMANCXI");
		}
		return IsCobol.call("GETMANCXI", argv, false);
		
	}
	
	
}
