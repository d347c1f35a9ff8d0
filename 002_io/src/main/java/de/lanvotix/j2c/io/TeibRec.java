package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/*
 * Record of TEIB-FILE: the 4000-byte TEIB-SATZ that TeibFile moves in and out. No file of the project holds
 * this class, so it has only what TeibFile calls: getTeibSatz/setTeibSatz move the whole record, as
 * AdanRec's getAdanSatz/setAdanSatz do.
 */
public class TeibRec {
	private Memory TEIB_SATZ$0 = Factory.getNotOptmzdMem(4000);
	private PicX TEIB_SATZ = Factory.getVarAlphanum(TEIB_SATZ$0, 0, 4000, false, null, null, null, "TEIB-SATZ", false, false);

	/**
	 * Unlike AukoRec, the record is not blanked here; until the first set it holds whatever the
	 * new memory holds.
	 */
	public TeibRec() {
	}

	public void getTeibSatz(PicX retteibsatz) {
		TEIB_SATZ.moveTo(retteibsatz);
	}

	public void setTeibSatz(PicX parteibsatz) {
		parteibsatz.moveTo(TEIB_SATZ);
	}
}
