/*
 * Calls the COBOL program P002IRIS6 with four parameters over one 379-byte block: a 100-byte text
 * at offset 0, a 4-byte number at 100, a 2-byte text at 104 and a 255-byte text at 106. run passes
 * all four by reference in that order, so the program reads and writes the block directly. Results
 * are read from the same fields after the call.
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

public class CobolLink_P002IRIS6 {
	public Memory wsMem;
	public PicX comReturnString;
	public NumericVar comFirma;
	public PicX comHc;
	public PicX comFname;
	
	public CobolLink_P002IRIS6() {
		this(true);
	}

	public CobolLink_P002IRIS6(boolean initVars) {
		wsMem = Factory.getNotOptmzdMem(379);
		if (initVars) {
			newComReturnString();
			newComFirma();
			newComHc();
			newComFname();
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
	
	/**
	 * comFname occupies bytes 106–360 and holds at most 255 bytes.
	 */
	public void newComFname() {
		comFname = Factory.getVarAlphanum(wsMem, 106, 255, false, null, null, null, "COM-FNAME", true, false);
	}

	public int run() throws IscobolRuntimeException,  StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P002IRIS6");
		return IsCobol.call("P002IRIS6", new CobolVar[] {comReturnString.byRef(), comFirma.byRef(), comHc.byRef(), comFname.byRef()}, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException,  StopRunAsException {
		return run(args, false);
	}

	/**
	 * Cancel first unloads P002IRIS6; then args are sent unchanged, without touching wsMem.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException,  StopRunAsException {
		if (cancel) IsCobol.cancel("P002IRIS6");
		return IsCobol.call("P002IRIS6", args, false);
	}
}
