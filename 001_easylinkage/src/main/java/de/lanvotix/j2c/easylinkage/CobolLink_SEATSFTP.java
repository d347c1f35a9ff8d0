/*
 * Calls the COBOL program SEATSFTP with four parameters over one 376-byte block: a 100-byte text
 * at offset 0, two 4-byte numbers at 100 and 104, and a 250-byte text at 108. run passes them by
 * reference in that order, so what the program writes is read back from the same fields.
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

public class CobolLink_SEATSFTP {
	public Memory wsMem;
	public PicX returnString;
	public NumericVar paramFirma;
	public NumericVar paramWas;
	public PicX dtaPfad;
	
	public CobolLink_SEATSFTP() {
		this(true);
	}

	public CobolLink_SEATSFTP(boolean initVars) {
		wsMem = Factory.getNotOptmzdMem(376);
		if (initVars) {
			newReturnString();
			newParamFirma();
			newParamWas();
			newDtaPfad();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newParamFirma() {
		paramFirma = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "PARAM-FIRMA", true, 10, 0, true, false, false);
	}

	public void newParamWas() {
		// paramWas follows paramFirma directly: 100 plus 4 bytes gives offset 104, and 104 plus 4
		// gives offset 108 for dtaPfad.
		paramWas = Factory.getVarCompN(wsMem, 104, 4, false, null, null, null, "PARAM-WAS", true, 10, 0, true, false, false);
	}
	
	public void newDtaPfad() {
		dtaPfad = Factory.getVarAlphanum(wsMem, 108, 250, false, null, null, null, "DTA-PFAD", true, false);
	}
	
	public int run() throws IscobolRuntimeException,  StopRunAsException {
		return run(false);
	}
	
	/**
	 * With cancel true the program is unloaded before the call, so it starts again from fresh
	 * working storage.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("SEATSFTP");
		return IsCobol.call("SEATSFTP", new CobolVar[] {returnString.byRef(), paramFirma.byRef(), paramWas.byRef(), dtaPfad.byRef()}, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException,  StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("SEATSFTP");
		return IsCobol.call("SEATSFTP", args, false);
	}
}
