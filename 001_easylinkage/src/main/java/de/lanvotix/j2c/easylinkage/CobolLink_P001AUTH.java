/*
 * Lays out six by-reference parameters of the COBOL program P001AUTH in a 184-byte memory block
 * and calls it through the isCOBOL runtime. Five text fields occupy offsets 0 to 161, and a 4-byte
 * numeric follows at 162. The constructor creates them in offset order and run passes them in that
 * order, so values the program writes are read back from the same fields.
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

public class CobolLink_P001AUTH {
	public Memory wsMem = Factory.getNotOptmzdMem(184);
	public PicX returnString;
	public PicX antwort;
	public PicX popBed;
	public PicX popPass;
	public PicX popWas;
	public NumericVar popFirma;

	public CobolLink_P001AUTH() {
		this(true);
	}

	/**
	 * With init false all six fields stay null until their newX methods are called, and run()
	 * would fail on byRef before that.
	 */
	public CobolLink_P001AUTH(boolean init) {
		if (init) {
			newReturnString();
			newAntwort();
			newPopBed();
			newPopPass();
			newPopWas();
			newPopFirma();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newAntwort() {
		antwort = Factory.getVarAlphanum(wsMem, 100, 35, false, null, null, null, "ANTWORT", true, false);
	}
	public void newPopBed() {
		popBed = Factory.getVarAlphanum(wsMem, 135, 6, false, null, null, null, "POP-BED", true, false);
	}
	public void newPopPass() {
		popPass = Factory.getVarAlphanum(wsMem, 141, 20, false, null, null, null, "POP-PASS", true, false);
	}
	/**
	 * A single byte at 161; the numeric popFirma starts right after it at 162 and ends at 165.
	 */
	public void newPopWas() {
		popWas = Factory.getVarAlphanum(wsMem, 161, 1, false, null, null, null, "POP-WAS", true, false);
	}
	public void newPopFirma() {
		popFirma = Factory.getVarCompN(wsMem, 162, 4, false, null, null, null, "POP-FIRMA", true, 10, 0, true, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("P001AUTH");
		// The array order fixes which parameter position each field fills in the called program.
		return IsCobol.call("P001AUTH", new CobolVar[]{returnString.byRef(), antwort.byRef(), popBed.byRef(), popPass.byRef(), popWas.byRef(), popFirma.byRef()}, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * Uses only the caller's array; with cancel set the program is cancelled first so it starts
	 * fresh.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("P001AUTH");
		return IsCobol.call("P001AUTH", args, false);
	}
}
