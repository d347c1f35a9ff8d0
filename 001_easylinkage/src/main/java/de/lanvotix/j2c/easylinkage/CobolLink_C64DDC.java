/*
 * Calls the COBOL program C64DDC with five linkage items held in one 432-byte memory block: a
 * return text, a binary number, a 50-byte id text, a 256-byte path and a second binary number. The
 * public fields view their byte ranges in that block and are passed by reference to the call.
 * Values set before run therefore reach the program, and values it writes are read back through
 * the same fields.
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
 * call link to program C64DDC.
*/
public class CobolLink_C64DDC {

	/**
	 * Every field shares this block. For instance, comKundeDdcid covers 104 to 153, so comFilepath
	 * begins at 154 and ends at 409.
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
	"com-kunde-ddcid" at <code>104:50</code>.
	*/
	public PicX comKundeDdcid;
	/**
	"com-filepath" at <code>154:256</code>.
	*/
	public PicX comFilepath;
	/**
	"com-verarbeitet" at <code>410:4</code>.
	*/
	public NumericVar comVerarbeitet;

	public CobolLink_C64DDC() {
		this(true);
	}

	/**
	Creates the linkage variables only if <code>c64ddcInit</code> is set.
	*/
	public CobolLink_C64DDC(boolean c64ddcInit) {
		wsMem= Factory.getNotOptmzdMem(432);
		// With false, no field exists yet. run() needs all five, so call each new* method first.
		if (c64ddcInit) {
			newComReturnString();
			newComFirma();
			newComKundeDdcid();
			newComFilepath();
			newComVerarbeitet();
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

	public void newComKundeDdcid() {
		comKundeDdcid = Factory.getVarAlphanum(
			wsMem, 104, 50, false, null, null, null, "COM-KUNDE-DDCID", true, false);
	}

	public void newComFilepath() {
		comFilepath = Factory.getVarAlphanum(
			wsMem, 154, 256, false, null, null, null, "COM-FILEPATH", true, false);
	}

	public void newComVerarbeitet() {
		comVerarbeitet = Factory.getVarCompN(
			wsMem, 410, 4, false, null, null, null, "COM-VERARBEITET", true, 10, 0, true, false, false);
	}

 	public int run()  throws IscobolRuntimeException,StopRunAsException{
		return run(false);
 	}
 	public int run(boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		if (inIsInitialCallDefault) {
			// Cancel before the call so C64DDC starts from its initial state.
			IsCobol.cancel("C64DDC");
		}
		return IsCobol.call("C64DDC", new CobolVar[] {comReturnString.byRef(), comFirma.byRef(), comKundeDdcid.byRef(), comFilepath.byRef(), comVerarbeitet.byRef()}, false);
 	}
 	public int run(Object[] inLinkParameters)  throws IscobolRuntimeException,StopRunAsException{
		return run(inLinkParameters, false);
 	}
 	public int run(Object[] inLinkParameters, boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		// Same cancel rule, but the caller supplies every parameter, so wsMem is neither read nor
		// written unless the caller passes these fields.
		if (inIsInitialCallDefault) {
			IsCobol.cancel("C64DDC");
		}
		return IsCobol.call("C64DDC", inLinkParameters, false);
 	}
}
