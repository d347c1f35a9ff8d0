/*
 * Binds the four parameters of the COBOL program P001JPRS6 to one shared memory block and calls
 * the program with them. Each field is a view on its own slice of wsMem. run passes the views by
 * reference, so values the program writes are read back from the same fields after the call.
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

@SuppressWarnings("unused") public class CobolLink_P001JPRS6 {
	
	/**
	 * Holds 10124 bytes; the four fields cover bytes 0 to 10105 (100 + 4 + 2 + 10000).
	 */
	public Memory wsMem;
	
	public CobolLink_P001JPRS6() {
		this(true);
	}
	
	/**
	 * With false every field stays null until its newX method runs, and run(boolean) uses all
	 * four, so each must be built first.
	 */
	public CobolLink_P001JPRS6(boolean initialize) {
		wsMem = Factory.getNotOptmzdMem(10124);
		if (initialize) {
			newComReturnString();
			newComFirma();
			newComHc();
			newComData();
		}
	}
	
	public PicX comReturnString;
	public void newComReturnString() {
		comReturnString = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	0,
			/*length*/	100,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"COM-RETURN-STRING",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public NumericVar comFirma;
	public void newComFirma() {
		comFirma = Factory.getVarCompN(
			/*memory*/	wsMem,
			/*offset*/	100,
			/*length*/	4,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"COM-FIRMA",
			/*comp4*/	true,
			/*intdg*/	10,
			/*decdg*/	0,
			/*unsigned*/	true,
			/*binll*/	false,
			/*isfield*/	false );
	}
	public PicX comHc;
	public void newComHc() {
		comHc = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	104,
			/*length*/	2,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"COM-HC",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public PicX comData;
	public void newComData() {
		// Starts at 106, right after comHc at 104 with length 2; resizing any earlier field shifts
		// this offset.
		comData = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	106,
			/*length*/	10000,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"COM-DATA",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		// Cancelling first makes this call start from the program's initial storage instead of
		// what the last call left behind.
		if (cancelFirst) IsCobol.cancel("P001JPRS6");
		return IsCobol.call("P001JPRS6", new CobolVar[] {
			comReturnString.byRef()
			,comFirma.byRef()
			,comHc.byRef()
			,comData.byRef()
		},false);
	}
	
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);
	}
	
	public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001JPRS6");
		return IsCobol.call("P001JPRS6", args,false);
	}
}
