/*
 * Calls the COBOL program P002JPRS6 with four parameters over one 10124-byte block: a 100-byte
 * text at offset 0, a 4-byte number at 100, a 2-byte text at 104 and a 10000-byte text at 106. run
 * passes them by reference, so the program's output is read back from the same fields after the
 * call.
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

public class CobolLink_P002JPRS6 {
	public Memory wsMem;
	public PicX comReturnString;
	public NumericVar comFirma;
	public PicX comHc;
	public PicX comData;
	
	public CobolLink_P002JPRS6() {
		this(true);
	}

	/**
	 * Passing false leaves all four fields null until their new methods are called, and run()
	 * needs every one of them.
	 */
	public CobolLink_P002JPRS6(boolean initVars) {
		// The block is sized for the 10000-byte comData, which runs from byte 106 to byte 10105.
		wsMem = Factory.getNotOptmzdMem(10124);
		if (initVars) {
			newComReturnString();
			newComFirma();
			newComHc();
			newComData();
		}
	}

	public void newComReturnString() {
		comReturnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "COM-RETURN-STRING", true, false);
	}

	public void newComFirma() {
		comFirma = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "COM-FIRMA", true, 10, 0, true, false, false);
	}
	
	public void newComHc() {
		comHc = Factory.getVarAlphanum(wsMem, 104, 2, false, null, null, null, "COM-HC", true, false);
	}
	
	public void newComData() {
		comData = Factory.getVarAlphanum(wsMem, 106, 10000, false, null, null, null, "COM-DATA", true, false);
	}

	public int run() throws IscobolRuntimeException,  StopRunAsException {
		return run(false);
	}

	public int run(boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P002JPRS6");
		return IsCobol.call("P002JPRS6", new CobolVar[] {comReturnString.byRef(), comFirma.byRef(), comHc.byRef(), comData.byRef()}, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException,  StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P002JPRS6");
		return IsCobol.call("P002JPRS6", args, false);
	}
}
