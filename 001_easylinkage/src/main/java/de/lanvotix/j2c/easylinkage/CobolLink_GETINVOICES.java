/*
 * Holds the six parameters of the COBOL program GETINVOICES in one block and passes them by
 * reference in a fixed order. Two 40-byte file names sit back to back, followed by a four-byte
 * binary number and the eight-byte P0P-DATUM and P0P-UHRZEIT. Each of those two has a numeric view
 * on the same bytes. The cancel flag on either run overload cancels the program before calling it,
 * so it starts from its initial state.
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

public class CobolLink_GETINVOICES {
	/**
	 * The mapped fields end at offset 200 (192 + 8).
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(218);
	public PicX returnString; 
	public PicX p0pDateiName; 
	/**
	 * Second file-name field, placed at offset 140, right after P0P-DATEI-NAME (100 + 40).
	 */
	public PicX p0pDateiName2; 
	public NumericVar p0pFirma; 
	public PicX p0pDatum; 
	public NumericVar p0pDatumN; 
	public PicX p0pUhrzeit; 
	public NumericVar p0pUhrzeitN; 
	public CobolLink_GETINVOICES(){
		this(true);
	}
	/**
	 * If init is false, all fields stay null and the field-based run() would throw.
	 */
	public CobolLink_GETINVOICES(boolean init){
		if(init){
			newReturnString();
			newP0pDateiName();
			newP0pDateiName2();
			newP0pFirma();
			newP0pDatum();
			newP0pUhrzeit();
		}
	}
	public void newReturnString(){
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newP0pDateiName(){
		p0pDateiName = Factory.getVarAlphanum(wsMem, 100, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}
	public void newP0pDateiName2(){
		p0pDateiName2 = Factory.getVarAlphanum(wsMem, 140, 40, false, null, null, null, "P0P-DATEI-NAME2", true, false);
	}
	public void newP0pFirma(){
		p0pFirma = Factory.getVarCompN(wsMem, 180, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}
	public void newP0pDatum(){
		p0pDatum = Factory.getVarAlphanum(wsMem, 184, 8, false, null, null, null, "P0P-DATUM", true, false);
		// Numeric view over bytes 184 to 191. It is not passed itself; the program sees the digits
		// written through it by way of P0P-DATUM.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 184, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
	}
	public void newP0pUhrzeit(){
		p0pUhrzeit = Factory.getVarAlphanum(wsMem, 192, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 192, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException{
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETINVOICES");
		}
		// The six arguments follow declaration order; swapping the two file names here would hand
		// each one to the other parameter.
		return IsCobol.call("GETINVOICES", new CobolVar[]{
			returnString.byRef(), 
			p0pDateiName.byRef(), 
			p0pDateiName2.byRef(), 
			p0pFirma.byRef(), 
			p0pDatum.byRef(), 
			p0pUhrzeit.byRef()
		}, false);
	}
	public int run(Object[] argv) throws IscobolRuntimeException, StopRunAsException{
		return run(argv, false);
	}
	public int run(Object[] argv, boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETINVOICES");
		}
		return IsCobol.call("GETINVOICES", argv, false);
		
	}
	
	
}
