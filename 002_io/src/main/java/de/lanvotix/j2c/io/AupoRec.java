package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Record of the AUPO file: AUPO-SATZ, 800 bytes. AupoFile moves the whole record in and out
 * through getAupoSatz/setAupoSatz; that is all this class holds.
 */
public class AupoRec {
	private Memory AUPO_SATZ$0 = Factory.getNotOptmzdMem(800);
	private PicX AUPO_SATZ = Factory.getVarAlphanum(AUPO_SATZ$0, 0, 800, false, null, null, null, "AUPO-SATZ", false, false);

	public AupoRec() {
		// Starts blank, so a get before any set hands out 800 spaces.
		AUPO_SATZ.setSpace();
	}

	/**
	 * A longer target is padded with spaces.
	 */
	public void getAupoSatz(PicX retauposatz) {
		AUPO_SATZ.moveTo(retauposatz);
	}

	public void setAupoSatz(PicX parauposatz) {
		parauposatz.moveTo(AUPO_SATZ);
	}
}
