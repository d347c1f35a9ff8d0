/*
 * Maps four parameters of the COBOL program KFZHYUNDAIWA onto a 10152-byte memory block and calls
 * the program through the isCOBOL runtime. A 100-byte text field, a 30-byte text field and a
 * 4-byte numeric come before a 10000-byte data area. Run passes all four by reference in that
 * order, so the program's writes show up in the same fields after the call.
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

public class CobolLink_KFZHYUNDAIWA {
	public Memory wsMem = Factory.getNotOptmzdMem(10152);
	public PicX comReturnString;
	public PicX comAktion;
	public NumericVar comFirma;
	public PicX comData;

	public CobolLink_KFZHYUNDAIWA() {
		this(true);
	}

	public CobolLink_KFZHYUNDAIWA(boolean init) {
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
		comAktion = Factory.getVarAlphanum(wsMem, 100, 30, false, null, null, null, "COM-AKTION", true, false);
	}
	/**
	 * Offset 130 follows the 30-byte comAktion at 100, and the data area then starts at 134;
	 * changing comAktion's length means moving both later offsets.
	 */
	public void newComFirma() {
		comFirma = Factory.getVarCompN(wsMem, 130, 4, false, null, null, null, "COM-FIRMA", true, 10, 0, true, false, false);
	}
	public void newComData() {
		comData = Factory.getVarAlphanum(wsMem, 134, 10000, false, null, null, null, "COM-DATA", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	/**
	 * With cancel set the program is cancelled before the call so it starts fresh; the result is
	 * what IsCobol.call returns.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("KFZHYUNDAIWA");
		return IsCobol.call("KFZHYUNDAIWA", new CobolVar[]{comReturnString.byRef(), comAktion.byRef(), comFirma.byRef(), comData.byRef()}, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * Uses the caller's array instead of the fields, so nothing in wsMem is read or written by
	 * this overload.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("KFZHYUNDAIWA");
		return IsCobol.call("KFZHYUNDAIWA", args, false);
	}
}
