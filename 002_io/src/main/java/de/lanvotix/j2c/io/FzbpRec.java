package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Record of the FZBP file: FZBP-SATZ, 480 bytes. FzbpFile moves the whole record in and out
 * through getFzbpSatz/setFzbpSatz; that is all this class holds.
 */
public class FzbpRec {
	private Memory FZBP_SATZ$0 = Factory.getNotOptmzdMem(480);
	private PicX FZBP_SATZ = Factory.getVarAlphanum(FZBP_SATZ$0, 0, 480, false, null, null, null, "FZBP-SATZ", false, false);

	public FzbpRec() {
		// Starts blank, so a get before any set hands out 480 spaces.
		FZBP_SATZ.setSpace();
	}

	/**
	 * A longer target is padded with spaces.
	 */
	public void getFzbpSatz(PicX retfzbpsatz) {
		FZBP_SATZ.moveTo(retfzbpsatz);
	}

	public void setFzbpSatz(PicX parfzbpsatz) {
		parfzbpsatz.moveTo(FZBP_SATZ);
	}
}
