package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/*
 * Record of TBUC-FILE: the 2000-byte TBUC-SATZ that TbucFile moves in and out. No file of the project holds
 * this class, so it has only what TbucFile calls: getTbucSatz/setTbucSatz move the whole record, as
 * AdanRec's getAdanSatz/setAdanSatz do.
 */
public class TbucRec {
	private Memory TBUC_SATZ$0 = Factory.getNotOptmzdMem(2000);
	private PicX TBUC_SATZ = Factory.getVarAlphanum(TBUC_SATZ$0, 0, 2000, false, null, null, null, "TBUC-SATZ", false, false);

	/**
	 * Unlike AukoRec, the record is not blanked here; until the first set it holds whatever the
	 * new memory holds.
	 */
	public TbucRec() {
	}

	public void getTbucSatz(PicX rettbucsatz) {
		TBUC_SATZ.moveTo(rettbucsatz);
	}

	public void setTbucSatz(PicX partbucsatz) {
		partbucsatz.moveTo(TBUC_SATZ);
	}
}
