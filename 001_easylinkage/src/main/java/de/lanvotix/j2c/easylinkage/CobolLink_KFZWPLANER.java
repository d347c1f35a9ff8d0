/*
 * Maps four by-reference parameters of the COBOL program KFZWPLANER onto a 10142-byte memory block
 * and calls it through the isCOBOL runtime. The layout is a 100-byte text field, a 20-byte text
 * field, a 4-byte numeric and a 10000-byte data area, built in that order by the constructor and
 * passed in that order by run. The program's writes are read back from the same fields.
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

public class CobolLink_KFZWPLANER {
	public Memory wsMem = Factory.getNotOptmzdMem(10142);
	public PicX comReturnString;
	public PicX comAktion;
	public NumericVar comFirma;
	public PicX comData;

	public CobolLink_KFZWPLANER() {
		this(true);
	}

	/**
	 * With init false every field stays null, so the no-array run overloads need the four newCom
	 * methods called first.
	 */
	public CobolLink_KFZWPLANER(boolean init) {
		if (init) {
			newComReturnString();
			newComAktion();
			newComFirma();
			newComData();
		}
	}

	public void newComReturnString() {
		comReturnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "COM-RETURN-STRING", true, false);
	}
	public void newComAktion() {
		// Only 20 bytes here, so comFirma sits at 120 and comData at 124; the layout ends at byte
		// 10123 within the 10142-byte block.
		comAktion = Factory.getVarAlphanum(wsMem, 100, 20, false, null, null, null, "COM-AKTION", true, false);
	}
	public void newComFirma() {
		comFirma = Factory.getVarCompN(wsMem, 120, 4, false, null, null, null, "COM-FIRMA", true, 10, 0, true, false, false);
	}
	public void newComData() {
		comData = Factory.getVarAlphanum(wsMem, 124, 10000, false, null, null, null, "COM-DATA", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("KFZWPLANER");
		// Each field goes by reference, letting the program's changes to comData and
		// comReturnString reach the Java side.
		return IsCobol.call("KFZWPLANER", new CobolVar[]{comReturnString.byRef(), comAktion.byRef(), comFirma.byRef(), comData.byRef()}, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("KFZWPLANER");
		return IsCobol.call("KFZWPLANER", args, false);
	}
}
