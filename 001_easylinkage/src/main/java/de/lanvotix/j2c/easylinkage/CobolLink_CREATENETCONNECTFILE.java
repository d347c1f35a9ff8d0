package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * CREATENETCONNECTFILE EasyLinkage class.
 */
public class CobolLink_CREATENETCONNECTFILE {

	/**
	 * Working storage.
	 */
	public Memory wsMem;
	/**
	 * RETURN-STRING definition.
	 */
	public PicX returnString;
	/**
	 * P0P-FIRMA definition.
	 */
	public NumericVar p0pFirma;

	/**
	 * Standard constructor.
	 */
	public CobolLink_CREATENETCONNECTFILE() {
		// Delegates with init true, so both linkage fields are allocated.
		this(true);
	}

	/**
	 * Constructor.
	 * 
	 * @param init
	 *            when true (default condition) all the program variable
	 *            allocation are made
	 */
	public CobolLink_CREATENETCONNECTFILE(boolean init) {
		// 122 bytes are allocated, and the fields use 0-99 and 100-103.
		this.wsMem = Factory.getNotOptmzdMem(122);
		// With init false both fields stay null, and run() without arguments would throw a
		// NullPointerException.
		if (init) {
			newReturnString();
			newP0pFirma();
		}
	}

	/**
	 * Allocate The RETURN-STRING variable.
	 */
	public void newReturnString() {
		this.returnString = Factory.getVarAlphanum(this.wsMem, 0, 100,
				false, null, null, null, "RETURN-STRING",
				true, false);
	}

	/**
	 * Allocate The P0P-FIRMA variable.
	 */
	public void newP0pFirma() {
		// The 4-byte binary firm number at 100 must directly follow RETURN-STRING.
		this.p0pFirma = Factory.getVarCompN(this.wsMem, 100, 4,
				false, null, null, null, "P0P-FIRMA",
				true, 10, 0, true, false,
				false);
	}

	/**
	 * Launch program without iscobol.lang.BinArg.
	 * 
	 * @return the value returned by the call.
	 * @throws IscobolRuntimeException
	 *             if unexpected internal error occurs, or if the JOB terminates
	 *             abruptly
	 * @throws StopRunAsException
	 *             if STOP RUN appears in the insideProgram called, or when
	 *             normal program termination occurs and insideProgram is
	 *             running as main program
	 * @see #run(Object[], boolean)
	 */
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * Launch program without iscobol.lang.BinArg.
	 * 
	 * @param cancel
	 *            if <code>true</code> then perform CANCEL of insideProgram
	 *            program before running it
	 * @return the value returned by the call.
	 * @throws IscobolRuntimeException
	 *             if unexpected internal error occurs, or if the JOB terminates
	 *             abruptly
	 * @throws StopRunAsException
	 *             if STOP RUN appears in the insideProgram called, or when
	 *             normal program termination occurs and insideProgram is
	 *             running as main program
	 * @see #run(Object[], boolean)
	 */
	public int run(boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		// CANCEL resets the program to its initial state before the call.
		if (cancel) {
			IsCobol.cancel("CREATENETCONNECTFILE");
		}
		// The arguments are passed by reference in the USING order: the return text first, then
		// the firm number.
		return IsCobol.call("CREATENETCONNECTFILE", new CobolVar[] {
				this.returnString.byRef(), this.p0pFirma.byRef() }, false);

	}

	/**
	 * Launch program with iscobol.lang.BinArg.
	 * 
	 * @param binArgv
	 *            iscobol.lang.BinArg objects array
	 * @return the value returned by the call.
	 * @throws IscobolRuntimeException
	 *             if unexpected internal error occurs, or if the JOB terminates
	 *             abruptly
	 * @throws StopRunAsException
	 *             if STOP RUN appears in the insideProgram called, or when
	 *             normal program termination occurs and insideProgram is
	 *             running as main program
	 * @see #run(Object[], boolean)
	 */
	public int run(Object[] binArgv) throws IscobolRuntimeException,
			StopRunAsException {
		return run(binArgv, false);
	}

	/**
	 * Launch program with iscobol.lang.BinArg.
	 * 
	 * @param binArgv
	 *            iscobol.lang.BinArg objects array
	 * @param cancel
	 *            if <code>true</code> then perform CANCEL of insideProgram
	 *            program before running it
	 * @return the value returned by the call.
	 * @throws IscobolRuntimeException
	 *             if unexpected internal error occurs, or if the JOB terminates
	 *             abruptly
	 * @throws StopRunAsException
	 *             if STOP RUN appears in the insideProgram called, or when
	 *             normal program termination occurs and insideProgram is
	 *             running as main program
	 * @see #run(Object[], boolean)
	 */
	public int run(Object[] binArgv, boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATENETCONNECTFILE");
		}
		// The caller's binArgv replaces the wsMem fields for this call.
		return IsCobol.call("CREATENETCONNECTFILE", binArgv, false);
	}

}
