/*
 * Lets Java call the COBOL program P001KUND with four parameters laid out in one memory block: a
 * 100-byte text, a 4-byte unsigned binary number, a 30-byte text and an 8-byte text. The field
 * objects are views on wsMem. run passes them by reference, so the program reads and writes the
 * same bytes the Java side sees.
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

@SuppressWarnings("unused") public class CobolLink_P001KUND {
	
	public Memory wsMem;
	
	public CobolLink_P001KUND() {
		this(true);
	}
	
	public CobolLink_P001KUND(boolean initialize) {
		// 160 bytes are reserved; the fields use bytes 0 to 141 (100 + 4 + 30 + 8).
		wsMem = Factory.getNotOptmzdMem(160);
		if (initialize) {
			newReturnString();
			newKundennummer();
			newKundenname();
			newInstallkey();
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
	public NumericVar kundennummer;
	public void newKundennummer() {
		// Four bytes, unsigned, up to 10 integer digits and no decimals, at offset 100 right after
		// returnString.
		kundennummer = Factory.getVarCompN(
			/*memory*/	wsMem,
			/*offset*/	100,
			/*length*/	4,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"KUNDENNUMMER",
			/*comp4*/	true,
			/*intdg*/	10,
			/*decdg*/	0,
			/*unsigned*/	true,
			/*binll*/	false,
			/*isfield*/	false );
	}
	public PicX kundenname;
	public void newKundenname() {
		kundenname = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	104,
			/*length*/	30,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"KUNDENNAME",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public PicX installkey;
	public void newInstallkey() {
		// Offset 134 is 104 + 30, the end of kundenname; changing an earlier length means moving
		// this offset.
		installkey = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	134,
			/*length*/	8,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"INSTALLKEY",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001KUND");
		// The array order is the order in which the program receives its parameters.
		return IsCobol.call("P001KUND", new CobolVar[] {
			returnString.byRef()
			,kundennummer.byRef()
			,kundenname.byRef()
			,installkey.byRef()
		},false);
	}
	
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);
	}
	
	/**
	 * Skips the fields and wsMem and hands the given objects straight to the program.
	 */
	public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001KUND");
		return IsCobol.call("P001KUND", args,false);
	}
}
