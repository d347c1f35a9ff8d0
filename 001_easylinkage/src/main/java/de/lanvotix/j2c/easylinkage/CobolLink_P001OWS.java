/*
 * Calls the COBOL program P001OWS with three parameters in one memory block: two 100-byte texts
 * and a 4-byte unsigned binary number. The fields are views on wsMem and are passed by reference,
 * so what the program writes is read back through them after run.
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

@SuppressWarnings("unused") public class CobolLink_P001OWS {
	
	public Memory wsMem;
	
	public CobolLink_P001OWS() {
		this(true);
	}
	
	/**
	 * With false the fields stay null; each newX method has to run before run(boolean), which uses
	 * all three.
	 */
	public CobolLink_P001OWS(boolean initialize) {
		// 222 bytes; the fields fill bytes 0 to 203 (100 + 100 + 4).
		wsMem = Factory.getNotOptmzdMem(222);
		if (initialize) {
			newReturnString();
			newP0pDateiName();
			newP0pFirma();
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
	public PicX p0pDateiName;
	public void newP0pDateiName() {
		p0pDateiName = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	100,
			/*length*/	100,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"P0P-DATEI-NAME",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public NumericVar p0pFirma;
	public void newP0pFirma() {
		// Starts at 200, which is 100 + 100, after p0pDateiName; 4 bytes, unsigned, up to 10
		// digits and no decimals.
		p0pFirma = Factory.getVarCompN(
			/*memory*/	wsMem,
			/*offset*/	200,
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
	
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001OWS");
		// The array order is the program's parameter order; changing it changes which field each
		// parameter receives.
		return IsCobol.call("P001OWS", new CobolVar[] {
			returnString.byRef()
			,p0pDateiName.byRef()
			,p0pFirma.byRef()
		},false);
	}
	
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);
	}
	
	public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001OWS");
		return IsCobol.call("P001OWS", args,false);
	}
}
