/*
 * Calls the COBOL program CHANGECUSTOMERVEHICLE with four linkage items held in one 163-byte
 * memory block: return text at 0 to 99, a 40-byte file name at 100 to 139, a 4-byte binary number
 * at 140 to 143 and a one-byte display number at 144. The fields are byte views of that block and
 * are passed by reference, so results are read from the same fields after run returns.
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
 * call link to program CHANGECUSTOMERVEHICLE.
*/
public class CobolLink_CHANGECUSTOMERVEHICLE {

	/**
	 * Every field is bound to this block. A new* call replaces the field object but keeps the same
	 * byte range.
	 */
	public Memory wsMem;

	/**
	"return-string" at <code>0:100</code>.
	*/
	public PicX returnString;
	/**
	"p0p-datei-name" at <code>100:40</code>.
	*/
	public PicX p0pDateiName;
	/**
	"p0p-firma" at <code>140:4</code>.
	*/
	public NumericVar p0pFirma;
	/**
	"p0p-bulk" at <code>144:1</code>.
	*/
	public NumericVar p0pBulk;

	public CobolLink_CHANGECUSTOMERVEHICLE() {
		this(true);
	}

	/**
	Creates the linkage variables only if <code>changecustomervehicleInit</code> is set.
	*/
	public CobolLink_CHANGECUSTOMERVEHICLE(boolean changecustomervehicleInit) {
		wsMem= Factory.getNotOptmzdMem(163);
		if (changecustomervehicleInit) {
			newReturnString();
			newP0pDateiName();
			newP0pFirma();
			newP0pBulk();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(
			wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newP0pDateiName() {
		p0pDateiName = Factory.getVarAlphanum(
			wsMem, 100, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}

	public void newP0pFirma() {
		p0pFirma = Factory.getVarCompN(
			wsMem, 140, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}

	public void newP0pBulk() {
		p0pBulk = Factory.getVarDisplayAcu(
			wsMem, 144, 1, false, null, null, null, "P0P-BULK", true, 1, 0, false, false, false);
	}

 	public int run()  throws IscobolRuntimeException,StopRunAsException{
		return run(false);
 	}
 	public int run(boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		// Cancelling before the call restarts the program from its initial state instead of
		// keeping state from an earlier call.
		if (inIsInitialCallDefault) {
			IsCobol.cancel("CHANGECUSTOMERVEHICLE");
		}
		return IsCobol.call("CHANGECUSTOMERVEHICLE", new CobolVar[] {returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pBulk.byRef()}, false);
 	}
 	public int run(Object[] inLinkParameters)  throws IscobolRuntimeException,StopRunAsException{
		return run(inLinkParameters, false);
 	}
 	/**
 	 * The caller's array goes through as is, with the same optional cancel.
 	 */
 	public int run(Object[] inLinkParameters, boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		if (inIsInitialCallDefault) {
			IsCobol.cancel("CHANGECUSTOMERVEHICLE");
		}
		return IsCobol.call("CHANGECUSTOMERVEHICLE", inLinkParameters, false);
 	}
}
