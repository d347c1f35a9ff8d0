package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Record of the KUND file: KUND-SATZ, 1200 bytes. KundFile moves the whole record in and out
 * through getKundSatz/setKundSatz; that is all this class holds.
 */
public class KundRec {
	private Memory KUND_SATZ$0 = Factory.getNotOptmzdMem(1200);
	private PicX KUND_SATZ = Factory.getVarAlphanum(KUND_SATZ$0, 0, 1200, false, null, null, null, "KUND-SATZ", false, false);

	public KundRec() {
		// Starts blank, so a get before any set hands out 1200 spaces.
		KUND_SATZ.setSpace();
	}

	/**
	 * A longer target is padded with spaces.
	 */
	public void getKundSatz(PicX retkundsatz) {
		KUND_SATZ.moveTo(retkundsatz);
	}

	public void setKundSatz(PicX parkundsatz) {
		parkundsatz.moveTo(KUND_SATZ);
	}
}
