/*
 * Lays out the parameters for the COBOL program INSERTSMSLOG as fixed-offset views into one
 * 2387-byte memory block and calls that program through the isCOBOL runtime. The constructor
 * creates every view. The no-array run overloads pass eleven top-level views by reference, so the
 * program reads and writes the same bytes the Java fields expose. Callers set the fields, call
 * run, then read results back from the same fields.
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

public class CobolLink_INSERTSMSLOG {
	/**
	 * Every field below is created on this block at a fixed offset and length, so writes through a
	 * field land in these bytes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(2387);
	public PicX returnString;
	public NumericVar p0pFirma;
	public PicX p0pDatzeit;
	public NumericVar p0pDatum;
	public NumericVar p0pZeit;
	public PicX p0pStation;
	public PicX p0pBed;
	public NumericVar p0pIk;
	public NumericVar p0pKdnr;
	public PicX p0pTel;
	public PicX p0pWoher;
	public PicX p0pText;
	public PicX p0pFehler;

	public CobolLink_INSERTSMSLOG() {
		this(true);
	}

	/**
	 * With init false no field is created and each stays null, so run() and run(boolean) would
	 * fail on byRef until the matching newX methods have been called; run(Object[]) never touches
	 * the fields.
	 */
	public CobolLink_INSERTSMSLOG(boolean init) {
		if (init) {
			newReturnString();
			newP0pFirma();
			newP0pDatzeit();
			newP0pStation();
			newP0pBed();
			newP0pIk();
			newP0pKdnr();
			newP0pTel();
			newP0pWoher();
			newP0pText();
			newP0pFehler();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newP0pFirma() {
		p0pFirma = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}
	/**
	 * Creates the 14-byte group at offset 104 and two numeric views laid over it: 8 bytes at 104
	 * and 6 bytes at 112, which together fill bytes 104 to 117 exactly.
	 */
	public void newP0pDatzeit() {
		p0pDatzeit = Factory.getVarAlphanum(wsMem, 104, 14, false, null, null, null, "P0P-DATZEIT", true, false);
		// Built on p0pDatzeit rather than wsMem, so writing p0pDatum changes the first 8 bytes of
		// p0pDatzeit; calling this method again replaces all three views together.
		p0pDatum = Factory.getVarDisplayAcu(p0pDatzeit, 104, 8, false, null, null, null, "P0P-DATUM", true, 8, 0, false, false, false);
		p0pZeit = Factory.getVarDisplayAcu(p0pDatzeit, 112, 6, false, null, null, null, "P0P-ZEIT", true, 6, 0, false, false, false);
	}
	public void newP0pStation() {
		p0pStation = Factory.getVarAlphanum(wsMem, 118, 12, false, null, null, null, "P0P-STATION", true, false);
	}
	public void newP0pBed() {
		p0pBed = Factory.getVarAlphanum(wsMem, 130, 3, false, null, null, null, "P0P-BED", true, false);
	}
	public void newP0pIk() {
		p0pIk = Factory.getVarCompN(wsMem, 133, 4, false, null, null, null, "P0P-IK", true, 10, 0, true, false, false);
	}
	public void newP0pKdnr() {
		p0pKdnr = Factory.getVarCompN(wsMem, 137, 4, false, null, null, null, "P0P-KDNR", true, 10, 0, true, false, false);
	}
	public void newP0pTel() {
		p0pTel = Factory.getVarAlphanum(wsMem, 141, 20, false, null, null, null, "P0P-TEL", true, false);
	}
	public void newP0pWoher() {
		p0pWoher = Factory.getVarAlphanum(wsMem, 161, 8, false, null, null, null, "P0P-WOHER", true, false);
	}
	public void newP0pText() {
		// Offsets run back to back: 169 plus 2000 gives 2169, where p0pFehler starts, and its 200
		// bytes end at 2368 inside the 2387-byte block.
		p0pText = Factory.getVarAlphanum(wsMem, 169, 2000, false, null, null, null, "P0P-TEXT", true, false);
	}
	public void newP0pFehler() {
		p0pFehler = Factory.getVarAlphanum(wsMem, 2169, 200, false, null, null, null, "P0P-FEHLER", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	/**
	 * Cancelling first makes the call start the program from a fresh state instead of one kept
	 * from an earlier call; the return value is whatever IsCobol.call reports.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("INSERTSMSLOG");
		// Array order is the parameter order the program receives; p0pDatum and p0pZeit are not
		// passed on their own because their bytes travel inside p0pDatzeit.
		return IsCobol.call("INSERTSMSLOG", new CobolVar[]{returnString.byRef(), p0pFirma.byRef(), p0pDatzeit.byRef(), p0pStation.byRef(), p0pBed.byRef(), p0pIk.byRef(), p0pKdnr.byRef(), p0pTel.byRef(), p0pWoher.byRef(), p0pText.byRef(), p0pFehler.byRef()}, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * Passes the caller's array unchanged, so wsMem and the fields are neither used nor updated by
	 * this call.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("INSERTSMSLOG");
		return IsCobol.call("INSERTSMSLOG", args, false);
	}
}
