package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Record of the NGVK file: NGVK-SATZ, 1600 bytes. NgvkFile moves the whole record in and out
 * through getNgvkSatz/setNgvkSatz; that is all this class holds.
 */
public class NgvkRec {
	private Memory NGVK_SATZ$0 = Factory.getNotOptmzdMem(1600);
	private PicX NGVK_SATZ = Factory.getVarAlphanum(NGVK_SATZ$0, 0, 1600, false, null, null, null, "NGVK-SATZ", false, false);

	public NgvkRec() {
		// Starts blank, so a get before any set hands out 1600 spaces.
		NGVK_SATZ.setSpace();
	}

	/**
	 * A longer target is padded with spaces.
	 */
	public void getNgvkSatz(PicX retngvksatz) {
		NGVK_SATZ.moveTo(retngvksatz);
	}

	public void setNgvkSatz(PicX parngvksatz) {
		parngvksatz.moveTo(NGVK_SATZ);
	}
}
