/*
 * Calls the COBOL program P001LDS with three parameters held in one memory block: a 100-byte text,
 * a 4-byte unsigned binary number and a 40-byte text. Each field is a view on its slice of wsMem
 * and is passed by reference, so results the program writes can be read from the fields after run
 * returns.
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

@SuppressWarnings("unused") public class CobolLink_P001LDS {
	
	public Memory wsMem;
	
	public CobolLink_P001LDS() {
		this(true);
	}
	
	/**
	 * With false the fields remain null, so each newX method must run before run(boolean), which
	 * uses all three.
	 */
	public CobolLink_P001LDS(boolean initialize) {
		// 162 bytes; the fields fill bytes 0 to 143 (100 + 4 + 40).
		wsMem = Factory.getNotOptmzdMem(162);
		if (initialize) {
			newReturnString();
			newP0pFirma();
			newP0pDateiName();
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
	public PicX p0pDateiName;
	public void newP0pDateiName() {
		p0pDateiName = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	104,
			/*length*/	40,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"P0P-DATEI-NAME",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	/**
	 * A true flag unloads the program first, so the call starts from its initial storage rather
	 * than from the state the last call left.
	 */
	public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001LDS");
		return IsCobol.call("P001LDS", new CobolVar[] {
			returnString.byRef()
			,p0pFirma.byRef()
			,p0pDateiName.byRef()
		},false);
	}
	
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);
	}
	
	public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001LDS");
		return IsCobol.call("P001LDS", args,false);
	}
}
