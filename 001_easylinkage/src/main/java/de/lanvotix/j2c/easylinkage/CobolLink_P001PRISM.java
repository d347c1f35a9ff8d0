/*
 * Calls the COBOL program P001PRISM with five parameters in one memory block: a 100-byte text, a
 * 4-byte unsigned binary number and texts of 2, 14 and 50 bytes. Each field is a view on its slice
 * of wsMem. run passes them by reference, so values the program writes are read back from the same
 * fields.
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

@SuppressWarnings("unused") public class CobolLink_P001PRISM {
	
	public Memory wsMem;
	
	public CobolLink_P001PRISM() {
		this(true);
	}
	
	/**
	 * With false all fields stay null; call each newX method before run(boolean), which uses all
	 * five.
	 */
	public CobolLink_P001PRISM(boolean initialize) {
		// 188 bytes; the fields fill bytes 0 to 169 (100 + 4 + 2 + 14 + 50).
		wsMem = Factory.getNotOptmzdMem(188);
		if (initialize) {
			newReturnString();
			newSysProgNr();
			newSysHc();
			newSysAbdat();
			newSysZweiteDatei();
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
	public NumericVar sysProgNr;
	public void newSysProgNr() {
		sysProgNr = Factory.getVarCompN(
			/*memory*/	wsMem,
			/*offset*/	100,
			/*length*/	4,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"SYS-PROG-NR",
			/*comp4*/	true,
			/*intdg*/	10,
			/*decdg*/	0,
			/*unsigned*/	true,
			/*binll*/	false,
			/*isfield*/	false );
	}
	public PicX sysHc;
	public void newSysHc() {
		sysHc = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	104,
			/*length*/	2,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"SYS-HC",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public PicX sysAbdat;
	public void newSysAbdat() {
		sysAbdat = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	106,
			/*length*/	14,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"SYS-ABDAT",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public PicX sysZweiteDatei;
	public void newSysZweiteDatei() {
		// Offset 120 is 106 + 14, the end of sysAbdat; changing an earlier length shifts this
		// start.
		sysZweiteDatei = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	120,
			/*length*/	50,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"SYS-ZWEITE-DATEI",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001PRISM");
		// Parameters are positional, so this order must match the program's own parameter list.
		return IsCobol.call("P001PRISM", new CobolVar[] {
			returnString.byRef()
			,sysProgNr.byRef()
			,sysHc.byRef()
			,sysAbdat.byRef()
			,sysZweiteDatei.byRef()
		},false);
	}
	
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);
	}
	
	/**
	 * Passes the caller's objects as given, leaving wsMem and the fields out of the call.
	 */
	public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001PRISM");
		return IsCobol.call("P001PRISM", args,false);
	}
}
