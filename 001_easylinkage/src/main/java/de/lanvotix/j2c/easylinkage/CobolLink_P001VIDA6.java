/*
 * Calls the COBOL program P001VIDA6 with three parameters held in one 162-byte block: a 100-byte
 * text at offset 0, a 4-byte number at 100 and a 40-byte text at 104. run passes them by
 * reference, so anything the program writes lands back in these fields.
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

public class CobolLink_P001VIDA6 {
	public Memory wsMem;
	public PicX returnString;
	public NumericVar p0pFirma;
	public PicX p0pDateiName;
	
	public CobolLink_P001VIDA6() {
		this(true);
	}

	public CobolLink_P001VIDA6(boolean initVars) {
		// The offsets chain by length: 0 + 100 gives 100 for p0pFirma, and 100 + 4 gives 104 for
		// p0pDateiName.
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
		// Cancelling before the call drops the program's kept state, so it runs as if loaded for
		// the first time.
		if (cancel) IsCobol.cancel("P001VIDA6");
		return IsCobol.call("P001VIDA6", new CobolVar[] {returnString.byRef(), p0pFirma.byRef(), p0pDateiName.byRef()}, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException,  StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P001VIDA6");
		return IsCobol.call("P001VIDA6", args, false);
	}
}
