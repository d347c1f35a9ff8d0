/*
 * Calls the COBOL program P001MODUL with three parameters laid out in one memory block: a 100-byte
 * text, a 2000-byte text and a 4-byte unsigned binary number. run passes each field's view by
 * reference, so after the call the caller reads the program's results from the same fields.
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

@SuppressWarnings("unused") public class CobolLink_P001MODUL {
	
	public Memory wsMem;
	
	public CobolLink_P001MODUL() {
		this(true);
	}
	
	public CobolLink_P001MODUL(boolean initialize) {
		// 2122 bytes; the fields occupy bytes 0 to 2103 (100 + 2000 + 4).
		wsMem = Factory.getNotOptmzdMem(2122);
		if (initialize) {
			newReturnString();
			newAntwort();
			newPopFirma();
		}
	}
	
	public PicX returnString;
	public void newReturnString() {
		returnString = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	0,
			/*length*/	100,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"RETURN-STRING",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public PicX antwort;
	public void newAntwort() {
		antwort = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	100,
			/*length*/	2000,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"ANTWORT",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public NumericVar popFirma;
	public void newPopFirma() {
		// Offset 2100 is 100 + 2000, the end of antwort; the number is 4 bytes, unsigned, with up
		// to 10 integer digits.
		popFirma = Factory.getVarCompN(
			/*memory*/	wsMem,
			/*offset*/	2100,
			/*length*/	4,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"POP-FIRMA",
			/*comp4*/	true,
			/*intdg*/	10,
			/*decdg*/	0,
			/*unsigned*/	true,
			/*binll*/	false,
			/*isfield*/	false );
	}
	
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		// Cancelling first resets the program so this call does not see values left from an
		// earlier one.
		if (cancelFirst) IsCobol.cancel("P001MODUL");
		return IsCobol.call("P001MODUL", new CobolVar[] {
			returnString.byRef()
			,antwort.byRef()
			,popFirma.byRef()
		},false);
	}
	
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);
	}
	
	/**
	 * Hands the caller's objects to the program as given, without wsMem or the fields.
	 */
	public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001MODUL");
		return IsCobol.call("P001MODUL", args,false);
	}
}
