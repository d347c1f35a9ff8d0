package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/*
 * Record of TEIS-FILE: the 800-byte TEIL-SATZ that TeisFile moves in and out. No file of the project holds
 * this class, so it has only what TeisFile calls: getTeilSatz/setTeilSatz move the whole record, as
 * AdanRec's getAdanSatz/setAdanSatz do.
 */
public class TeisRec {
	private Memory TEIL_SATZ$0 = Factory.getNotOptmzdMem(800);
	private PicX TEIL_SATZ = Factory.getVarAlphanum(TEIL_SATZ$0, 0, 800, false, null, null, null, "TEIL-SATZ", false, false);

	/**
	 * The record is not blanked here, unlike AukoRec.
	 */
	public TeisRec() {
	}

	/**
	 * Named after TEIL-SATZ, not the file TEIS, so a name-built call such as getTeisSatz finds
	 * nothing.
	 */
	public void getTeilSatz(PicX retteilsatz) {
		TEIL_SATZ.moveTo(retteilsatz);
	}

	public void setTeilSatz(PicX parteilsatz) {
		parteilsatz.moveTo(TEIL_SATZ);
	}
}
