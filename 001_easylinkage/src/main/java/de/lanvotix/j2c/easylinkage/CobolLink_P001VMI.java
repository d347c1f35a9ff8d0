/*
 * Calls the COBOL program P001VMI with a 100-byte text, a 4-byte number and a 40-byte text, all
 * laid over one 162-byte block at offsets 0, 100 and 104. The fields are passed by reference, so
 * values set before run are the input and values read after it are the program's output.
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

public class CobolLink_P001VMI {
	public Memory wsMem;
	public PicX returnString;
	public NumericVar p0pFirma;
	public PicX p0pDateiName;
	
	public CobolLink_P001VMI() {
		this(true);
	}

	/**
	 * With initVars false no field exists yet, and each new method must be called before run(),
	 * since run dereferences all three.
	 */
	public CobolLink_P001VMI(boolean initVars) {
		wsMem = Factory.getNotOptmzdMem(162);
		if (initVars) {
			newReturnString();
			newP0pFirma();
			newP0pDateiName();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newP0pFirma() {
		p0pFirma = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}

	public void newP0pDateiName() {
		p0pDateiName = Factory.getVarAlphanum(wsMem, 104, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}

	public int run() throws IscobolRuntimeException,  StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P001VMI");
		return IsCobol.call("P001VMI", new CobolVar[] {returnString.byRef(), p0pFirma.byRef(), p0pDateiName.byRef()}, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException,  StopRunAsException {
		return run(args, false);
	}

	/**
	 * Uses args as given, bypassing wsMem and the fields.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P001VMI");
		return IsCobol.call("P001VMI", args, false);
	}
}
