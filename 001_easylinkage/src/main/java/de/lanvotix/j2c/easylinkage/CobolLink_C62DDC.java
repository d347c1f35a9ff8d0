/*
 * Calls the COBOL program C62DDC with three linkage items kept in one 130-byte memory block: a
 * 100-byte text at 0, a 4-byte binary number at 100 and an 8-byte text at 104. Callers fill the
 * public fields, call run, and then read the same fields, because the items are passed by
 * reference into that block.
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

/**
 * call link to program C62DDC.
*/
public class CobolLink_C62DDC {

	/**
	 * Shared storage under every linkage field. Each field is only a view onto its own byte range
	 * here.
	 */
	public Memory wsMem;

	/**
	"com-return-string" at <code>0:100</code>.
	*/
	public PicX comReturnString;
	/**
	"com-firma" at <code>100:4</code>.
	*/
	public NumericVar comFirma;
	/**
	"com-fromdate" at <code>104:8</code>.
	*/
	public PicX comFromdate;

	public CobolLink_C62DDC() {
		this(true);
	}

	/**
	Creates the linkage variables only if <code>c62ddcInit</code> is set.
	*/
	public CobolLink_C62DDC(boolean c62ddcInit) {
		wsMem= Factory.getNotOptmzdMem(130);
		// With false, the fields stay null until the matching new* methods run, and run() would
		// fail on them.
		if (c62ddcInit) {
			newComReturnString();
			newComFirma();
			newComFromdate();
		}
	}

	public void newComReturnString() {
		comReturnString = Factory.getVarAlphanum(
			wsMem, 0, 100, false, null, null, null, "COM-RETURN-STRING", true, false);
	}

	public void newComFirma() {
		comFirma = Factory.getVarCompN(
			wsMem, 100, 4, false, null, null, null, "COM-FIRMA", true, 10, 0, true, false, false);
	}

	public void newComFromdate() {
		comFromdate = Factory.getVarAlphanum(
			wsMem, 104, 8, false, null, null, null, "COM-FROMDATE", true, false);
	}

 	public int run()  throws IscobolRuntimeException,StopRunAsException{
		return run(false);
 	}
 	public int run(boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		if (inIsInitialCallDefault) {
			// Cancelling first makes this call start C62DDC in its initial state.
			IsCobol.cancel("C62DDC");
		}
		return IsCobol.call("C62DDC", new CobolVar[] {comReturnString.byRef(), comFirma.byRef(), comFromdate.byRef()}, false);
 	}
 	public int run(Object[] inLinkParameters)  throws IscobolRuntimeException,StopRunAsException{
		return run(inLinkParameters, false);
 	}
 	public int run(Object[] inLinkParameters, boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		if (inIsInitialCallDefault) {
			IsCobol.cancel("C62DDC");
		}
		return IsCobol.call("C62DDC", inLinkParameters, false);
 	}
}
