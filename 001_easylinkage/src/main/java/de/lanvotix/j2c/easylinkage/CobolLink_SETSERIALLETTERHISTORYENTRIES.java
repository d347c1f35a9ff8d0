/*
 * Calls the isCOBOL program SETSERIALLETTERHISTORYENTRIES with three alphanumeric fields laid out
 * back to back in one 269-byte memory block. The fields are passed by reference, so whatever the
 * program writes into them can be read through the same PicX fields after run returns. The usual
 * order is to construct with init true, set the inputs, then call run. The Object[] overloads
 * ignore the fields and forward the caller's arguments instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_SETSERIALLETTERHISTORYENTRIES {
    /**
     * Backing storage for all three fields. Each newX method maps its field to a fixed byte range
     * here: 0–99, 100, and 101–250.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(269);

    public PicX returnString;
    public PicX p0pFirma;
    public PicX p0pSerBez;

	public CobolLink_SETSERIALLETTERHISTORYENTRIES() {
		this(true);
	}

	/**
	 * With init false the fields stay null, so each newX method must be called before
	 * run(boolean), which calls byRef on all three.
	 */
	public CobolLink_SETSERIALLETTERHISTORYENTRIES(boolean init) {
		if (init) {
			newReturnString();
			newP0pFirma();
			newP0pSerBez();
		}
	}

	public void newReturnString() {
		this.returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newP0pFirma() {
		this.p0pFirma = Factory.getVarAlphanum(wsMem, 100, 1, false, null, null, null, "P0P-FIRMA", true, false);
	}

	public void newP0pSerBez() {
		this.p0pSerBez = Factory.getVarAlphanum(wsMem, 101, 150, false, null, null, null, "P0P-SER-BEZ", true, false);
	}

	/**
	 * @return int
	 * @see com.iscobol.java.IsCobol#call(String, CobolVar[], boolean)
	 */
	public int run()
			throws IscobolRuntimeException, StopRunAsException {
		// Delegates with cancel false, so an already loaded program is reused with its current
		// state.
		return run(false);
	}

	/**
	 * @param cancel
	 * @return int
	 * @see com.iscobol.java.IsCobol#call(String, CobolVar[], boolean)
	 */
    public int run(boolean cancel)
           throws IscobolRuntimeException, StopRunAsException {
		// Cancelling first makes the runtime drop the loaded program, so the following call starts
		// it from its initial state.
		if (cancel) {
			IsCobol.cancel("SETSERIALLETTERHISTORYENTRIES");
		}
		// The arguments are positional, so this order (returnString, p0pFirma, p0pSerBez) decides
		// which program parameter each field binds to.
		return IsCobol.call("SETSERIALLETTERHISTORYENTRIES",
			new CobolVar[] {
				this.returnString.byRef(),
				this.p0pFirma.byRef(),
				this.p0pSerBez.byRef()
			}
			, false);
	}

	/**
	 * @param args
	 * @return int
	 * @see com.iscobol.java.IsCobol#call(String, Object[], boolean)
	 */
    public int run(Object[] args)
           throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * @param args
	 * @param cancel
	 * @return int
	 * @see com.iscobol.java.IsCobol#call(String, Object[], boolean)
	 */
    public int run(Object[] args, boolean cancel)
           throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("SETSERIALLETTERHISTORYENTRIES");
		}
		// The args are passed unchanged; the memory block and the PicX fields play no part in this
		// call.
		return IsCobol.call("SETSERIALLETTERHISTORYENTRIES", args, false);
	}

}
