/*
 * Lays out seven parameters for the COBOL program LOGIN in a 2190-byte memory block and calls it
 * through the isCOBOL runtime, passing each by reference. Text fields fill offsets 0 to 2099, a
 * 4-byte numeric sits at 2100, and four more text fields follow up to byte 2171. The constructor
 * creates them in that order and run passes them in the same order, so results written by the
 * program are read back from the fields.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_LOGIN {
	public Memory wsMem = Factory.getNotOptmzdMem(2190);
	public PicX returnString;
	public PicX antwort;
	public NumericVar sysFirmNr;
	public PicX sysBnc;
	public PicX sysPass;
	public PicX sysSitzung;
	public PicX sysPort;

	public CobolLink_LOGIN() {
		this(true);
	}

	/**
	 * With init false all seven fields stay null, and run() or run(boolean) would fail until each
	 * newX method has been called.
	 */
	public CobolLink_LOGIN(boolean init) {
		if (init) {
			newReturnString();
			newAntwort();
			newSysFirmNr();
			newSysBnc();
			newSysPass();
			newSysSitzung();
			newSysPort();
		}
	}

	public void newReturnString() {
		returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newAntwort() {
		// A 2000-byte field at offset 100; 100 plus 2000 puts sysFirmNr at 2100.
		antwort = Factory.getVarAlphanum(wsMem, 100, 2000, false, null, null, null, "ANTWORT", true, false);
	}
	public void newSysFirmNr() {
		sysFirmNr = Factory.getVarCompN(wsMem, 2100, 4, false, null, null, null, "SYS-FIRM-NR", true, 10, 0, true, false, false);
	}
	public void newSysBnc() {
		sysBnc = Factory.getVarAlphanum(wsMem, 2104, 6, false, null, null, null, "SYS-BNC", true, false);
	}
	public void newSysPass() {
		sysPass = Factory.getVarAlphanum(wsMem, 2110, 20, false, null, null, null, "SYS-PASS", true, false);
	}
	public void newSysSitzung() {
		// 37 bytes from 2130 end at 2166, right before sysPort's 5 bytes at 2167.
		sysSitzung = Factory.getVarAlphanum(wsMem, 2130, 37, false, null, null, null, "SYS-SITZUNG", true, false);
	}
	public void newSysPort() {
		sysPort = Factory.getVarAlphanum(wsMem, 2167, 5, false, null, null, null, "SYS-PORT", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("LOGIN");
		// The array order is the parameter order the program sees; the fields are passed by
		// reference, so the program's writes go straight into wsMem.
		return IsCobol.call("LOGIN", new CobolVar[]{returnString.byRef(), antwort.byRef(), sysFirmNr.byRef(), sysBnc.byRef(), sysPass.byRef(), sysSitzung.byRef(), sysPort.byRef()}, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * Bypasses the fields and passes the caller's array, cancelling the program first when asked.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("LOGIN");
		return IsCobol.call("LOGIN", args, false);
	}
}
