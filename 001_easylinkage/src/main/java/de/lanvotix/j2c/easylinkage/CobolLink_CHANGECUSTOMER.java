/*
 * Calls the COBOL program CHANGECUSTOMER with four linkage items in one 163-byte memory block: a
 * 100-byte return text at 0, a 40-byte file name at 100, a 4-byte binary number at 140 and a
 * one-digit display number at 144. The fields view that block and are passed by reference, so run
 * sends their values and the program's writes show up in them afterwards.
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
 * call link to program CHANGECUSTOMER.
*/
public class CobolLink_CHANGECUSTOMER {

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

	public CobolLink_CHANGECUSTOMER() {
		this(true);
	}

	/**
	Creates the linkage variables only if <code>changecustomerInit</code> is set.
	*/
	public CobolLink_CHANGECUSTOMER(boolean changecustomerInit) {
		wsMem= Factory.getNotOptmzdMem(163);
		// The four fields are created only with true. Otherwise run() throws until each new*
		// method has been called.
		if (changecustomerInit) {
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
		// Cancel first so CHANGECUSTOMER is entered in its initial state.
		if (inIsInitialCallDefault) {
			IsCobol.cancel("CHANGECUSTOMER");
		}
		// The order here decides which bytes the program sees as each linkage parameter.
		return IsCobol.call("CHANGECUSTOMER", new CobolVar[] {returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pBulk.byRef()}, false);
 	}
 	public int run(Object[] inLinkParameters)  throws IscobolRuntimeException,StopRunAsException{
		return run(inLinkParameters, false);
 	}
 	/**
 	 * Uses only the caller's array. wsMem is not involved unless the caller passes these fields.
 	 */
 	public int run(Object[] inLinkParameters, boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		if (inIsInitialCallDefault) {
			IsCobol.cancel("CHANGECUSTOMER");
		}
		return IsCobol.call("CHANGECUSTOMER", inLinkParameters, false);
 	}
}
