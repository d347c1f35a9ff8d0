package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Record of the AUKO file: AUKO-SATZ, 2500 bytes. AukoFile moves the whole record in and out
 * through getAukoSatz/setAukoSatz; that is all this class holds.
 */
public class AukoRec {
	private Memory AUKO_SATZ$0 = Factory.getNotOptmzdMem(2500);
	private PicX AUKO_SATZ = Factory.getVarAlphanum(AUKO_SATZ$0, 0, 2500, false, null, null, null, "AUKO-SATZ", false, false);

	public AukoRec() {
		// Starts blank, so a get before any set hands out 2500 spaces.
		AUKO_SATZ.setSpace();
	}

	/**
	 * A longer target is padded with spaces.
	 */
	public void getAukoSatz(PicX retaukosatz) {
		AUKO_SATZ.moveTo(retaukosatz);
	}

	public void setAukoSatz(PicX paraukosatz) {
		paraukosatz.moveTo(AUKO_SATZ);
	}
}
