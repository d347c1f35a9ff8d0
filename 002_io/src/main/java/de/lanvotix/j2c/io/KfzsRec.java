package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Record of the KFZS file: KFZ-SATZ, 1600 bytes. KfzsFile moves the whole record in and out
 * through getKfzSatz/setKfzSatz; that is all this class holds.
 */
public class KfzsRec {
	private Memory KFZ_SATZ$0 = Factory.getNotOptmzdMem(1600);
	private PicX KFZ_SATZ = Factory.getVarAlphanum(KFZ_SATZ$0, 0, 1600, false, null, null, null, "KFZ-SATZ", false, false);

	public KfzsRec() {
		// Starts blank, so a get before any set hands out 1600 spaces.
		KFZ_SATZ.setSpace();
	}

	/**
	 * A longer target is padded with spaces.
	 */
	public void getKfzSatz(PicX retkfzsatz) {
		KFZ_SATZ.moveTo(retkfzsatz);
	}

	public void setKfzSatz(PicX parkfzsatz) {
		parkfzsatz.moveTo(KFZ_SATZ);
	}
}
