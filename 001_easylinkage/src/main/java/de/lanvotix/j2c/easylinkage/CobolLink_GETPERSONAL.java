/*
 * Passes five parameters to the COBOL program GETPERSONAL by reference, all carved from one memory
 * block at consecutive offsets. They are a 100-byte return text, a four-byte binary number, two
 * eight-byte fields that each carry a numeric view on their own bytes, and a one-million-byte
 * JSON-STRING.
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

/** Calls the GETPERSONAL program through the isCOBOL runtime. */
public class CobolLink_GETPERSONAL {
	/**
	 * 120 bytes of small fields plus 1000000 for JSON-STRING give 1000120 mapped bytes, within the
	 * 1000138 reserved.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1000138);
	public PicX returnString; 
	public NumericVar p0pFirma; 
	public PicX p0pDatum; 
	public NumericVar p0pDatumN; 
	public PicX p0pUhrzeit; 
	public NumericVar p0pUhrzeitN; 
	public PicX jsonString; 
	public CobolLink_GETPERSONAL(){
		this(true);
	}
	/**
	 * Each instance allocates about 1 MB even when init is false. If it is false, the fields
	 * stay null and only the argv overloads work.
	 */
	public CobolLink_GETPERSONAL(boolean init){
		if(init){
			newReturnString();
			newP0pFirma();
			newP0pDatum();
			newP0pUhrzeit();
			newJsonString();
		}
	}
	public void newReturnString(){
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newP0pFirma(){
		p0pFirma = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}
	public void newP0pDatum(){
		p0pDatum = Factory.getVarAlphanum(wsMem, 104, 8, false, null, null, null, "P0P-DATUM", true, false);
		// Numeric view of bytes 104 to 111; writing through it changes P0P-DATUM as passed to the
		// program.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 104, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
	}
	public void newP0pUhrzeit(){
		p0pUhrzeit = Factory.getVarAlphanum(wsMem, 112, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 112, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
	}
	public void newJsonString(){
		// Starts at offset 120, right after P0P-UHRZEIT (112 + 8).
		jsonString = Factory.getVarAlphanum(wsMem, 120, 1000000, false, null, null, null, "JSON-STRING", true, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException{
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETPERSONAL");
		}
		// JSON-STRING is the last argument, after the return text, the number and the two
		// eight-byte fields, the same order their offsets follow.
		return IsCobol.call("GETPERSONAL", new CobolVar[]{
			returnString.byRef(), 
			p0pFirma.byRef(), 
			p0pDatum.byRef(), 
			p0pUhrzeit.byRef(), 
			jsonString.byRef()
		}, false);
	}
	public int run(Object[] argv) throws IscobolRuntimeException, StopRunAsException{
		return run(argv, false);
	}
	/**
	 * The caller's argv array goes straight to the call without touching the fields or wsMem, so
	 * this overload works even when init was false.
	 */
	public int run(Object[] argv, boolean cancel) throws IscobolRuntimeException, StopRunAsException{
		if(cancel){
			IsCobol.cancel("GETPERSONAL");
		}
		return IsCobol.call("GETPERSONAL", argv, false);
		
	}
	
	
}
