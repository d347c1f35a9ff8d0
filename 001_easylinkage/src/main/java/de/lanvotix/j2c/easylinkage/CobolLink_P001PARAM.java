/*
 * Calls the COBOL program P001PARAM with a 100-byte text and a 4-byte unsigned binary number. Both
 * are views on one memory block and are passed by reference, so the program's output is read from
 * the same fields after run.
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

@SuppressWarnings("unused") public class CobolLink_P001PARAM {
	
	public Memory wsMem;
	
	public CobolLink_P001PARAM() {
		this(true);
	}
	
	public CobolLink_P001PARAM(boolean initialize) {
		// 122 bytes; the two fields fill bytes 0 to 103 (100 + 4).
		wsMem = Factory.getNotOptmzdMem(122);
		if (initialize) {
			newReturnString();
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
	public NumericVar popFirma;
	public void newPopFirma() {
		// Starts at 100, right after returnString; 4 bytes, unsigned, up to 10 integer digits and
		// no decimals.
		popFirma = Factory.getVarCompN(
			/*memory*/	wsMem,
			/*offset*/	100,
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
		// A true flag unloads the program first, so it starts from its initial storage instead of
		// what the previous call left.
		if (cancelFirst) IsCobol.cancel("P001PARAM");
		return IsCobol.call("P001PARAM", new CobolVar[] {
			returnString.byRef()
			,popFirma.byRef()
		},false);
	}
	
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);
	}
	
	/**
	 * Sends the caller's objects as given, in place of the fields.
	 */
	public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001PARAM");
		return IsCobol.call("P001PARAM", args,false);
	}
}
