/*
 * Calls the isCOBOL program SPEEDER with four parameters mapped onto one 124-byte memory block.
 * These are a 100-byte return string, a 4-byte binary numeric at offset 100, and two single-byte
 * alphanumerics at offsets 104 and 105. The fields are passed by reference, so values the program
 * stores are visible through them after run returns. The no-argument constructor creates all four
 * fields. run(boolean) can cancel the program before calling it, while the Object[] overloads
 * forward caller arguments without touching the fields.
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

public class CobolLink_SPEEDER {
    public Memory wsMem = Factory.getNotOptmzdMem(124);

    public PicX returnString;
    public NumericVar paramFirma;
    public PicX paramHc;
    public PicX paramWas;

	public CobolLink_SPEEDER() {
		this(true);
	}

	/**
	 * Passing false leaves all four fields null, so each newX method must run first or
	 * run(boolean) fails when it calls byRef on them.
	 */
	public CobolLink_SPEEDER(boolean init) {
		if (init) {
			newReturnString();
			newParamFirma();
			newParamHc();
			newParamWas();
		}
	}

	public void newReturnString() {
		this.returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newParamFirma() {
		// Unlike the other fields, this is a COMP-N numeric built with getVarCompN and stored as
		// binary in bytes 100–103, not as text.
		this.paramFirma = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "PARAM-FIRMA", true, 10, 0, true, false, false);
	}

	public void newParamHc() {
		// Offset 104 follows directly after the 4-byte numeric (100 + 4); PARAM-WAS then takes
		// byte 105.
		this.paramHc = Factory.getVarAlphanum(wsMem, 104, 1, false, null, null, null, "PARAM-HC", true, false);
	}

	public void newParamWas() {
		this.paramWas = Factory.getVarAlphanum(wsMem, 105, 1, false, null, null, null, "PARAM-WAS", true, false);
	}

	/**
	 * @return int
	 * @see com.iscobol.java.IsCobol#call(String, CobolVar[], boolean)
	 */
	public int run()
			throws IscobolRuntimeException, StopRunAsException {
		// Delegates with cancel false, so a program that is already loaded keeps its state between
		// calls.
		return run(false);
	}

	/**
	 * @param cancel
	 * @return int
	 * @see com.iscobol.java.IsCobol#call(String, CobolVar[], boolean)
	 */
    public int run(boolean cancel)
           throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			// Cancelling drops the loaded program, so the call below starts it fresh.
			IsCobol.cancel("SPEEDER");
		}
		// The arguments are positional, so this order (returnString, paramFirma, paramHc,
		// paramWas) decides which program parameter each field binds to.
		return IsCobol.call("SPEEDER",
			new CobolVar[] {
				this.returnString.byRef(),
				this.paramFirma.byRef(),
				this.paramHc.byRef(),
				this.paramWas.byRef()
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
			IsCobol.cancel("SPEEDER");
		}
		// The caller's args go through as given; wsMem and the fields are not used here.
		return IsCobol.call("SPEEDER", args, false);
	}

}
