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
 * Java wrapper that calls the COBOL program P001IRIS6, passing its six fields by reference from
 * one shared memory block.
 */
@SuppressWarnings("unused") public class CobolLink_P001IRIS6 {
	
	public Memory wsMem;
	
	public CobolLink_P001IRIS6() {
		this(true);
	}
	
	public CobolLink_P001IRIS6(boolean initialize) {
		// Fields are laid out back to back from offset 0. COM-FVERKAUF ends at 362 + 255 = 617,
		// inside the 635 bytes.
		wsMem = Factory.getNotOptmzdMem(635);
		// With initialize false no field is built, so a run() without arguments would fail until
		// each newXxx method has been called.
		if (initialize) {
			newComReturnString();
			newComFirma();
			newComHc();
			newComMeldung();
			newComFbestand();
			newComFverkauf();
		}
	}
	
	public PicX comReturnString;
	public void newComReturnString() {
		// The first 100 bytes hold the return string. Every later offset assumes this length.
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
		// A 4-byte unsigned binary number of 10 digits at offset 100. Text fields resume at 104.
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
	public PicX comMeldung;
	public void newComMeldung() {
		comMeldung = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	106,
			/*length*/	1,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"COM-MELDUNG",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public PicX comFbestand;
	public void newComFbestand() {
		comFbestand = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	107,
			/*length*/	255,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"COM-FBESTAND",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public PicX comFverkauf;
	public void newComFverkauf() {
		comFverkauf = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	362,
			/*length*/	255,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"COM-FVERKAUF",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		// Cancelling first makes the COBOL program start from its initial state instead of keeping
		// values from an earlier call.
		if (cancelFirst) IsCobol.cancel("P001IRIS6");
		// The argument order must match the called program's USING list. Because fields are passed
		// by reference, its changes show up in these fields after the call.
		return IsCobol.call("P001IRIS6", new CobolVar[] {
			comReturnString.byRef()
			,comFirma.byRef()
			,comHc.byRef()
			,comMeldung.byRef()
			,comFbestand.byRef()
			,comFverkauf.byRef()
		},false);
	}
	
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);
	}
	
	/**
	 * Arguments go to the program as given, and the fields of this object are not used.
	 */
	public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001IRIS6");
		return IsCobol.call("P001IRIS6", args,false);
	}
}
