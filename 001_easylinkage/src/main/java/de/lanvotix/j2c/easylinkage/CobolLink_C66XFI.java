/*
 * Calls the COBOL program C66XFI with four linkage items in one 408-byte memory block: a 100-byte
 * return text at 0, a 4-byte binary number at 100, a 30-byte id text at 104 and a 256-byte path at
 * 134. The public fields view those ranges and are passed by reference, so run both sends their
 * current values and leaves the program's output in them.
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
 * call link to program C66XFI.
*/
public class CobolLink_C66XFI {

	/**
	 * Storage owned by this object. Replacing a field with its new* method binds the new field to
	 * the same offsets here.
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
	"com-kunde-fordid" at <code>104:30</code>.
	*/
	public PicX comKundeFordid;
	/**
	"com-filepath" at <code>134:256</code>.
	*/
	public PicX comFilepath;

	public CobolLink_C66XFI() {
		this(true);
	}

	/**
	Creates the linkage variables only if <code>c66xfiInit</code> is set.
	*/
	public CobolLink_C66XFI(boolean c66xfiInit) {
		wsMem= Factory.getNotOptmzdMem(408);
		if (c66xfiInit) {
			newComReturnString();
			newComFirma();
			newComKundeFordid();
			newComFilepath();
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

	public void newComKundeFordid() {
		comKundeFordid = Factory.getVarAlphanum(
			wsMem, 104, 30, false, null, null, null, "COM-KUNDE-FORDID", true, false);
	}

	public void newComFilepath() {
		comFilepath = Factory.getVarAlphanum(
			wsMem, 134, 256, false, null, null, null, "COM-FILEPATH", true, false);
	}

 	public int run()  throws IscobolRuntimeException,StopRunAsException{
		return run(false);
 	}
 	public int run(boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		// True cancels the program before calling, so it starts fresh. False leaves it with
		// whatever state the previous call left.
		if (inIsInitialCallDefault) {
			IsCobol.cancel("C66XFI");
		}
		// Four references in linkage order. A field left null by the false constructor makes this
		// line throw.
		return IsCobol.call("C66XFI", new CobolVar[] {comReturnString.byRef(), comFirma.byRef(), comKundeFordid.byRef(), comFilepath.byRef()}, false);
 	}
 	public int run(Object[] inLinkParameters)  throws IscobolRuntimeException,StopRunAsException{
		return run(inLinkParameters, false);
 	}
 	public int run(Object[] inLinkParameters, boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		if (inIsInitialCallDefault) {
			IsCobol.cancel("C66XFI");
		}
		return IsCobol.call("C66XFI", inLinkParameters, false);
 	}
}
