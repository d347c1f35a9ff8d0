package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

/**
 * CREATEFORDNACHKONTAKTFILE EasyLinkage class.
 */
public class CobolLink_CREATEFORDNACHKONTAKTFILE {

	/**
	 * Working storage.
	 */
	public Memory wsMem;
	/**
	 * RETURN-STRING definition.
	 */
	public PicX returnString;
	/**
	 * SYS-ABDAT definition.
	 */
	public PicX sysAbdat;

	/**
	 * Standard constructor.
	 */
	public CobolLink_CREATEFORDNACHKONTAKTFILE() {
		// Delegates with init true, so both linkage fields exist before run().
		this(true);
	}

	/**
	 * Constructor.
	 * 
	 * @param init
	 *            when true (default condition) all the program variable
	 *            allocation are made
	 */
	public CobolLink_CREATEFORDNACHKONTAKTFILE(boolean init) {
		// 132 bytes are allocated, and the fields use 0-99 and 100-113.
		this.wsMem = Factory.getNotOptmzdMem(132);
		// With init false both fields stay null, and run() without arguments would throw a
		// NullPointerException.
		if (init) {
			newReturnString();
			newSysAbdat();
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
	 * Allocate The SYS-ABDAT variable.
	 */
	public void newSysAbdat() {
		// SYS-ABDAT is 14 bytes of text at offset 100, directly after RETURN-STRING.
		this.sysAbdat = Factory.getVarAlphanum(this.wsMem, 100, 14,
				false, null, null, null, "SYS-ABDAT", true,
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
		// CANCEL resets the program's working storage before the call.
		if (cancel) {
			IsCobol.cancel("CREATEFORDNACHKONTAKTFILE");
		}
		// The arguments are passed by reference in the USING order: the return text, then
		// SYS-ABDAT.
		return IsCobol.call("CREATEFORDNACHKONTAKTFILE", new CobolVar[] {
				this.returnString.byRef(), this.sysAbdat.byRef() }, false);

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
			IsCobol.cancel("CREATEFORDNACHKONTAKTFILE");
		}
		// binArgv is passed unchanged, and the wsMem fields are not used.
		return IsCobol.call("CREATEFORDNACHKONTAKTFILE", binArgv, false);
	}

}
