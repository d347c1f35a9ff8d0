/*
 * Calls the COBOL program P001MCATN with four parameters kept in one memory block, the last of
 * them a 64000-byte text. The fields are views on fixed slices of wsMem and are passed by
 * reference. The program therefore works directly on these bytes, and its output is read back
 * through the same fields.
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

@SuppressWarnings("unused") public class CobolLink_P001MCATN {
	
	public Memory wsMem;
	
	public CobolLink_P001MCATN() {
		this(true);
	}
	
	public CobolLink_P001MCATN(boolean initialize) {
		// 64124 bytes; the fields take bytes 0 to 64105 (100 + 4 + 2 + 64000).
		wsMem = Factory.getNotOptmzdMem(64124);
		if (initialize) {
			newReturnString();
			newP0pFirma();
			newP0pHerst();
			newP0pString();
		}
	}
	
	/**
	 * Bytes 0 to 99 hold this text; each later field starts where the previous one ends.
	 */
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
	public NumericVar p0pFirma;
	public void newP0pFirma() {
		p0pFirma = Factory.getVarCompN(
			/*memory*/	wsMem,
			/*offset*/	100,
			/*length*/	4,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"P0P-FIRMA",
			/*comp4*/	true,
			/*intdg*/	10,
			/*decdg*/	0,
			/*unsigned*/	true,
			/*binll*/	false,
			/*isfield*/	false );
	}
	public PicX p0pHerst;
	public void newP0pHerst() {
		p0pHerst = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	104,
			/*length*/	2,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"P0P-HERST",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public PicX p0pString;
	public void newP0pString() {
		// Starts at 106, which is 104 + 2, right after p0pHerst.
		p0pString = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	106,
			/*length*/	64000,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"P0P-STRING",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001MCATN");
		// Parameters are positional, so this order has to match the order in which the program
		// declares them.
		return IsCobol.call("P001MCATN", new CobolVar[] {
			returnString.byRef()
			,p0pFirma.byRef()
			,p0pHerst.byRef()
			,p0pString.byRef()
		},false);
	}
	
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);
	}
	
	/**
	 * Sends the given objects in place of the fields; neither wsMem nor the fields are passed.
	 */
	public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001MCATN");
		return IsCobol.call("P001MCATN", args,false);
	}
}
