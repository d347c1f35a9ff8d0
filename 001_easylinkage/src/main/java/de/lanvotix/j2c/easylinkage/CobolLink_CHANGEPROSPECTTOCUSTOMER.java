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
 * CHANGEPROSPECTTOCUSTOMER EasyLinkage class.
 */
public class CobolLink_CHANGEPROSPECTTOCUSTOMER {

	/**
	 * Working storage.
	 */
	public Memory wsMem;
	/**
	 * RETURN-STRING definition.
	 */
	public PicX returnString;
	/**
	 * RETURN-KDNR definition.
	 */
	public NumericVar returnKdnr;
	/**
	 * P0P-FIRMA definition.
	 */
	public NumericVar p0pFirma;
	/**
	 * P0P-INTNR definition.
	 */
	public NumericVar p0pIntnr;
	/**
	 * P0P-BED definition.
	 */
	public PicX p0pBed;

	/**
	 * Standard constructor.
	 */
	public CobolLink_CHANGEPROSPECTTOCUSTOMER() {
		// Delegates with init true, so every linkage field is allocated before run() can pass it.
		this(true);
	}

	/**
	 * Constructor.
	 * 
	 * @param init
	 *            when true (default condition) all the program variable
	 *            allocation are made
	 */
	public CobolLink_CHANGEPROSPECTTOCUSTOMER(boolean init) {
		// One 133-byte block holds all five fields at fixed offsets: 0-99, 100-103, 104-107,
		// 108-111 and 112-114. Any new offset or length must stay inside 133.
		this.wsMem = Factory.getNotOptmzdMem(133);
		// With init false every field stays null, and run() would then fail with a
		// NullPointerException on byRef(). The caller must then call the newXxx methods itself or
		// use the BinArg overloads.
		if (init) {
			newReturnString();
			newReturnKdnr();
			newP0pFirma();
			newP0pIntnr();
			newP0pBed();
		}
	}

	/**
	 * Allocate The RETURN-STRING variable.
	 */
	public void newReturnString() {
		// Bytes 0 to 99. Every later offset in this class starts after this 100-byte field.
		this.returnString = Factory.getVarAlphanum(this.wsMem, 0, 100,
				false, null, null, null, "RETURN-STRING",
				true, false);
	}

	/**
	 * Allocate The RETURN-KDNR variable.
	 */
	public void newReturnKdnr() {
		// A 4-byte binary field at 100, right after RETURN-STRING, with 10 digits and no decimals.
		this.returnKdnr = Factory.getVarCompN(this.wsMem, 100, 4,
				false, null, null, null, "RETURN-KDNR",
				true, 10, 0, true, false,
				false);
	}

	/**
	 * Allocate The P0P-FIRMA variable.
	 */
	public void newP0pFirma() {
		this.p0pFirma = Factory.getVarCompN(this.wsMem, 104, 4,
				false, null, null, null, "P0P-FIRMA",
				true, 10, 0, true, false,
				false);
	}

	/**
	 * Allocate The P0P-INTNR variable.
	 */
	public void newP0pIntnr() {
		this.p0pIntnr = Factory.getVarCompN(this.wsMem, 108, 4,
				false, null, null, null, "P0P-INTNR",
				true, 10, 0, true, false,
				false);
	}

	/**
	 * Allocate The P0P-BED variable.
	 */
	public void newP0pBed() {
		// A 3-byte alphanumeric field at 112. It is the last field and ends at byte 114.
		this.p0pBed = Factory.getVarAlphanum(this.wsMem, 112, 3,
				false, null, null, null, "P0P-BED", true,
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
		// CANCEL returns the COBOL program to its initial state, so working storage left over from
		// an earlier call is not carried into this one.
		if (cancel) {
			IsCobol.cancel("CHANGEPROSPECTTOCUSTOMER");
		}
		// The array order must match the USING order of the COBOL program, because arguments are
		// matched by position. byRef lets the program write the RETURN-* fields back into wsMem.
		return IsCobol.call("CHANGEPROSPECTTOCUSTOMER", new CobolVar[] {
				this.returnString.byRef(), this.returnKdnr.byRef(),
				this.p0pFirma.byRef(), this.p0pIntnr.byRef(),
				this.p0pBed.byRef() }, false);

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
			IsCobol.cancel("CHANGEPROSPECTTOCUSTOMER");
		}
		// binArgv is passed through unchanged, and the fields held in wsMem take no part in this
		// call.
		return IsCobol.call("CHANGEPROSPECTTOCUSTOMER", binArgv, false);
	}

}
