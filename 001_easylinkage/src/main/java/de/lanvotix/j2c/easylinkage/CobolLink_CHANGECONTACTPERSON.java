/*
 * Calls the COBOL program CHANGECONTACTPERSON with five linkage items in one 164-byte memory
 * block: a 100-byte return text, a 1-byte type code, a 40-byte file name, a 4-byte binary number
 * and a 1-byte display numeric. The public fields are views into that block and are passed by
 * reference. Callers set them, call run, and then read results from the same fields.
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
 * call link to program CHANGECONTACTPERSON.
*/
public class CobolLink_CHANGECONTACTPERSON {

	/**
	 * The layout runs 0-99, 100, 101-140, 141-144 and 145, so no two fields overlap.
	 */
	public Memory wsMem;

	/**
	"return-string" at <code>0:100</code>.
	*/
	public PicX returnString;
	/**
	"p0p-typ" at <code>100:1</code>.
	*/
	public PicX p0pTyp;
	/**
	"p0p-datei-name" at <code>101:40</code>.
	*/
	public PicX p0pDateiName;
	/**
	"p0p-firma" at <code>141:4</code>.
	*/
	public NumericVar p0pFirma;
	/**
	"p0p-bulk" at <code>145:1</code>.
	*/
	public NumericVar p0pBulk;

	public CobolLink_CHANGECONTACTPERSON() {
		this(true);
	}

	/**
	Creates the linkage variables only if <code>changecontactpersonInit</code> is set.
	*/
	public CobolLink_CHANGECONTACTPERSON(boolean changecontactpersonInit) {
		wsMem= Factory.getNotOptmzdMem(164);
		if (changecontactpersonInit) {
			newReturnString();
			newP0pTyp();
			newP0pDateiName();
			newP0pFirma();
			newP0pBulk();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(
			wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newP0pTyp() {
		p0pTyp = Factory.getVarAlphanum(
			wsMem, 100, 1, false, null, null, null, "P0P-TYP", true, false);
	}

	public void newP0pDateiName() {
		p0pDateiName = Factory.getVarAlphanum(
			wsMem, 101, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}

	public void newP0pFirma() {
		p0pFirma = Factory.getVarCompN(
			wsMem, 141, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}

	public void newP0pBulk() {
		// A one-digit display number in a single byte, unlike the 4-byte binary field before it,
		// so it holds a single digit.
		p0pBulk = Factory.getVarDisplayAcu(
			wsMem, 145, 1, false, null, null, null, "P0P-BULK", true, 1, 0, false, false, false);
	}

 	public int run()  throws IscobolRuntimeException,StopRunAsException{
		return run(false);
 	}
 	public int run(boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		if (inIsInitialCallDefault) {
			// Cancelling first makes the call begin with the program in its initial state.
			IsCobol.cancel("CHANGECONTACTPERSON");
		}
		return IsCobol.call("CHANGECONTACTPERSON", new CobolVar[] {returnString.byRef(), p0pTyp.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pBulk.byRef()}, false);
 	}
 	public int run(Object[] inLinkParameters)  throws IscobolRuntimeException,StopRunAsException{
		return run(inLinkParameters, false);
 	}
 	/**
 	 * Variant for a parameter list built by the caller. This object's fields are bypassed.
 	 */
 	public int run(Object[] inLinkParameters, boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		if (inIsInitialCallDefault) {
			IsCobol.cancel("CHANGECONTACTPERSON");
		}
		return IsCobol.call("CHANGECONTACTPERSON", inLinkParameters, false);
 	}
}
