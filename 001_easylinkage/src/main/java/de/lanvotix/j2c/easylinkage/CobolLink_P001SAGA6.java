/*
 * Calls the COBOL program P001SAGA6 with three parameters held in one 202-byte block: a 100-byte
 * text at offset 0, an 80-byte text at 100 and a 4-byte number at 180. run hands them over by
 * reference in that order, so the program's writes show up in the same Java fields afterwards.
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

public class CobolLink_P001SAGA6 {
	public Memory wsMem;
	public PicX returnString;
	public PicX p0pMessId;
	public NumericVar p0pFirma;
	
	public CobolLink_P001SAGA6() {
		this(true);
	}

	public CobolLink_P001SAGA6(boolean initVars) {
		// The fields map to bytes 0–99, 100–179 and 180–183, so lengthening one field means moving
		// the offsets of the fields after it.
		wsMem = Factory.getNotOptmzdMem(202);
		if (initVars) {
			newReturnString();
			newP0pMessId();
			newP0pFirma();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	
	public void newP0pMessId() {
		p0pMessId = Factory.getVarAlphanum(wsMem, 100, 80, false, null, null, null, "P0P-MESS-ID", true, false);
	}
	
	public void newP0pFirma() {
		p0pFirma = Factory.getVarCompN(wsMem, 180, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}
	
	public int run() throws IscobolRuntimeException,  StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P001SAGA6");
		return IsCobol.call("P001SAGA6", new CobolVar[] {returnString.byRef(), p0pMessId.byRef(), p0pFirma.byRef()}, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException,  StopRunAsException {
		return run(args, false);
	}

	/**
	 * Sends args unchanged and ignores wsMem and the fields; cancel first unloads P001SAGA6 so it
	 * starts fresh.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P001SAGA6");
		return IsCobol.call("P001SAGA6", args, false);
	}
}
