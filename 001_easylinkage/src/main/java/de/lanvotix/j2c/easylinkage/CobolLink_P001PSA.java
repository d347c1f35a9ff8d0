/*
 * Wraps a call to the COBOL program P001PSA from Java. The constructor reserves one 168-byte block
 * and lays five fields over it at fixed offsets. run then passes those fields by reference, so the
 * program reads and writes that block directly. Values set on the fields before run are its input,
 * and their contents after run are its output.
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

public class CobolLink_P001PSA {
	public Memory wsMem;
	public PicX returnString;
	public PicX p0pDateiName;
	public NumericVar p0pFirma;
	public PicX p0pHc;
	public NumericVar p0pBereich;
	
	public CobolLink_P001PSA() {
		this(true);
	}

	/**
	 * With initVars false the fields stay null, and run() fails until each new method has been
	 * called.
	 */
	public CobolLink_P001PSA(boolean initVars) {
		// Every field below is a view into this block, so the offsets must not overlap: 0–99,
		// 100–139, 140–143, 144–145 and 146–149.
		wsMem = Factory.getNotOptmzdMem(168);
		if (initVars) {
			newReturnString();
			newP0pDateiName();
			newP0pFirma();
			newP0pHc();
			newP0pBereich();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	
	public void newP0pDateiName() {
		p0pDateiName = Factory.getVarAlphanum(wsMem, 100, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}
	
	public void newP0pFirma() {
		p0pFirma = Factory.getVarCompN(wsMem, 140, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}
	
	public void newP0pHc() {
		p0pHc = Factory.getVarAlphanum(wsMem, 144, 2, false, null, null, null, "P0P-HC", true, false);
	}
	
	public void newP0pBereich() {
		p0pBereich = Factory.getVarCompN(wsMem, 146, 4, false, null, null, null, "P0P-BEREICH", true, 10, 0, true, false, false);
	}
	
	public int run() throws IscobolRuntimeException,  StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		// Cancel unloads the program first, so this call starts it with fresh working storage
		// instead of state left from an earlier call.
		if (cancel) IsCobol.cancel("P001PSA");
		return IsCobol.call("P001PSA", new CobolVar[] {returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pHc.byRef(), p0pBereich.byRef()}, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException,  StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P001PSA");
		return IsCobol.call("P001PSA", args, false);
	}
}
