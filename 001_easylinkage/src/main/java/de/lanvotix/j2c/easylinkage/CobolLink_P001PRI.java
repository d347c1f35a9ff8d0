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
 * Java wrapper that calls P001PRI with five by-reference fields, one of which has a second,
 * numeric view.
 */
@SuppressWarnings("unused") public class CobolLink_P001PRI {
	
	public Memory wsMem;
	
	public CobolLink_P001PRI() {
		this(true);
	}
	
	public CobolLink_P001PRI(boolean initialize) {
		// The fields cover 100 + 40 + 4 + 1 + 8 = 153 of the 171 bytes.
		wsMem = Factory.getNotOptmzdMem(171);
		// When initialize is false the fields are null until their newXxx methods run.
		if (initialize) {
			newReturnString();
			newP0pDateiName();
			newP0pFirma();
			newP0pFc();
			newP0pDatum();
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
			/*length*/	40,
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
		// The company number sits at 140 here, after a 40-byte file name, and not at the more
		// usual 100.
		p0pFirma = Factory.getVarCompN(
			/*memory*/	wsMem,
			/*offset*/	140,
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
	public PicX p0pFc;
	public void newP0pFc() {
		// A single character at offset 144, immediately before the 8-byte date.
		p0pFc = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	144,
			/*length*/	1,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"P0P-FC",
			/*comp4*/	true,
			/*isfield*/	false );
	}
	public PicX p0pDatum;
	public NumericVar p0pDatumN;
	/**
	 * Builds both the text field and a numeric view of it, so the two are always created together.
	 */
	public void newP0pDatum() {
		p0pDatum = Factory.getVarAlphanum(
			/*memory*/	wsMem,
			/*offset*/	145,
			/*length*/	8,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"P0P-DATUM",
			/*comp4*/	true,
			/*isfield*/	false );
		// An 8-digit signed display number built on p0pDatum. Only p0pDatum itself is passed to
		// the program.
		p0pDatumN = Factory.getVarDisplayAcu(
			/*memory*/	p0pDatum,
			/*offset*/	145,
			/*length*/	8,
			/*larger*/	false,
			/*initial*/	null,
			/*fcnv*/	null,
			/*form*/	null,
			/*name*/	"P0P-DATUM-N",
			/*comp4*/	true,
			/*intdg*/	8,
			/*decdg*/	0,
			/*unsigned*/	false,
			/*binll*/	false,
			/*acu*/		false );
	}
	
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		// Cancelling first makes the program start without state from an earlier call.
		if (cancelFirst) IsCobol.cancel("P001PRI");
		// The order must match the called program's parameter list. P0P-DATUM-N is not passed
		// separately.
		return IsCobol.call("P001PRI", new CobolVar[] {
			returnString.byRef()
			,p0pDateiName.byRef()
			,p0pFirma.byRef()
			,p0pFc.byRef()
			,p0pDatum.byRef()
		},false);
	}
	
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);
	}
	
	/**
	 * The caller's arguments go through as given, and this object's fields are not used.
	 */
	public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
		if (cancelFirst) IsCobol.cancel("P001PRI");
		return IsCobol.call("P001PRI", args,false);
	}
}
