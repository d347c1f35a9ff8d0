/*
 * Calls the COBOL program C63DDC with nine linkage items packed end to end in one 429-byte memory
 * block, from a 100-byte return text at 0 to a 4-byte binary number at 407. Each new* method binds
 * one public field to its offset and length in that block, and the constructor runs them in layout
 * order. run passes the fields by reference in the same order, so whatever C63DDC writes lands in
 * the block and can be read through the fields after the call.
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
 * call link to program C63DDC.
*/
public class CobolLink_C63DDC {

	/**
	 * Shared storage under all nine fields, with fixed offsets. For example, comFilepath spans 104
	 * to 359, so comHc starts at 360.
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
	"com-filepath" at <code>104:256</code>.
	*/
	public PicX comFilepath;
	/**
	"com-hc" at <code>360:2</code>.
	*/
	public PicX comHc;
	/**
	"com-loesch" at <code>362:1</code>.
	*/
	public PicX comLoesch;
	/**
	"com-dealer-id" at <code>363:20</code>.
	*/
	public PicX comDealerId;
	/**
	"com-site-id" at <code>383:20</code>.
	*/
	public PicX comSiteId;
	/**
	"com-invoice" at <code>403:4</code>.
	*/
	public NumericVar comInvoice;
	/**
	"com-independ" at <code>407:4</code>.
	*/
	public NumericVar comIndepend;

	public CobolLink_C63DDC() {
		this(true);
	}

	/**
	Creates the linkage variables only if <code>c63ddcInit</code> is set.
	*/
	public CobolLink_C63DDC(boolean c63ddcInit) {
		wsMem= Factory.getNotOptmzdMem(429);
		// Skipping this leaves every field null, so each needed new* method must be called before
		// the no-argument run.
		if (c63ddcInit) {
			newComReturnString();
			newComFirma();
			newComFilepath();
			newComHc();
			newComLoesch();
			newComDealerId();
			newComSiteId();
			newComInvoice();
			newComIndepend();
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

	public void newComFilepath() {
		comFilepath = Factory.getVarAlphanum(
			wsMem, 104, 256, false, null, null, null, "COM-FILEPATH", true, false);
	}

	public void newComHc() {
		comHc = Factory.getVarAlphanum(
			wsMem, 360, 2, false, null, null, null, "COM-HC", true, false);
	}

	public void newComLoesch() {
		comLoesch = Factory.getVarAlphanum(
			wsMem, 362, 1, false, null, null, null, "COM-LOESCH", true, false);
	}

	public void newComDealerId() {
		comDealerId = Factory.getVarAlphanum(
			wsMem, 363, 20, false, null, null, null, "COM-DEALER-ID", true, false);
	}

	public void newComSiteId() {
		comSiteId = Factory.getVarAlphanum(
			wsMem, 383, 20, false, null, null, null, "COM-SITE-ID", true, false);
	}

	public void newComInvoice() {
		comInvoice = Factory.getVarCompN(
			wsMem, 403, 4, false, null, null, null, "COM-INVOICE", true, 10, 0, true, false, false);
	}

	public void newComIndepend() {
		comIndepend = Factory.getVarCompN(
			wsMem, 407, 4, false, null, null, null, "COM-INDEPEND", true, 10, 0, true, false, false);
	}

 	public int run()  throws IscobolRuntimeException,StopRunAsException{
		return run(false);
 	}
 	public int run(boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		if (inIsInitialCallDefault) {
			// True cancels C63DDC first, so the call sees it in its initial state rather than with
			// values kept from an earlier call.
			IsCobol.cancel("C63DDC");
		}
		// The array order must match the program's linkage order. Swapping two entries would hand
		// one item's bytes to another parameter.
		return IsCobol.call("C63DDC", new CobolVar[] {comReturnString.byRef(), comFirma.byRef(), comFilepath.byRef(), comHc.byRef(), comLoesch.byRef(), comDealerId.byRef(), comSiteId.byRef(), comInvoice.byRef(), comIndepend.byRef()}, false);
 	}
 	public int run(Object[] inLinkParameters)  throws IscobolRuntimeException,StopRunAsException{
		return run(inLinkParameters, false);
 	}
 	/**
 	 * Passes the caller's array as is. The fields and wsMem are not used, so results come back
 	 * only through the caller's own objects.
 	 */
 	public int run(Object[] inLinkParameters, boolean inIsInitialCallDefault)  throws IscobolRuntimeException,StopRunAsException{
		if (inIsInitialCallDefault) {
			IsCobol.cancel("C63DDC");
		}
		return IsCobol.call("C63DDC", inLinkParameters, false);
 	}
}
