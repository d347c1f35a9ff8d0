package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each field is a fixed slice of wsMem, and each one starts where the previous one ends.
 * RETURN-STRING uses bytes 0-99, P0P-DATEI-NAME 100-139, P0P-FIRMA 140-143, P0P-DATUM 144-151 and
 * P0P-UHRZEIT 152-159. The last 18 of the 178 bytes are not mapped by any field.
 */
public class CobolLink_GETDATAPRIVACY {
	public Memory wsMem = Factory.getNotOptmzdMem(178);
	public PicX returnString; 
	public PicX p0pDateiName; 
	public NumericVar p0pFirma; 
	public PicX p0pDatum; 
	public NumericVar p0pDatumN; 
	public PicX p0pUhrzeit; 
	public NumericVar p0pUhrzeitN; 
	public CobolLink_GETDATAPRIVACY(){
		this(true);
	}
	/**
	 * When init is false, no field is created. run() and run(boolean) would then fail on the
	 * first null byRef(), so such instances only work with the argv overloads.
	 */
	public CobolLink_GETDATAPRIVACY(boolean init){
		if(init){
			newReturnString();
			newP0pDateiName();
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
	public void newP0pFirma(){
		// A 4-byte binary number with 10 digits and no decimals. It must stay between
		// P0P-DATEI-NAME (ends at 139) and P0P-DATUM (starts at 144).
		p0pFirma = Factory.getVarCompN(wsMem, 140, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}
	public void newP0pDatum(){
		p0pDatum = Factory.getVarAlphanum(wsMem, 144, 8, false, null, null, null, "P0P-DATUM", true, false);
		// numeric view over the same bytes
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 144, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
	}
	public void newP0pUhrzeit(){
		p0pUhrzeit = Factory.getVarAlphanum(wsMem, 152, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		// The numeric view shares bytes 152-159 with the text field, so writing either one changes
		// the other.
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 152, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException{
		return run(false);
	}
	/**
	 * When cancel is true, the program is cancelled before the call so it starts with fresh state.
	 * The argument order must match the called program's parameter order. The numeric views are
	 * not passed because they alias P0P-DATUM and P0P-UHRZEIT.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETDATAPRIVACY");
		}
		return IsCobol.call("GETDATAPRIVACY", new CobolVar[]{
			returnString.byRef(), 
			p0pDateiName.byRef(), 
			p0pFirma.byRef(), 
			p0pDatum.byRef(), 
			p0pUhrzeit.byRef()
		}, false);
	}
	public int run(Object[] argv) throws IscobolRuntimeException, StopRunAsException{
		return run(argv, false);
	}
	/**
	 * Passes argv as it is, ignoring the fields in wsMem. The caller is responsible for count,
	 * order and sizes.
	 */
	public int run(Object[] argv, boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETDATAPRIVACY");
		}
		return IsCobol.call("GETDATAPRIVACY", argv, false);
		
	}
	
	
}
