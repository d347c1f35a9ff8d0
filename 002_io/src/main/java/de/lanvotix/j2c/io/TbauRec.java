package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/*
 * Record of TBAU-FILE: the 40-byte TBAU-SATZ that TbauFile moves in and out. No file of the project holds
 * this class, so it has only what TbauFile calls: getTbauSatz/setTbauSatz move the whole record, as
 * AdanRec's getAdanSatz/setAdanSatz do.
 */
public class TbauRec {
	private Memory TBAU_SATZ$0 = Factory.getNotOptmzdMem(40);
	private PicX TBAU_SATZ = Factory.getVarAlphanum(TBAU_SATZ$0, 0, 40, false, null, null, null, "TBAU-SATZ", false, false);

	/**
	 * Unlike AukoRec, the record is not blanked here; until the first set it holds whatever the
	 * new memory holds.
	 */
	public TbauRec() {
	}

	public void getTbauSatz(PicX rettbausatz) {
		TBAU_SATZ.moveTo(rettbausatz);
	}

	public void setTbauSatz(PicX partbausatz) {
		partbausatz.moveTo(TBAU_SATZ);
	}
}
