package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Record of the KFZZ file: KFZZ-SATZ, 2000 bytes. KfzzFile moves the whole record in and out
 * through getKfzzSatz/setKfzzSatz; that is all this class holds.
 */
public class KfzzRec {
	private Memory KFZZ_SATZ$0 = Factory.getNotOptmzdMem(2000);
	private PicX KFZZ_SATZ = Factory.getVarAlphanum(KFZZ_SATZ$0, 0, 2000, false, null, null, null, "KFZZ-SATZ", false, false);

	public KfzzRec() {
		// Starts blank, so a get before any set hands out 2000 spaces.
		KFZZ_SATZ.setSpace();
	}

	/**
	 * A longer target is padded with spaces.
	 */
	public void getKfzzSatz(PicX retkfzzsatz) {
		KFZZ_SATZ.moveTo(retkfzzsatz);
	}

	public void setKfzzSatz(PicX parkfzzsatz) {
		parkfzzsatz.moveTo(KFZZ_SATZ);
	}
}
