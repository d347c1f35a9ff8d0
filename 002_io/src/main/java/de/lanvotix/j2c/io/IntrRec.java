package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Record of the INTR file: the 1280-byte INTR-SATZ that IntrFile moves as a whole. Only what
 * IntrFile calls is here.
 */
public class IntrRec {

	/**
	 * One alphanumeric field from byte 0 to 1280, so every get or set copies the whole record; a
	 * longer target gets space padding.
	 */
	private Memory INTR_SATZ$0 = Factory.getNotOptmzdMem(1280);
	private PicX INTR_SATZ = Factory.getVarAlphanum(INTR_SATZ$0, 0, 1280, false, null, null, null, "INTR-SATZ", false, false);

	/**
	 * IntrRec Default constructor: starts with a blank record.
	 */
	public IntrRec() {
		INTR_SATZ.setSpace();
	}

	/**
	 * Copies this record into the caller's buffer (the file's record area before write, rewrite,
	 * delete, read and start).
	 */
	public void getIntrSatz(PicX retintrsatz) {
		INTR_SATZ.moveTo(retintrsatz);
	}

	/**
	 * Copies the caller's buffer (the file's record area after read, readNext, readPrevious) into
	 * this record.
	 */
	public void setIntrSatz(PicX parintrsatz) {
		parintrsatz.moveTo(INTR_SATZ);
	}
}
